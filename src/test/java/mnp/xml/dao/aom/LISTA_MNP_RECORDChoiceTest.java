/*
 * Tests the per-kind lists of LISTA_MNP_RECORDChoice. One test takes ATTIVAZIONE through append,
 * indexed insert, array copies, iteration, set and removal. A reflective test repeats those steps
 * for each name in KINDS. It reaches the methods through call, and it checks the results with
 * assertCounts and assertThrows. Two further tests fix the cap of 100 per kind and the exact range
 * text in index errors.
 */
package mnp.xml.dao.aom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

/**
 * Keeping records by kind in LISTA_MNP_RECORDChoice: order, removal, the cap of 100 and the index
 * checks.
 */
public class LISTA_MNP_RECORDChoiceTest {

	/**
	 * Each name is both a class in mnp.xml.dao.aom and the suffix of the list's method names, so
	 * "add" + kind and similar strings resolve; a kind left out here goes unchecked.
	 */
	private static final String[] KINDS = { "ATTIVAZIONE", "CESSAZIONE", "ANNULLAMENTO", "PRESAINCARICO",
			"VALIDAZIONE", "PORTING", "ESPLETAMENTO", "PROGETTOADHOC", "TRASFERIMENTOCREDITO",
			"SBLOCCOCREDITOANOMALO", "SBLOCCOIMPORTO", "MODIFICACUTOVER" };

	@Test
	public void keepsRecordsByKindInOrder() {
		LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
		ATTIVAZIONE a1 = new ATTIVAZIONE(), a2 = new ATTIVAZIONE(), a3 = new ATTIVAZIONE(), a4 = new ATTIVAZIONE();
		PORTING p1 = new PORTING();
		list.addATTIVAZIONE(a1);
		list.addPORTING(p1);
		list.addATTIVAZIONE(a3);
		// Inserting at 1 shifts a3 right, so the order becomes a1, a2, a3 although a3 was added
		// before a2.
		list.addATTIVAZIONE(1, a2);
		assertEquals(3, list.getATTIVAZIONECount());
		assertEquals(1, list.getPORTINGCount());
		assertSame(a1, list.getATTIVAZIONE(0));
		assertSame(a2, list.getATTIVAZIONE(1));
		assertSame(a3, list.getATTIVAZIONE(2));
		assertSame(p1, list.getPORTING(0));

		ATTIVAZIONE[] array = list.getATTIVAZIONE();
		assertArrayEquals(new ATTIVAZIONE[] { a1, a2, a3 }, array);
		// The returned array is a copy: writing a4 into it leaves the list's first element as a1,
		// and each call returns a new array.
		array[0] = a4;
		assertSame(a1, list.getATTIVAZIONE(0));
		assertNotSame(array, list.getATTIVAZIONE());

		Iterator<? extends ATTIVAZIONE> it = list.iterateATTIVAZIONE();
		assertSame(a1, it.next());
		assertSame(a2, it.next());
		assertSame(a3, it.next());
		assertFalse(it.hasNext());
		assertEquals(Arrays.asList(a1, a2, a3), Collections.list(list.enumerateATTIVAZIONE()));

		// After set the list is a1, a4, a3. Removing a1 by identity leaves a4, a3, and a second
		// removal returns false. removeAt(0) then returns a4 and leaves only a3.
		list.setATTIVAZIONE(1, a4);
		assertSame(a4, list.getATTIVAZIONE(1));
		assertTrue(list.removeATTIVAZIONE(a1));
		assertFalse(list.removeATTIVAZIONE(a1));
		assertSame(a4, list.removeATTIVAZIONEAt(0));
		assertArrayEquals(new ATTIVAZIONE[] { a3 }, list.getATTIVAZIONE());
		list.removeAllATTIVAZIONE();
		assertEquals(0, list.getATTIVAZIONECount());
		// Clearing ATTIVAZIONE must not touch the PORTING record added earlier.
		assertEquals(1, list.getPORTINGCount());
	}

	/**
	 * The twelve kinds are copies of one another: each kind's methods must work on its own list,
	 * with its own messages, and leave the other eleven as they are.
	 */
	@Test
	public void everyKindWorksOnItsOwnList() throws Exception {
		for (String kind : KINDS) {
			Class<?> type = Class.forName("mnp.xml.dao.aom." + kind);
			LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
			for (String other : KINDS) {
				// One record of each kind is added first, so assertCounts can expect 1 for every
				// kind not under test; newInstance needs the public no-argument constructor.
				call(list, "add" + other, Class.forName("mnp.xml.dao.aom." + other).getConstructor().newInstance());
			}
			// first is the record added above; appending r2 and inserting r1 at 1 gives [first,
			// r1, r2].
			Object first = call(list, "get" + kind, 0);
			Object r1 = type.getConstructor().newInstance(), r2 = type.getConstructor().newInstance();
			call(list, "add" + kind, r2);
			call(list, "add" + kind, 1, r1);
			assertCounts(list, kind, 3);
			assertSame(kind, r1, call(list, "get" + kind, 1));
			assertSame(kind, r2, ((Object[]) call(list, "get" + kind))[2]);
			assertSame(kind, first, ((Iterator<?>) call(list, "iterate" + kind)).next());
			assertEquals(kind, Arrays.asList(first, r1, r2),
					Collections.list((java.util.Enumeration<?>) call(list, "enumerate" + kind)));
			// Setting index 0 gives [r2, r1, r2]. remove(r2) takes out the first match, leaving
			// [r1, r2], which is why removeAt(1) then returns r2 and one record remains.
			call(list, "set" + kind, 0, r2);
			assertSame(kind, r2, call(list, "get" + kind, 0));
			assertEquals(kind, true, call(list, "remove" + kind, r2));
			assertSame(kind, r2, call(list, "remove" + kind + "At", 1));
			assertCounts(list, kind, 1);
			// With one record left the valid range is [0..0], so both 1 and -1 are refused.
			assertThrows("get" + kind + ": Index value '1' not in range [0..0]", list, "get" + kind, 1);
			assertThrows("set" + kind + ": Index value '-1' not in range [0..0]", list, "set" + kind, -1, r1);

			// set with an array replaces the whole list; 100 copies of r1 show that duplicates are
			// accepted and fill the kind to its cap.
			Object full = Array.newInstance(type, 100);
			Arrays.fill((Object[]) full, r1);
			call(list, "set" + kind, full);
			assertThrows("add" + kind + " has a maximum of 100", list, "add" + kind, r2);
			assertThrows("add" + kind + " has a maximum of 100", list, "add" + kind, 0, r2);
			// The 101-element array holds only nulls, yet the error is the cap message; the count
			// of 100 afterwards shows that every refused call left the list unchanged.
			assertThrows("set" + kind + " has a maximum of 100", list, "set" + kind, Array.newInstance(type, 101));
			assertCounts(list, kind, 100);
			call(list, "removeAll" + kind);
			assertCounts(list, kind, 0);
		}
	}

	@Test
	public void addStopsAtOneHundredPerKind() {
		LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
		// 99 appends here and one more below make exactly 100, the last allowed.
		for (int i = 0; i < 99; i++) {
			list.addCESSAZIONE(new CESSAZIONE());
		}
		list.addCESSAZIONE(new CESSAZIONE());
		assertEquals(100, list.getCESSAZIONECount());
		try {
			list.addCESSAZIONE(new CESSAZIONE());
			fail("the 101st add must throw");
		} catch (IndexOutOfBoundsException e) {
			assertEquals("addCESSAZIONE has a maximum of 100", e.getMessage());
		}
		try {
			// Index 500 is also out of range, but a full list reports the cap message instead of a
			// range error.
			list.addCESSAZIONE(500, new CESSAZIONE());
			fail("an indexed add on a full list must throw");
		} catch (IndexOutOfBoundsException e) {
			assertEquals("addCESSAZIONE has a maximum of 100", e.getMessage());
		}
		assertEquals(100, list.getCESSAZIONECount());
		// The cap counts each kind apart, so another kind still accepts records.
		list.addVALIDAZIONE(new VALIDAZIONE());
		assertEquals(1, list.getVALIDAZIONECount());
	}

	@Test
	public void indexOutsideTheListIsRefusedWithItsRange() {
		LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
		try {
			list.getPORTING(0);
			fail("an empty list has no index 0");
		} catch (IndexOutOfBoundsException e) {
			// The upper bound is size minus one, so an empty list shows the range [0..-1].
			assertEquals("getPORTING: Index value '0' not in range [0..-1]", e.getMessage());
		}
		list.addPORTING(new PORTING());
		list.addPORTING(new PORTING());
		try {
			// Index 2 equals the size, and set refuses it instead of appending.
			list.setPORTING(2, new PORTING());
			fail("set must not append");
		} catch (IndexOutOfBoundsException e) {
			assertEquals("setPORTING: Index value '2' not in range [0..1]", e.getMessage());
		}
		try {
			list.getPORTING(-1);
			fail("a negative index must throw");
		} catch (IndexOutOfBoundsException e) {
			assertEquals("getPORTING: Index value '-1' not in range [0..1]", e.getMessage());
		}
	}

	/**
	 * Expects expected for kind and 1 for every other kind, matching the one-per-kind setup in
	 * everyKindWorksOnItsOwnList.
	 */
	private static void assertCounts(LISTA_MNP_RECORDChoice list, String kind, int expected) throws Exception {
		for (String other : KINDS) {
			assertEquals(kind + " changed, count of " + other, other.equals(kind) ? expected : 1,
					call(list, "get" + other + "Count"));
		}
	}

	/**
	 * Method.invoke wraps what the target throws in InvocationTargetException, so the cause's type
	 * and message are checked. The AssertionError from fail is not caught, so a call that returns
	 * normally fails the test.
	 */
	private static void assertThrows(String message, LISTA_MNP_RECORDChoice list, String name, Object... args)
			throws Exception {
		try {
			call(list, name, args);
			fail(name + " must throw " + message);
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof IndexOutOfBoundsException);
			assertEquals(message, e.getCause().getMessage());
		}
	}

	/**
	 * Picks the first public method whose name and argument count match and whose parameter types
	 * accept the arguments. Arity separates overloads such as add(x) and add(int, x), or get() and
	 * get(int).
	 */
	private static Object call(LISTA_MNP_RECORDChoice list, String name, Object... args) throws Exception {
		for (Method m : LISTA_MNP_RECORDChoice.class.getMethods()) {
			Class<?>[] params = m.getParameterTypes();
			if (!m.getName().equals(name) || params.length != args.length) {
				continue;
			}
			boolean fits = true;
			for (int i = 0; i < params.length; i++) {
				// Class.isInstance is false for primitive types, so an int parameter is matched by
				// a boxed Integer instead; a null argument never matches.
				fits &= params[i] == int.class ? args[i] instanceof Integer : params[i].isInstance(args[i]);
			}
			if (fits) {
				return m.invoke(list, args);
			}
		}
		// Reached when no overload fits, so a misspelt kind fails loudly.
		throw new NoSuchMethodException(name);
	}

}
