/**
 * Class RecordListExample. Reads a list of MNP records from the file named by its argument,
 * prints the count of each kind and its validity, adds one ATTIVAZIONE and writes the list back
 * out as XML.
 * 
 */
public class RecordListExample {

	public static void main(final java.lang.String[] args) throws java.lang.Exception {
		mnp.xml.dao.aom.LISTA_MNP_RECORDChoice list;
		try (java.io.Reader reader = new java.io.FileReader(args[0])) {
			list = mnp.xml.dao.aom.LISTA_MNP_RECORDChoice.unmarshal(reader);
		}

		System.out.println("ATTIVAZIONE " + list.getATTIVAZIONECount());
		System.out.println("CESSAZIONE " + list.getCESSAZIONECount());
		System.out.println("ANNULLAMENTO " + list.getANNULLAMENTOCount());
		System.out.println("PRESAINCARICO " + list.getPRESAINCARICOCount());
		System.out.println("VALIDAZIONE " + list.getVALIDAZIONECount());
		System.out.println("PORTING " + list.getPORTINGCount());
		System.out.println("ESPLETAMENTO " + list.getESPLETAMENTOCount());
		System.out.println("PROGETTOADHOC " + list.getPROGETTOADHOCCount());
		System.out.println("TRASFERIMENTOCREDITO " + list.getTRASFERIMENTOCREDITOCount());
		System.out.println("SBLOCCOCREDITOANOMALO " + list.getSBLOCCOCREDITOANOMALOCount());
		System.out.println("SBLOCCOIMPORTO " + list.getSBLOCCOIMPORTOCount());
		System.out.println("MODIFICACUTOVER " + list.getMODIFICACUTOVERCount());
		System.out.println("valid " + list.isValid());

		list.addATTIVAZIONE(new mnp.xml.dao.aom.ATTIVAZIONE());
		java.io.Writer out = new java.io.OutputStreamWriter(System.out);
		list.marshal(out);
		out.flush();
		System.out.println();
	}

}
