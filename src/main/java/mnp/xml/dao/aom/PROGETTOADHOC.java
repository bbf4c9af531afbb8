/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class PROGETTOADHOC.
 * 
 */
@SuppressWarnings("serial")
public class PROGETTOADHOC implements java.io.Serializable {

	public PROGETTOADHOC() {
		super();
	}

}
