/*
 * Tests the Castor binding of LISTA_MNP_RECORDChoice. twoKinds adds records of two kinds
 * interleaved. Marshal output is checked both as parsed DOM text and as SAX start events.
 * Unmarshal is checked on hand-written XML and on the marshal output. Malformed input must fail,
 * and a populated list must validate.
 */
package mnp.xml.dao.aom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Marshal, unmarshal and validate of LISTA_MNP_RECORDChoice through Castor.
 */
public class XmlBindingTest {

	/**
	 * Output groups records by kind: both ATTIVAZIONE come before PORTING, though twoKinds adds
	 * PORTING between them.
	 */
	private static final List<String> ELEMENTS = Arrays.asList("LISTA_MNP_RECORDChoice", "ATTIVAZIONE",
			"ATTIVAZIONE", "PORTING");

	private static LISTA_MNP_RECORDChoice twoKinds() {
		LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
		list.addATTIVAZIONE(new ATTIVAZIONE());
		list.addPORTING(new PORTING());
		list.addATTIVAZIONE(new ATTIVAZIONE());
		return list;
	}

	@Test
	public void marshalWritesTheRecordsUnderTheListElement() throws Exception {
		StringWriter out = new StringWriter();
		twoKinds().marshal(out);
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
		List<String> written = new ArrayList<>();
		written.add(root.getTagName());
		// Every child node is collected, text nodes included, so the equality also rules out
		// whitespace between the elements.
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			written.add(n.getNodeName());
		}
		assertEquals(ELEMENTS, written);

		final List<String> events = new ArrayList<>();
		// The same list sent to a SAX handler must start its elements in the same order;
		// startElement records each qName.
		twoKinds().marshal(new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				events.add(qName);
			}
		});
		assertEquals(ELEMENTS, events);
	}

	@Test
	public void unmarshalReadsEachKind() throws Exception {
		// The three CESSAZIONE elements are counted together however they are interleaved with
		// other kinds.
		LISTA_MNP_RECORDChoice read = LISTA_MNP_RECORDChoice.unmarshal(new StringReader(
				"<LISTA_MNP_RECORDChoice><CESSAZIONE/><SBLOCCOIMPORTO/><CESSAZIONE/><MODIFICACUTOVER/>"
						+ "<CESSAZIONE/></LISTA_MNP_RECORDChoice>"));
		assertEquals(3, read.getCESSAZIONECount());
		assertEquals(1, read.getSBLOCCOIMPORTOCount());
		assertEquals(1, read.getMODIFICACUTOVERCount());
		assertEquals(0, read.getATTIVAZIONECount());

		StringWriter out = new StringWriter();
		twoKinds().marshal(out);
		LISTA_MNP_RECORDChoice back = LISTA_MNP_RECORDChoice.unmarshal(new StringReader(out.toString()));
		assertEquals(2, back.getATTIVAZIONECount());
		assertEquals(1, back.getPORTINGCount());
		assertEquals(0, back.getCESSAZIONECount());
	}

	@Test(expected = MarshalException.class)
	public void unmarshalRefusesMalformedXml() throws Exception {
		// The unclosed elements must fail parsing with MarshalException.
		LISTA_MNP_RECORDChoice.unmarshal(new StringReader("<LISTA_MNP_RECORDChoice><ATTIVAZIONE>"));
	}

	@Test
	public void populatedListIsValid() throws Exception {
		LISTA_MNP_RECORDChoice list = twoKinds();
		// validate throws if the list breaks its constraints, so reaching isValid already shows
		// the list passed.
		list.validate();
		assertTrue(list.isValid());
	}

}
