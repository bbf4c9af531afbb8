/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class CESSAZIONE.
 * 
 */
@SuppressWarnings("serial")
public class CESSAZIONE implements java.io.Serializable {

	public CESSAZIONE() {
		super();
	}

}
