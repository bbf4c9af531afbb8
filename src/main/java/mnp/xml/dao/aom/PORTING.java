/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class PORTING.
 * 
 */
@SuppressWarnings("serial")
public class PORTING implements java.io.Serializable {

	public PORTING() {
		super();
	}

}
