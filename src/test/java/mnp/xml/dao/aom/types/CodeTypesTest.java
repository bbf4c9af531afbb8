/*
 * Tests the six enum code types in TYPES by reflection. fromValue must map each constant's value()
 * back to that constant, and it must refuse unknown, lower-cased or null codes with
 * IllegalArgumentException. Castor must resolve each type to a descriptor class named after it,
 * then marshal and unmarshal the last constant as an element of that name.
 */
package mnp.xml.dao.aom.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.castor.xml.BackwardCompatibilityContext;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.junit.Test;

/**
 * The six code types: their values and their Castor binding.
 */
public class CodeTypesTest {

	private static final Class<?>[] TYPES = { OLO_TYPE.class, FLAG_TYPE.class, RISULTATO_TYPE.class,
			TIPO_DOCUMENTO_TYPE.class, CODICE_PRE_POST_PAGATO_TYPE.class, CODICE_ANALOGICO_DIGITALE_TYPE.class };

	/**
	 * Calls the static fromValue reflectively with no receiver and rethrows the cause, so callers
	 * can catch IllegalArgumentException directly.
	 */
	private static Object fromValue(Class<?> type, String value) throws Exception {
		Method fromValue = type.getMethod("fromValue", String.class);
		try {
			return fromValue.invoke(null, value);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	@Test
	public void fromValueGivesBackEveryConstant() throws Exception {
		for (Class<?> type : TYPES) {
			for (Object c : type.getEnumConstants()) {
				assertSame(c, fromValue(type, (String) type.getMethod("value").invoke(c)));
			}
		}
	}

	@Test
	public void fromValueRefusesUnknownCodes() throws Exception {
		for (Class<?> type : TYPES) {
			// A lower-cased copy of the first constant's text must be refused, so matching on
			// these codes is case-sensitive.
			String known = type.getEnumConstants()[0].toString();
			for (String code : new String[] { "XX99", known.toLowerCase(), null }) {
				try {
					fromValue(type, code);
					fail(type.getSimpleName() + " accepted " + code);
				} catch (IllegalArgumentException expected) {
				}
			}
		}
	}

	@Test
	public void castorBindsEachTypeThroughItsDescriptor() throws Exception {
		for (Class<?> type : TYPES) {
			String name = type.getSimpleName();
			XMLClassDescriptor descriptor = (XMLClassDescriptor) new BackwardCompatibilityContext()
					.getXMLClassDescriptorResolver().resolve(type);
			// The descriptor must be the one generated under types.descriptors, named after the
			// type with the suffix Descriptor.
			assertEquals("mnp.xml.dao.aom.types.descriptors." + name + "Descriptor", descriptor.getClass().getName());
			assertEquals(name, descriptor.getXMLName());
			Object[] constants = type.getEnumConstants();
			Object c = constants[constants.length - 1];
			StringWriter out = new StringWriter();
			Marshaller.marshal(c, out);
			String xml = out.toString();
			// Taking the text from the element's start skips anything Castor writes before it,
			// such as an XML declaration; the content must be the constant's text.
			assertEquals(name, "<" + name + ">" + c + "</" + name + ">", xml.substring(xml.indexOf("<" + name)));
			// Unmarshalling must return the same enum constant, not an equal copy.
			assertSame(c, Unmarshaller.unmarshal(type, new StringReader(xml)));
		}
	}

}
