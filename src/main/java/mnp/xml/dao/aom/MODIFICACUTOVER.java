/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class MODIFICACUTOVER.
 * 
 */
@SuppressWarnings("serial")
public class MODIFICACUTOVER implements java.io.Serializable {

	public MODIFICACUTOVER() {
		super();
	}

}
