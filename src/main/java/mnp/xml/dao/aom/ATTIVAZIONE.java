/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class ATTIVAZIONE.
 * 
 */
@SuppressWarnings("serial")
public class ATTIVAZIONE implements java.io.Serializable {

	public ATTIVAZIONE() {
		super();
	}

}
