/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class VALIDAZIONE.
 * 
 */
@SuppressWarnings("serial")
public class VALIDAZIONE implements java.io.Serializable {

	public VALIDAZIONE() {
		super();
	}

}
