package mnp.xml.dao.aom;

/**
 * Class LISTA_MNP_RECORDChoice.
 * 
 */
@SuppressWarnings("serial")
public class LISTA_MNP_RECORDChoice implements java.io.Serializable {

	/**
	 * Field _ATTIVAZIONEList
	 */
	private java.util.List<mnp.xml.dao.aom.ATTIVAZIONE> _ATTIVAZIONEList;

	/**
	 * Field _CESSAZIONEList
	 */
	private java.util.List<mnp.xml.dao.aom.CESSAZIONE> _CESSAZIONEList;

	/**
	 * Field _ANNULLAMENTOList
	 */
	private java.util.List<mnp.xml.dao.aom.ANNULLAMENTO> _ANNULLAMENTOList;

	/**
	 * Field _PRESAINCARICOList
	 */
	private java.util.List<mnp.xml.dao.aom.PRESAINCARICO> _PRESAINCARICOList;
	
	/**
	 * Field _VALIDAZIONEList
	 */
	private java.util.List<mnp.xml.dao.aom.VALIDAZIONE> _VALIDAZIONEList;
	
	/**
	 * Field _PORTINGList
	 */
	private java.util.List<mnp.xml.dao.aom.PORTING> _PORTINGList;
	
	/**
	 * Field _ESPLETAMENTOList
	 */
	private java.util.List<mnp.xml.dao.aom.ESPLETAMENTO> _ESPLETAMENTOList;
	
	/**
	 * Field _PROGETTOADHOCList
	 */
	private java.util.List<mnp.xml.dao.aom.PROGETTOADHOC> _PROGETTOADHOCList;
	
	/**
	 * Field _TRASFERIMENTOCREDITOList
	 */
	private java.util.List<mnp.xml.dao.aom.TRASFERIMENTOCREDITO> _TRASFERIMENTOCREDITOList;
	
	/**
	 * Field _SBLOCCOCREDITOANOMALOList
	 */
	private java.util.List<mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO> _SBLOCCOCREDITOANOMALOList;
	
	/**
	 * Field _SBLOCCOIMPORTOList
	 */
	private java.util.List<mnp.xml.dao.aom.SBLOCCOIMPORTO> _SBLOCCOIMPORTOList;
	
	/**
	 * Field _MODIFICACUTOVERList
	 */
	private java.util.List<mnp.xml.dao.aom.MODIFICACUTOVER> _MODIFICACUTOVERList;
	

	/**
	 * All twelve lists are created here, and no other method assigns these fields, so they are
	 * never null. Counts start at 0 and the array getters return empty arrays. The serial warning
	 * is suppressed and no serialVersionUID is declared. The JVM therefore derives one from the
	 * class shape, and adding or renaming members changes it for stored streams.
	 */
	public LISTA_MNP_RECORDChoice() {
		super();
		this._ATTIVAZIONEList = new java.util.ArrayList<>();
		this._CESSAZIONEList = new java.util.ArrayList<>();
		this._ANNULLAMENTOList = new java.util.ArrayList<>();
		this._PRESAINCARICOList = new java.util.ArrayList<>();
		
		this._VALIDAZIONEList = new java.util.ArrayList<>();
		this._PORTINGList = new java.util.ArrayList<>();
	    this._ESPLETAMENTOList = new java.util.ArrayList<>();
	    this._PROGETTOADHOCList = new java.util.ArrayList<>();
	    this._TRASFERIMENTOCREDITOList = new java.util.ArrayList<>();
	    this._SBLOCCOCREDITOANOMALOList = new java.util.ArrayList<>();
	    this._SBLOCCOIMPORTOList = new java.util.ArrayList<>();
	    this._MODIFICACUTOVERList = new java.util.ArrayList<>();	    
	}

	/**
	 * 
	 * 
	 * @param vANNULLAMENTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addANNULLAMENTO(final mnp.xml.dao.aom.ANNULLAMENTO vANNULLAMENTO) throws java.lang.IndexOutOfBoundsException {
		// Each of the twelve lists keeps its own limit of 100, so the record can hold up to 1200
		// entries across all lists. The check compares the size before adding. With 99 entries the
		// add succeeds and makes 100; with 100 it throws and leaves the list unchanged. A null
		// argument is not rejected and is stored as an entry.
		if (this._ANNULLAMENTOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addANNULLAMENTO has a maximum of 100");
		}

		this._ANNULLAMENTOList.add(vANNULLAMENTO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vANNULLAMENTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addANNULLAMENTO(final int index, final mnp.xml.dao.aom.ANNULLAMENTO vANNULLAMENTO)
			throws java.lang.IndexOutOfBoundsException {
		// The limit is checked before the index. A full list therefore throws the limit message
		// even for an index that is also out of range. Below the limit, ArrayList.add accepts an
		// index from 0 to the current size inclusive, and an index equal to the size appends. Any
		// other index throws IndexOutOfBoundsException from the list itself, with the list's own
		// message. Later entries shift up by one.
		if (this._ANNULLAMENTOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addANNULLAMENTO has a maximum of 100");
		}

		this._ANNULLAMENTOList.add(index, vANNULLAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vATTIVAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addATTIVAZIONE(final mnp.xml.dao.aom.ATTIVAZIONE vATTIVAZIONE) throws java.lang.IndexOutOfBoundsException {
		// This list keeps its own limit of 100, apart from the other lists. At 100 the call throws
		// and nothing is added. Null is stored as given.
		if (this._ATTIVAZIONEList.size() >= 100) {
			throw new IndexOutOfBoundsException("addATTIVAZIONE has a maximum of 100");
		}

		this._ATTIVAZIONEList.add(vATTIVAZIONE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vATTIVAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addATTIVAZIONE(final int index, final mnp.xml.dao.aom.ATTIVAZIONE vATTIVAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. An index from 0 to size inclusive is accepted, and anything
		// else throws from the list.
		if (this._ATTIVAZIONEList.size() >= 100) {
			throw new IndexOutOfBoundsException("addATTIVAZIONE has a maximum of 100");
		}

		this._ATTIVAZIONEList.add(index, vATTIVAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vCESSAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addCESSAZIONE(final mnp.xml.dao.aom.CESSAZIONE vCESSAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100: with 99 entries the add succeeds, with 100 it throws.
		if (this._CESSAZIONEList.size() >= 100) {
			throw new IndexOutOfBoundsException("addCESSAZIONE has a maximum of 100");
		}

		this._CESSAZIONEList.add(vCESSAZIONE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCESSAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addCESSAZIONE(final int index, final mnp.xml.dao.aom.CESSAZIONE vCESSAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. Size itself appends, and anything beyond it throws from the
		// list.
		if (this._CESSAZIONEList.size() >= 100) {
			throw new IndexOutOfBoundsException("addCESSAZIONE has a maximum of 100");
		}

		this._CESSAZIONEList.add(index, vCESSAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vESPLETAMENTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addESPLETAMENTO(final mnp.xml.dao.aom.ESPLETAMENTO vESPLETAMENTO) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100, checked before adding. Null is stored as given.
		if (this._ESPLETAMENTOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addESPLETAMENTO has a maximum of 100");
		}

		this._ESPLETAMENTOList.add(vESPLETAMENTO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vESPLETAMENTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addESPLETAMENTO(final int index, final mnp.xml.dao.aom.ESPLETAMENTO vESPLETAMENTO)
			throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. An index from 0 to size inclusive is accepted.
		if (this._ESPLETAMENTOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addESPLETAMENTO has a maximum of 100");
		}

		this._ESPLETAMENTOList.add(index, vESPLETAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vMODIFICACUTOVER
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addMODIFICACUTOVER(final mnp.xml.dao.aom.MODIFICACUTOVER vMODIFICACUTOVER) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100: with 99 entries the add succeeds, with 100 it throws.
		if (this._MODIFICACUTOVERList.size() >= 100) {
			throw new IndexOutOfBoundsException("addMODIFICACUTOVER has a maximum of 100");
		}

		this._MODIFICACUTOVERList.add(vMODIFICACUTOVER);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMODIFICACUTOVER
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addMODIFICACUTOVER(final int index, final mnp.xml.dao.aom.MODIFICACUTOVER vMODIFICACUTOVER)
			throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. Size itself appends, and anything beyond it throws from the
		// list.
		if (this._MODIFICACUTOVERList.size() >= 100) {
			throw new IndexOutOfBoundsException("addMODIFICACUTOVER has a maximum of 100");
		}

		this._MODIFICACUTOVERList.add(index, vMODIFICACUTOVER);
	}

	/**
	 * 
	 * 
	 * @param vPORTING
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addPORTING(final mnp.xml.dao.aom.PORTING vPORTING) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100, checked before adding. Null is stored as given.
		if (this._PORTINGList.size() >= 100) {
			throw new IndexOutOfBoundsException("addPORTING has a maximum of 100");
		}

		this._PORTINGList.add(vPORTING);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPORTING
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addPORTING(final int index, final mnp.xml.dao.aom.PORTING vPORTING) throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. An index from 0 to size inclusive is accepted.
		if (this._PORTINGList.size() >= 100) {
			throw new IndexOutOfBoundsException("addPORTING has a maximum of 100");
		}

		this._PORTINGList.add(index, vPORTING);
	}

	/**
	 * 
	 * 
	 * @param vPRESAINCARICO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addPRESAINCARICO(final mnp.xml.dao.aom.PRESAINCARICO vPRESAINCARICO) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100: with 99 entries the add succeeds, with 100 it throws.
		if (this._PRESAINCARICOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addPRESAINCARICO has a maximum of 100");
		}

		this._PRESAINCARICOList.add(vPRESAINCARICO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPRESAINCARICO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addPRESAINCARICO(final int index, final mnp.xml.dao.aom.PRESAINCARICO vPRESAINCARICO) throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. Size itself appends, and anything beyond it throws from the
		// list.
		if (this._PRESAINCARICOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addPRESAINCARICO has a maximum of 100");
		}

		this._PRESAINCARICOList.add(index, vPRESAINCARICO);
	}

	/**
	 * 
	 * 
	 * @param vPROGETTOADHOC
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addPROGETTOADHOC(final mnp.xml.dao.aom.PROGETTOADHOC vPROGETTOADHOC) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100, checked before adding. Null is stored as given.
		if (this._PROGETTOADHOCList.size() >= 100) {
			throw new IndexOutOfBoundsException("addPROGETTOADHOC has a maximum of 100");
		}

		this._PROGETTOADHOCList.add(vPROGETTOADHOC);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPROGETTOADHOC
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addPROGETTOADHOC(final int index, final mnp.xml.dao.aom.PROGETTOADHOC vPROGETTOADHOC)
			throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. An index from 0 to size inclusive is accepted.
		if (this._PROGETTOADHOCList.size() >= 100) {
			throw new IndexOutOfBoundsException("addPROGETTOADHOC has a maximum of 100");
		}

		this._PROGETTOADHOCList.add(index, vPROGETTOADHOC);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOCREDITOANOMALO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addSBLOCCOCREDITOANOMALO(final mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO)
			throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100: with 99 entries the add succeeds, with 100 it throws.
		if (this._SBLOCCOCREDITOANOMALOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addSBLOCCOCREDITOANOMALO has a maximum of 100");
		}

		this._SBLOCCOCREDITOANOMALOList.add(vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOCREDITOANOMALO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addSBLOCCOCREDITOANOMALO(final int index, final mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO)
			throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. Size itself appends, and anything beyond it throws from the
		// list.
		if (this._SBLOCCOCREDITOANOMALOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addSBLOCCOCREDITOANOMALO has a maximum of 100");
		}

		this._SBLOCCOCREDITOANOMALOList.add(index, vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOIMPORTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addSBLOCCOIMPORTO(final mnp.xml.dao.aom.SBLOCCOIMPORTO vSBLOCCOIMPORTO) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100, checked before adding. Null is stored as given.
		if (this._SBLOCCOIMPORTOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addSBLOCCOIMPORTO has a maximum of 100");
		}

		this._SBLOCCOIMPORTOList.add(vSBLOCCOIMPORTO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOIMPORTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addSBLOCCOIMPORTO(final int index, final mnp.xml.dao.aom.SBLOCCOIMPORTO vSBLOCCOIMPORTO) throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. An index from 0 to size inclusive is accepted.
		if (this._SBLOCCOIMPORTOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addSBLOCCOIMPORTO has a maximum of 100");
		}

		this._SBLOCCOIMPORTOList.add(index, vSBLOCCOIMPORTO);
	}

	/**
	 * 
	 * 
	 * @param vTRASFERIMENTOCREDITO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addTRASFERIMENTOCREDITO(final mnp.xml.dao.aom.TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO)
			throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100: with 99 entries the add succeeds, with 100 it throws.
		if (this._TRASFERIMENTOCREDITOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addTRASFERIMENTOCREDITO has a maximum of 100");
		}

		this._TRASFERIMENTOCREDITOList.add(vTRASFERIMENTOCREDITO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTRASFERIMENTOCREDITO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addTRASFERIMENTOCREDITO(final int index, final mnp.xml.dao.aom.TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO)
			throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. Size itself appends, and anything beyond it throws from the
		// list.
		if (this._TRASFERIMENTOCREDITOList.size() >= 100) {
			throw new IndexOutOfBoundsException("addTRASFERIMENTOCREDITO has a maximum of 100");
		}

		this._TRASFERIMENTOCREDITOList.add(index, vTRASFERIMENTOCREDITO);
	}

	/**
	 * 
	 * 
	 * @param vVALIDAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addVALIDAZIONE(final mnp.xml.dao.aom.VALIDAZIONE vVALIDAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Its own limit of 100, checked before adding. Null is stored as given.
		if (this._VALIDAZIONEList.size() >= 100) {
			throw new IndexOutOfBoundsException("addVALIDAZIONE has a maximum of 100");
		}

		this._VALIDAZIONEList.add(vVALIDAZIONE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vVALIDAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             exceeds the maximum
	 */
	public void addVALIDAZIONE(final int index, final mnp.xml.dao.aom.VALIDAZIONE vVALIDAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Limit first, then the index. An index from 0 to size inclusive is accepted.
		if (this._VALIDAZIONEList.size() >= 100) {
			throw new IndexOutOfBoundsException("addVALIDAZIONE has a maximum of 100");
		}

		this._VALIDAZIONEList.add(index, vVALIDAZIONE);
	}

	/**
	 * Method enumerateANNULLAMENTO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.ANNULLAMENTO> enumerateANNULLAMENTO() {
		// The enumeration walks the live list through the list's iterator. Adding or removing
		// entries while it is in use makes the next nextElement call throw
		// ConcurrentModificationException.
		return java.util.Collections.enumeration(this._ANNULLAMENTOList);
	}

	/**
	 * Method enumerateATTIVAZIONE.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.ATTIVAZIONE> enumerateATTIVAZIONE() {
		return java.util.Collections.enumeration(this._ATTIVAZIONEList);
	}

	/**
	 * Method enumerateCESSAZIONE.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.CESSAZIONE> enumerateCESSAZIONE() {
		return java.util.Collections.enumeration(this._CESSAZIONEList);
	}

	/**
	 * Method enumerateESPLETAMENTO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.ESPLETAMENTO> enumerateESPLETAMENTO() {
		return java.util.Collections.enumeration(this._ESPLETAMENTOList);
	}

	/**
	 * Method enumerateMODIFICACUTOVER.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.MODIFICACUTOVER> enumerateMODIFICACUTOVER() {
		return java.util.Collections.enumeration(this._MODIFICACUTOVERList);
	}

	/**
	 * Method enumeratePORTING.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.PORTING> enumeratePORTING() {
		return java.util.Collections.enumeration(this._PORTINGList);
	}

	/**
	 * Method enumeratePRESAINCARICO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.PRESAINCARICO> enumeratePRESAINCARICO() {
		return java.util.Collections.enumeration(this._PRESAINCARICOList);
	}

	/**
	 * Method enumeratePROGETTOADHOC.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.PROGETTOADHOC> enumeratePROGETTOADHOC() {
		return java.util.Collections.enumeration(this._PROGETTOADHOCList);
	}

	/**
	 * Method enumerateSBLOCCOCREDITOANOMALO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO> enumerateSBLOCCOCREDITOANOMALO() {
		return java.util.Collections.enumeration(this._SBLOCCOCREDITOANOMALOList);
	}

	/**
	 * Method enumerateSBLOCCOIMPORTO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.SBLOCCOIMPORTO> enumerateSBLOCCOIMPORTO() {
		return java.util.Collections.enumeration(this._SBLOCCOIMPORTOList);
	}

	/**
	 * Method enumerateTRASFERIMENTOCREDITO.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.TRASFERIMENTOCREDITO> enumerateTRASFERIMENTOCREDITO() {
		return java.util.Collections.enumeration(this._TRASFERIMENTOCREDITOList);
	}

	/**
	 * Method enumerateVALIDAZIONE.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends mnp.xml.dao.aom.VALIDAZIONE> enumerateVALIDAZIONE() {
		return java.util.Collections.enumeration(this._VALIDAZIONEList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.ANNULLAMENTO at
	 *         the given index
	 */
	public mnp.xml.dao.aom.ANNULLAMENTO getANNULLAMENTO(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ANNULLAMENTOList.size()) {
			// Valid indexes run from 0 to size minus 1. With 3 entries, index 3 throws and the
			// message shows range [0..2]. On an empty list every index fails, and the message
			// reads [0..-1].
			throw new IndexOutOfBoundsException("getANNULLAMENTO: Index value '" + index + "' not in range [0.."
					+ (this._ANNULLAMENTOList.size() - 1) + "]");
		}

		return _ANNULLAMENTOList.get(index);
	}

	/**
	 * Method getANNULLAMENTO.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.ANNULLAMENTO[] getANNULLAMENTO() {
		// Passing a zero-length array makes toArray allocate a new array of exactly the list size,
		// typed with the element class. The caller always gets a fresh array,
		// empty rather than null when the list is empty. Replacing its slots does not change the
		// list, but the elements themselves are shared.
		return this._ANNULLAMENTOList.toArray(new mnp.xml.dao.aom.ANNULLAMENTO[0]);
	}

	/**
	 * Method getANNULLAMENTOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getANNULLAMENTOCount() {
		// At most 100: the add methods and the array setter keep the limit.
		return this._ANNULLAMENTOList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.ATTIVAZIONE at
	 *         the given index
	 */
	public mnp.xml.dao.aom.ATTIVAZIONE getATTIVAZIONE(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ATTIVAZIONEList.size()) {
			// Valid range is 0 to size minus 1. On an empty list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getATTIVAZIONE: Index value '" + index + "' not in range [0.."
					+ (this._ATTIVAZIONEList.size() - 1) + "]");
		}

		return _ATTIVAZIONEList.get(index);
	}

	/**
	 * Method getATTIVAZIONE.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.ATTIVAZIONE[] getATTIVAZIONE() {
		// Returns a fresh array of exactly the list size, empty rather than null. The elements are
		// shared with the list.
		return this._ATTIVAZIONEList.toArray(new mnp.xml.dao.aom.ATTIVAZIONE[0]);
	}

	/**
	 * Method getATTIVAZIONECount.
	 * 
	 * @return the size of this collection
	 */
	public int getATTIVAZIONECount() {
		return this._ATTIVAZIONEList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.CESSAZIONE at
	 *         the given index
	 */
	public mnp.xml.dao.aom.CESSAZIONE getCESSAZIONE(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._CESSAZIONEList.size()) {
			// Valid range is 0 to size minus 1. With 2 entries, index 2 reports [0..1].
			throw new IndexOutOfBoundsException("getCESSAZIONE: Index value '" + index + "' not in range [0.."
					+ (this._CESSAZIONEList.size() - 1) + "]");
		}

		return _CESSAZIONEList.get(index);
	}

	/**
	 * Method getCESSAZIONE.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.CESSAZIONE[] getCESSAZIONE() {
		// Returns a fresh array, empty rather than null. Changing its slots leaves the list as it
		// is.
		return this._CESSAZIONEList.toArray(new mnp.xml.dao.aom.CESSAZIONE[0]);
	}

	/**
	 * Method getCESSAZIONECount.
	 * 
	 * @return the size of this collection
	 */
	public int getCESSAZIONECount() {
		return this._CESSAZIONEList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.ESPLETAMENTO at
	 *         the given index
	 */
	public mnp.xml.dao.aom.ESPLETAMENTO getESPLETAMENTO(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ESPLETAMENTOList.size()) {
			// Valid range is 0 to size minus 1. On an empty list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getESPLETAMENTO: Index value '" + index + "' not in range [0.."
					+ (this._ESPLETAMENTOList.size() - 1) + "]");
		}

		return _ESPLETAMENTOList.get(index);
	}

	/**
	 * Method getESPLETAMENTO.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.ESPLETAMENTO[] getESPLETAMENTO() {
		// Returns a fresh array of exactly the list size. The elements are shared with the list.
		return this._ESPLETAMENTOList.toArray(new mnp.xml.dao.aom.ESPLETAMENTO[0]);
	}

	/**
	 * Method getESPLETAMENTOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getESPLETAMENTOCount() {
		return this._ESPLETAMENTOList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.MODIFICACUTOVER
	 *         at the given index
	 */
	public mnp.xml.dao.aom.MODIFICACUTOVER getMODIFICACUTOVER(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._MODIFICACUTOVERList.size()) {
			// Valid range is 0 to size minus 1. With 2 entries, index 2 reports [0..1].
			throw new IndexOutOfBoundsException("getMODIFICACUTOVER: Index value '" + index + "' not in range [0.."
					+ (this._MODIFICACUTOVERList.size() - 1) + "]");
		}

		return _MODIFICACUTOVERList.get(index);
	}

	/**
	 * Method getMODIFICACUTOVER.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.MODIFICACUTOVER[] getMODIFICACUTOVER() {
		// Returns a fresh array, empty rather than null. Changing its slots leaves the list as it
		// is.
		return this._MODIFICACUTOVERList.toArray(new mnp.xml.dao.aom.MODIFICACUTOVER[0]);
	}

	/**
	 * Method getMODIFICACUTOVERCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMODIFICACUTOVERCount() {
		return this._MODIFICACUTOVERList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.PORTING at the
	 *         given index
	 */
	public mnp.xml.dao.aom.PORTING getPORTING(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._PORTINGList.size()) {
			// Valid range is 0 to size minus 1. On an empty list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getPORTING: Index value '" + index + "' not in range [0.."
					+ (this._PORTINGList.size() - 1) + "]");
		}

		return _PORTINGList.get(index);
	}

	/**
	 * Method getPORTING.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.PORTING[] getPORTING() {
		// Returns a fresh array of exactly the list size. The elements are shared with the list.
		return this._PORTINGList.toArray(new mnp.xml.dao.aom.PORTING[0]);
	}

	/**
	 * Method getPORTINGCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPORTINGCount() {
		return this._PORTINGList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.PRESAINCARICO at
	 *         the given index
	 */
	public mnp.xml.dao.aom.PRESAINCARICO getPRESAINCARICO(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._PRESAINCARICOList.size()) {
			// Valid range is 0 to size minus 1. With 2 entries, index 2 reports [0..1].
			throw new IndexOutOfBoundsException("getPRESAINCARICO: Index value '" + index + "' not in range [0.."
					+ (this._PRESAINCARICOList.size() - 1) + "]");
		}

		return _PRESAINCARICOList.get(index);
	}

	/**
	 * Method getPRESAINCARICO.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.PRESAINCARICO[] getPRESAINCARICO() {
		// Returns a fresh array, empty rather than null. Changing its slots leaves the list as it
		// is.
		return this._PRESAINCARICOList.toArray(new mnp.xml.dao.aom.PRESAINCARICO[0]);
	}

	/**
	 * Method getPRESAINCARICOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPRESAINCARICOCount() {
		return this._PRESAINCARICOList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.PROGETTOADHOC at
	 *         the given index
	 */
	public mnp.xml.dao.aom.PROGETTOADHOC getPROGETTOADHOC(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._PROGETTOADHOCList.size()) {
			// Valid range is 0 to size minus 1. On an empty list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getPROGETTOADHOC: Index value '" + index + "' not in range [0.."
					+ (this._PROGETTOADHOCList.size() - 1) + "]");
		}

		return _PROGETTOADHOCList.get(index);
	}

	/**
	 * Method getPROGETTOADHOC.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.PROGETTOADHOC[] getPROGETTOADHOC() {
		// Returns a fresh array of exactly the list size. The elements are shared with the list.
		return this._PROGETTOADHOCList.toArray(new mnp.xml.dao.aom.PROGETTOADHOC[0]);
	}

	/**
	 * Method getPROGETTOADHOCCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPROGETTOADHOCCount() {
		return this._PROGETTOADHOCList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the
	 *         mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO at the
	 *         given index
	 */
	public mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO getSBLOCCOCREDITOANOMALO(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._SBLOCCOCREDITOANOMALOList.size()) {
			// Valid range is 0 to size minus 1. With 2 entries, index 2 reports [0..1].
			throw new IndexOutOfBoundsException("getSBLOCCOCREDITOANOMALO: Index value '" + index + "' not in range [0.."
					+ (this._SBLOCCOCREDITOANOMALOList.size() - 1) + "]");
		}

		return _SBLOCCOCREDITOANOMALOList.get(index);
	}

	/**
	 * Method getSBLOCCOCREDITOANOMALO.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO[] getSBLOCCOCREDITOANOMALO() {
		// Returns a fresh array, empty rather than null. Changing its slots leaves the list as it
		// is.
		return this._SBLOCCOCREDITOANOMALOList.toArray(new mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO[0]);
	}

	/**
	 * Method getSBLOCCOCREDITOANOMALOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSBLOCCOCREDITOANOMALOCount() {
		return this._SBLOCCOCREDITOANOMALOList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.SBLOCCOIMPORTO
	 *         at the given index
	 */
	public mnp.xml.dao.aom.SBLOCCOIMPORTO getSBLOCCOIMPORTO(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._SBLOCCOIMPORTOList.size()) {
			// Valid range is 0 to size minus 1. On an empty list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getSBLOCCOIMPORTO: Index value '" + index + "' not in range [0.."
					+ (this._SBLOCCOIMPORTOList.size() - 1) + "]");
		}

		return _SBLOCCOIMPORTOList.get(index);
	}

	/**
	 * Method getSBLOCCOIMPORTO.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.SBLOCCOIMPORTO[] getSBLOCCOIMPORTO() {
		// Returns a fresh array of exactly the list size. The elements are shared with the list.
		return this._SBLOCCOIMPORTOList.toArray(new mnp.xml.dao.aom.SBLOCCOIMPORTO[0]);
	}

	/**
	 * Method getSBLOCCOIMPORTOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSBLOCCOIMPORTOCount() {
		return this._SBLOCCOIMPORTOList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the
	 *         mnp.xml.dao.aom.TRASFERIMENTOCREDITO at the given
	 *         index
	 */
	public mnp.xml.dao.aom.TRASFERIMENTOCREDITO getTRASFERIMENTOCREDITO(final int index) throws java.lang.IndexOutOfBoundsException {
	    // check bounds for index
	    if (index < 0 || index >= this._TRASFERIMENTOCREDITOList.size()) {
		// Valid range is 0 to size minus 1. With 2 entries, index 2 reports [0..1].
		throw new IndexOutOfBoundsException("getTRASFERIMENTOCREDITO: Index value '" + index
			+ "' not in range [0.." + (this._TRASFERIMENTOCREDITOList.size() - 1) + "]");
	    }

	    return _TRASFERIMENTOCREDITOList.get(index);
	}

	/**
	 * Method getTRASFERIMENTOCREDITO.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.TRASFERIMENTOCREDITO[] getTRASFERIMENTOCREDITO() {
	    // Returns a fresh array, empty rather than null. Changing its slots leaves the list as it
	    // is.
	    return this._TRASFERIMENTOCREDITOList.toArray(new mnp.xml.dao.aom.TRASFERIMENTOCREDITO[0]);
	}

	/**
	 * Method getTRASFERIMENTOCREDITOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTRASFERIMENTOCREDITOCount() {
	    return this._TRASFERIMENTOCREDITOList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the mnp.xml.dao.aom.VALIDAZIONE at
	 *         the given index
	 */
	public mnp.xml.dao.aom.VALIDAZIONE getVALIDAZIONE(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._VALIDAZIONEList.size()) {
			// Valid range is 0 to size minus 1. On an empty list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getVALIDAZIONE: Index value '" + index + "' not in range [0.."
					+ (this._VALIDAZIONEList.size() - 1) + "]");
		}

		return _VALIDAZIONEList.get(index);
	}

	/**
	 * Method getVALIDAZIONE.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public mnp.xml.dao.aom.VALIDAZIONE[] getVALIDAZIONE() {
		// Returns a fresh array of exactly the list size. The elements are shared with the list.
		return this._VALIDAZIONEList.toArray(new mnp.xml.dao.aom.VALIDAZIONE[0]);
	}

	/**
	 * Method getVALIDAZIONECount.
	 * 
	 * @return the size of this collection
	 */
	public int getVALIDAZIONECount() {
		return this._VALIDAZIONEList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception thrown during
		// validation reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateANNULLAMENTO.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.ANNULLAMENTO> iterateANNULLAMENTO() {
		// This is the list's own iterator, not a copy. Its remove deletes from this record. A
		// change made through any other method while it is in use makes its next step throw
		// ConcurrentModificationException.
		return this._ANNULLAMENTOList.iterator();
	}

	/**
	 * Method iterateATTIVAZIONE.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.ATTIVAZIONE> iterateATTIVAZIONE() {
		return this._ATTIVAZIONEList.iterator();
	}

	/**
	 * Method iterateCESSAZIONE.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.CESSAZIONE> iterateCESSAZIONE() {
		return this._CESSAZIONEList.iterator();
	}

	/**
	 * Method iterateESPLETAMENTO.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.ESPLETAMENTO> iterateESPLETAMENTO() {
		return this._ESPLETAMENTOList.iterator();
	}

	/**
	 * Method iterateMODIFICACUTOVER.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.MODIFICACUTOVER> iterateMODIFICACUTOVER() {
		return this._MODIFICACUTOVERList.iterator();
	}

	/**
	 * Method iteratePORTING.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.PORTING> iteratePORTING() {
		return this._PORTINGList.iterator();
	}

	/**
	 * Method iteratePRESAINCARICO.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.PRESAINCARICO> iteratePRESAINCARICO() {
		return this._PRESAINCARICOList.iterator();
	}

	/**
	 * Method iteratePROGETTOADHOC.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.PROGETTOADHOC> iteratePROGETTOADHOC() {
		return this._PROGETTOADHOCList.iterator();
	}

	/**
	 * Method iterateSBLOCCOCREDITOANOMALO.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO> iterateSBLOCCOCREDITOANOMALO() {
		return this._SBLOCCOCREDITOANOMALOList.iterator();
	}

	/**
	 * Method iterateSBLOCCOIMPORTO.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.SBLOCCOIMPORTO> iterateSBLOCCOIMPORTO() {
		return this._SBLOCCOIMPORTOList.iterator();
	}

	/**
	 * Method iterateTRASFERIMENTOCREDITO.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.TRASFERIMENTOCREDITO> iterateTRASFERIMENTOCREDITO() {
	    return this._TRASFERIMENTOCREDITOList.iterator();
	}
	
	/**
	 * Method iterateVALIDAZIONE.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator<? extends mnp.xml.dao.aom.VALIDAZIONE> iterateVALIDAZIONE() {
		return this._VALIDAZIONEList.iterator();
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML through Castor's static marshaller. The throws clause allows
		// ValidationException for an invalid instance, so isValid can be used to check first.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the writer form, but it sends SAX events to the handler instead of writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeANNULLAMENTO.
	 * 
	 * @param vANNULLAMENTO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeANNULLAMENTO(final mnp.xml.dao.aom.ANNULLAMENTO vANNULLAMENTO) {
		// ArrayList.remove compares with equals and removes only the first match, so later
		// duplicates stay. It returns false and leaves the list unchanged when nothing matches,
		// and null matches only a stored null entry.
		return _ANNULLAMENTOList.remove(vANNULLAMENTO);
	}

	/**
	 * Method removeANNULLAMENTOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.ANNULLAMENTO removeANNULLAMENTOAt(final int index) {
		// Unlike the get and set methods, this method has no bounds check of its own. An index
		// outside 0 to size minus 1 throws IndexOutOfBoundsException from the list, with the
		// list's message rather than a range message. Because index is an int, this calls
		// remove(int), not remove(Object). Later entries shift down by one.
		return this._ANNULLAMENTOList.remove(index);
	}

	/**
	 * Method removeATTIVAZIONE.
	 * 
	 * @param vATTIVAZIONE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeATTIVAZIONE(final mnp.xml.dao.aom.ATTIVAZIONE vATTIVAZIONE) {
		// Removes only the first entry equal to the argument, and returns false if none matches.
		return _ATTIVAZIONEList.remove(vATTIVAZIONE);
	}

	/**
	 * Method removeATTIVAZIONEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.ATTIVAZIONE removeATTIVAZIONEAt(final int index) {
		// The list itself does the bounds check, for indexes 0 to size minus 1. Later entries
		// shift down.
		return this._ATTIVAZIONEList.remove(index);
	}

	/**
	 * Clearing keeps the same list object, so iterators and enumerations taken earlier fail on
	 * their next step. Afterwards the count is 0 and all 100 slots of the limit are free again.
	 */
	public void removeAllANNULLAMENTO() {
		this._ANNULLAMENTOList.clear();
	}
	
	public void removeAllATTIVAZIONE() {
		this._ATTIVAZIONEList.clear();
	}

	public void removeAllCESSAZIONE() {
		this._CESSAZIONEList.clear();
	}

	public void removeAllESPLETAMENTO() {
		this._ESPLETAMENTOList.clear();
	}

	public void removeAllMODIFICACUTOVER() {
		this._MODIFICACUTOVERList.clear();
	}

	public void removeAllPORTING() {
		this._PORTINGList.clear();
	}

	public void removeAllPRESAINCARICO() {
		this._PRESAINCARICOList.clear();
	}

	public void removeAllPROGETTOADHOC() {
		this._PROGETTOADHOCList.clear();
	}

	public void removeAllSBLOCCOCREDITOANOMALO() {
		this._SBLOCCOCREDITOANOMALOList.clear();
	}

	public void removeAllSBLOCCOIMPORTO() {
		this._SBLOCCOIMPORTOList.clear();
	}

	public void removeAllTRASFERIMENTOCREDITO() {
	    this._TRASFERIMENTOCREDITOList.clear();
	}
	
	public void removeAllVALIDAZIONE() {
		this._VALIDAZIONEList.clear();
	}

	/**
	 * Method removeCESSAZIONE.
	 * 
	 * @param vCESSAZIONE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCESSAZIONE(final mnp.xml.dao.aom.CESSAZIONE vCESSAZIONE) {
		// Removes only the first entry equal to the argument, and returns false if none matches.
		return _CESSAZIONEList.remove(vCESSAZIONE);
	}

	/**
	 * Method removeCESSAZIONEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.CESSAZIONE removeCESSAZIONEAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._CESSAZIONEList.remove(index);
	}

	/**
	 * Method removeESPLETAMENTO.
	 * 
	 * @param vESPLETAMENTO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeESPLETAMENTO(final mnp.xml.dao.aom.ESPLETAMENTO vESPLETAMENTO) {
		// Removes only the first equal entry, so duplicates remain.
		return _ESPLETAMENTOList.remove(vESPLETAMENTO);
	}

	/**
	 * Method removeESPLETAMENTOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.ESPLETAMENTO removeESPLETAMENTOAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._ESPLETAMENTOList.remove(index);
	}

	/**
	 * Method removeMODIFICACUTOVER.
	 * 
	 * @param vMODIFICACUTOVER
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMODIFICACUTOVER(final mnp.xml.dao.aom.MODIFICACUTOVER vMODIFICACUTOVER) {
		// Removes only the first equal entry, and returns false if none matches.
		return _MODIFICACUTOVERList.remove(vMODIFICACUTOVER);
	}

	/**
	 * Method removeMODIFICACUTOVERAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.MODIFICACUTOVER removeMODIFICACUTOVERAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._MODIFICACUTOVERList.remove(index);
	}

	/**
	 * Method removePORTING.
	 * 
	 * @param vPORTING
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePORTING(final mnp.xml.dao.aom.PORTING vPORTING) {
		// Removes only the first equal entry, so duplicates remain.
		return _PORTINGList.remove(vPORTING);
	}

	/**
	 * Method removePORTINGAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.PORTING removePORTINGAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._PORTINGList.remove(index);
	}

	/**
	 * Method removePRESAINCARICO.
	 * 
	 * @param vPRESAINCARICO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePRESAINCARICO(final mnp.xml.dao.aom.PRESAINCARICO vPRESAINCARICO) {
		// Removes only the first equal entry, and returns false if none matches.
		return _PRESAINCARICOList.remove(vPRESAINCARICO);
	}

	/**
	 * Method removePRESAINCARICOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.PRESAINCARICO removePRESAINCARICOAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._PRESAINCARICOList.remove(index);
	}

	/**
	 * Method removePROGETTOADHOC.
	 * 
	 * @param vPROGETTOADHOC
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePROGETTOADHOC(final mnp.xml.dao.aom.PROGETTOADHOC vPROGETTOADHOC) {
		// Removes only the first equal entry, so duplicates remain.
		return _PROGETTOADHOCList.remove(vPROGETTOADHOC);
	}

	/**
	 * Method removePROGETTOADHOCAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.PROGETTOADHOC removePROGETTOADHOCAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._PROGETTOADHOCList.remove(index);
	}

	/**
	 * Method removeSBLOCCOCREDITOANOMALO.
	 * 
	 * @param vSBLOCCOCREDITOANOMALO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSBLOCCOCREDITOANOMALO(final mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO) {
		// Removes only the first equal entry, and returns false if none matches.
		return _SBLOCCOCREDITOANOMALOList.remove(vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * Method removeSBLOCCOCREDITOANOMALOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO removeSBLOCCOCREDITOANOMALOAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._SBLOCCOCREDITOANOMALOList.remove(index);
	}

	/**
	 * Method removeSBLOCCOIMPORTO.
	 * 
	 * @param vSBLOCCOIMPORTO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSBLOCCOIMPORTO(final mnp.xml.dao.aom.SBLOCCOIMPORTO vSBLOCCOIMPORTO) {
		// Removes only the first equal entry, so duplicates remain.
		return _SBLOCCOIMPORTOList.remove(vSBLOCCOIMPORTO);
	}

	/**
	 * Method removeSBLOCCOIMPORTOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.SBLOCCOIMPORTO removeSBLOCCOIMPORTOAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._SBLOCCOIMPORTOList.remove(index);
	}

	/**
	 * Method removeTRASFERIMENTOCREDITO.
	 * 
	 * @param vTRASFERIMENTOCREDITO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTRASFERIMENTOCREDITO(final mnp.xml.dao.aom.TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO) {
	    // Removes only the first equal entry, and returns false if none matches.
	    return _TRASFERIMENTOCREDITOList.remove(vTRASFERIMENTOCREDITO);
	}

	/**
	 * Method removeTRASFERIMENTOCREDITOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.TRASFERIMENTOCREDITO removeTRASFERIMENTOCREDITOAt(final int index) {
	    // The list itself does the bounds check. Later entries shift down by one.
	    return this._TRASFERIMENTOCREDITOList.remove(index);
	}
	
	/**
	 * Method removeVALIDAZIONE.
	 * 
	 * @param vVALIDAZIONE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeVALIDAZIONE(final mnp.xml.dao.aom.VALIDAZIONE vVALIDAZIONE) {
		// Removes only the first equal entry, so duplicates remain.
		return _VALIDAZIONEList.remove(vVALIDAZIONE);
	}

	/**
	 * Method removeVALIDAZIONEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public mnp.xml.dao.aom.VALIDAZIONE removeVALIDAZIONEAt(final int index) {
		// The list itself does the bounds check. Later entries shift down by one.
		return this._VALIDAZIONEList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vANNULLAMENTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setANNULLAMENTO(final int index, final mnp.xml.dao.aom.ANNULLAMENTO vANNULLAMENTO)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ANNULLAMENTOList.size()) {
			// set only replaces an existing entry. Unlike the indexed add, it cannot append at an
			// index equal to the size. It never grows the list, so the limit of 100 is not checked
			// here.
			throw new IndexOutOfBoundsException("setANNULLAMENTO: Index value '" + index + "' not in range [0.."
					+ (this._ANNULLAMENTOList.size() - 1) + "]");
		}

		this._ANNULLAMENTOList.set(index, vANNULLAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vANNULLAMENTOArray
	 */
	public void setANNULLAMENTO(final mnp.xml.dao.aom.ANNULLAMENTO[] vANNULLAMENTOArray) {
		if (vANNULLAMENTOArray.length > 100) {
			throw new IndexOutOfBoundsException("setANNULLAMENTO has a maximum of 100");
		}

		// -- copy array
		_ANNULLAMENTOList.clear();

		// The length is read before the clear, so an array of more than 100 entries throws with the
		// same limit that addANNULLAMENTO keeps, and a null array throws NullPointerException, both
		// with the old entries still in place. Entries are copied by reference into the list. Later
		// changes to the array's slots do not reach the list, but the elements are shared objects.
		for (int i = 0; i < vANNULLAMENTOArray.length; i++) {
			this._ANNULLAMENTOList.add(vANNULLAMENTOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vATTIVAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setATTIVAZIONE(final int index, final mnp.xml.dao.aom.ATTIVAZIONE vATTIVAZIONE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ATTIVAZIONEList.size()) {
			// Replaces only and never appends, so the limit is not checked.
			throw new IndexOutOfBoundsException("setATTIVAZIONE: Index value '" + index + "' not in range [0.."
					+ (this._ATTIVAZIONEList.size() - 1) + "]");
		}

		this._ATTIVAZIONEList.set(index, vATTIVAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vATTIVAZIONEArray
	 */
	public void setATTIVAZIONE(final mnp.xml.dao.aom.ATTIVAZIONE[] vATTIVAZIONEArray) {
		if (vATTIVAZIONEArray.length > 100) {
			throw new IndexOutOfBoundsException("setATTIVAZIONE has a maximum of 100");
		}

		// -- copy array
		_ATTIVAZIONEList.clear();

		// As with the other array setters, the limit of 100 is checked before the old entries are
		// dropped. A null array throws before the clear.
		for (int i = 0; i < vATTIVAZIONEArray.length; i++) {
			this._ATTIVAZIONEList.add(vATTIVAZIONEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCESSAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setCESSAZIONE(final int index, final mnp.xml.dao.aom.CESSAZIONE vCESSAZIONE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._CESSAZIONEList.size()) {
			// Replaces only; an index equal to the size is rejected here, unlike in the indexed
			// add.
			throw new IndexOutOfBoundsException("setCESSAZIONE: Index value '" + index + "' not in range [0.."
					+ (this._CESSAZIONEList.size() - 1) + "]");
		}

		this._CESSAZIONEList.set(index, vCESSAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vCESSAZIONEArray
	 */
	public void setCESSAZIONE(final mnp.xml.dao.aom.CESSAZIONE[] vCESSAZIONEArray) {
		if (vCESSAZIONEArray.length > 100) {
			throw new IndexOutOfBoundsException("setCESSAZIONE has a maximum of 100");
		}

		// -- copy array
		_CESSAZIONEList.clear();

		// The limit of 100 is checked before the clear. A null array throws NullPointerException
		// with the old entries still in place.
		for (int i = 0; i < vCESSAZIONEArray.length; i++) {
			this._CESSAZIONEList.add(vCESSAZIONEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vESPLETAMENTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setESPLETAMENTO(final int index, final mnp.xml.dao.aom.ESPLETAMENTO vESPLETAMENTO)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ESPLETAMENTOList.size()) {
			// Replaces only and never appends, so the limit is not checked.
			throw new IndexOutOfBoundsException("setESPLETAMENTO: Index value '" + index + "' not in range [0.."
					+ (this._ESPLETAMENTOList.size() - 1) + "]");
		}

		this._ESPLETAMENTOList.set(index, vESPLETAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vESPLETAMENTOArray
	 */
	public void setESPLETAMENTO(final mnp.xml.dao.aom.ESPLETAMENTO[] vESPLETAMENTOArray) {
		if (vESPLETAMENTOArray.length > 100) {
			throw new IndexOutOfBoundsException("setESPLETAMENTO has a maximum of 100");
		}

		// -- copy array
		_ESPLETAMENTOList.clear();

		// The limit of 100 is checked before the clear, so the count cannot pass 100 here.
		for (int i = 0; i < vESPLETAMENTOArray.length; i++) {
			this._ESPLETAMENTOList.add(vESPLETAMENTOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMODIFICACUTOVER
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setMODIFICACUTOVER(final int index, final mnp.xml.dao.aom.MODIFICACUTOVER vMODIFICACUTOVER)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._MODIFICACUTOVERList.size()) {
			// Replaces only; an index equal to the size is rejected here, unlike in the indexed
			// add.
			throw new IndexOutOfBoundsException("setMODIFICACUTOVER: Index value '" + index + "' not in range [0.."
					+ (this._MODIFICACUTOVERList.size() - 1) + "]");
		}

		this._MODIFICACUTOVERList.set(index, vMODIFICACUTOVER);
	}

	/**
	 * 
	 * 
	 * @param vMODIFICACUTOVERArray
	 */
	public void setMODIFICACUTOVER(final mnp.xml.dao.aom.MODIFICACUTOVER[] vMODIFICACUTOVERArray) {
		if (vMODIFICACUTOVERArray.length > 100) {
			throw new IndexOutOfBoundsException("setMODIFICACUTOVER has a maximum of 100");
		}

		// -- copy array
		_MODIFICACUTOVERList.clear();

		// The limit of 100 is checked before the clear, then references are copied.
		for (int i = 0; i < vMODIFICACUTOVERArray.length; i++) {
			this._MODIFICACUTOVERList.add(vMODIFICACUTOVERArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPORTING
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setPORTING(final int index, final mnp.xml.dao.aom.PORTING vPORTING) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._PORTINGList.size()) {
			// Replaces only and never appends, so the limit is not checked.
			throw new IndexOutOfBoundsException("setPORTING: Index value '" + index + "' not in range [0.." + (this._PORTINGList.size() - 1) + "]");
		}

		this._PORTINGList.set(index, vPORTING);
	}

	/**
	 * 
	 * 
	 * @param vPORTINGArray
	 */
	public void setPORTING(final mnp.xml.dao.aom.PORTING[] vPORTINGArray) {
		if (vPORTINGArray.length > 100) {
			throw new IndexOutOfBoundsException("setPORTING has a maximum of 100");
		}

		// -- copy array
		_PORTINGList.clear();

		// The limit of 100 is checked before the clear. A null array throws before the clear.
		for (int i = 0; i < vPORTINGArray.length; i++) {
			this._PORTINGList.add(vPORTINGArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPRESAINCARICO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setPRESAINCARICO(final int index, final mnp.xml.dao.aom.PRESAINCARICO vPRESAINCARICO)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._PRESAINCARICOList.size()) {
			// Replaces only; an index equal to the size is rejected here, unlike in the indexed
			// add.
			throw new IndexOutOfBoundsException("setPRESAINCARICO: Index value '" + index + "' not in range [0.."
					+ (this._PRESAINCARICOList.size() - 1) + "]");
		}

		this._PRESAINCARICOList.set(index, vPRESAINCARICO);
	}

	/**
	 * 
	 * 
	 * @param vPRESAINCARICOArray
	 */
	public void setPRESAINCARICO(final mnp.xml.dao.aom.PRESAINCARICO[] vPRESAINCARICOArray) {
		if (vPRESAINCARICOArray.length > 100) {
			throw new IndexOutOfBoundsException("setPRESAINCARICO has a maximum of 100");
		}

		// -- copy array
		_PRESAINCARICOList.clear();

		// The limit of 100 is checked before the clear, so the count cannot pass 100 here.
		for (int i = 0; i < vPRESAINCARICOArray.length; i++) {
			this._PRESAINCARICOList.add(vPRESAINCARICOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPROGETTOADHOC
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setPROGETTOADHOC(final int index, final mnp.xml.dao.aom.PROGETTOADHOC vPROGETTOADHOC)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._PROGETTOADHOCList.size()) {
			// Replaces only and never appends, so the limit is not checked.
			throw new IndexOutOfBoundsException("setPROGETTOADHOC: Index value '" + index + "' not in range [0.."
					+ (this._PROGETTOADHOCList.size() - 1) + "]");
		}

		this._PROGETTOADHOCList.set(index, vPROGETTOADHOC);
	}

	/**
	 * 
	 * 
	 * @param vPROGETTOADHOCArray
	 */
	public void setPROGETTOADHOC(final mnp.xml.dao.aom.PROGETTOADHOC[] vPROGETTOADHOCArray) {
		if (vPROGETTOADHOCArray.length > 100) {
			throw new IndexOutOfBoundsException("setPROGETTOADHOC has a maximum of 100");
		}

		// -- copy array
		_PROGETTOADHOCList.clear();

		// The limit of 100 is checked before the clear, then references are copied.
		for (int i = 0; i < vPROGETTOADHOCArray.length; i++) {
			this._PROGETTOADHOCList.add(vPROGETTOADHOCArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOCREDITOANOMALO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setSBLOCCOCREDITOANOMALO(final int index, final mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._SBLOCCOCREDITOANOMALOList.size()) {
			// Replaces only; an index equal to the size is rejected here, unlike in the indexed
			// add.
			throw new IndexOutOfBoundsException("setSBLOCCOCREDITOANOMALO: Index value '" + index + "' not in range [0.."
					+ (this._SBLOCCOCREDITOANOMALOList.size() - 1) + "]");
		}

		this._SBLOCCOCREDITOANOMALOList.set(index, vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOCREDITOANOMALOArray
	 */
	public void setSBLOCCOCREDITOANOMALO(final mnp.xml.dao.aom.SBLOCCOCREDITOANOMALO[] vSBLOCCOCREDITOANOMALOArray) {
		if (vSBLOCCOCREDITOANOMALOArray.length > 100) {
			throw new IndexOutOfBoundsException("setSBLOCCOCREDITOANOMALO has a maximum of 100");
		}

		// -- copy array
		_SBLOCCOCREDITOANOMALOList.clear();

		// The limit of 100 is checked before the clear, then references are copied.
		for (int i = 0; i < vSBLOCCOCREDITOANOMALOArray.length; i++) {
			this._SBLOCCOCREDITOANOMALOList.add(vSBLOCCOCREDITOANOMALOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOIMPORTO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setSBLOCCOIMPORTO(final int index, final mnp.xml.dao.aom.SBLOCCOIMPORTO vSBLOCCOIMPORTO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._SBLOCCOIMPORTOList.size()) {
			// Replaces only and never appends, so the limit is not checked.
			throw new IndexOutOfBoundsException("setSBLOCCOIMPORTO: Index value '" + index + "' not in range [0.."
					+ (this._SBLOCCOIMPORTOList.size() - 1) + "]");
		}

		this._SBLOCCOIMPORTOList.set(index, vSBLOCCOIMPORTO);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOIMPORTOArray
	 */
	public void setSBLOCCOIMPORTO(final mnp.xml.dao.aom.SBLOCCOIMPORTO[] vSBLOCCOIMPORTOArray) {
		if (vSBLOCCOIMPORTOArray.length > 100) {
			throw new IndexOutOfBoundsException("setSBLOCCOIMPORTO has a maximum of 100");
		}

		// -- copy array
		_SBLOCCOIMPORTOList.clear();

		// The limit of 100 is checked before the clear. A null array throws before the clear.
		for (int i = 0; i < vSBLOCCOIMPORTOArray.length; i++) {
			this._SBLOCCOIMPORTOList.add(vSBLOCCOIMPORTOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTRASFERIMENTOCREDITO
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setTRASFERIMENTOCREDITO(final int index, final mnp.xml.dao.aom.TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO)
			throws java.lang.IndexOutOfBoundsException {
	    // check bounds for index
	    if (index < 0 || index >= this._TRASFERIMENTOCREDITOList.size()) {
		// Replaces only; an index equal to the size is rejected here, unlike in the indexed add.
		throw new IndexOutOfBoundsException("setTRASFERIMENTOCREDITO: Index value '" + index
			+ "' not in range [0.." + (this._TRASFERIMENTOCREDITOList.size() - 1) + "]");
	    }

	    this._TRASFERIMENTOCREDITOList.set(index, vTRASFERIMENTOCREDITO);
	}

	/**
	 * 
	 * 
	 * @param vTRASFERIMENTOCREDITOArray
	 */
	public void setTRASFERIMENTOCREDITO(final mnp.xml.dao.aom.TRASFERIMENTOCREDITO[] vTRASFERIMENTOCREDITOArray) {
	    if (vTRASFERIMENTOCREDITOArray.length > 100) {
		throw new IndexOutOfBoundsException("setTRASFERIMENTOCREDITO has a maximum of 100");
	    }

	    // -- copy array
	    _TRASFERIMENTOCREDITOList.clear();

	    // The limit of 100 is checked before the clear, so the count cannot pass 100 here.
	    for (int i = 0; i < vTRASFERIMENTOCREDITOArray.length; i++) {
		this._TRASFERIMENTOCREDITOList.add(vTRASFERIMENTOCREDITOArray[i]);
	    }
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vVALIDAZIONE
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setVALIDAZIONE(final int index, final mnp.xml.dao.aom.VALIDAZIONE vVALIDAZIONE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._VALIDAZIONEList.size()) {
			// Replaces only and never appends, so the limit is not checked.
			throw new IndexOutOfBoundsException("setVALIDAZIONE: Index value '" + index + "' not in range [0.."
					+ (this._VALIDAZIONEList.size() - 1) + "]");
		}

		this._VALIDAZIONEList.set(index, vVALIDAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vVALIDAZIONEArray
	 */
	public void setVALIDAZIONE(final mnp.xml.dao.aom.VALIDAZIONE[] vVALIDAZIONEArray) {
		if (vVALIDAZIONEArray.length > 100) {
			throw new IndexOutOfBoundsException("setVALIDAZIONE has a maximum of 100");
		}

		// -- copy array
		_VALIDAZIONEList.clear();

		// The limit of 100 is checked before the clear. A null array throws before the clear.
		for (int i = 0; i < vVALIDAZIONEArray.length; i++) {
			this._VALIDAZIONEList.add(vVALIDAZIONEArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @return the unmarshaled mnp.xml.dao.aom.LISTA_MNP_RECORDChoice
	 */
	public static mnp.xml.dao.aom.LISTA_MNP_RECORDChoice unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static: builds a new instance from the reader rather than filling this one. The cast
		// holds because this class is passed as the target type.
		return (mnp.xml.dao.aom.LISTA_MNP_RECORDChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(
				mnp.xml.dao.aom.LISTA_MNP_RECORDChoice.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call and checks the object as it stands at that
		// moment. Failure is reported by throwing ValidationException, not by a return value.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
