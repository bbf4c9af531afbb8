/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class SBLOCCOIMPORTO.
 * 
 */
@SuppressWarnings("serial")
public class SBLOCCOIMPORTO implements java.io.Serializable {

	public SBLOCCOIMPORTO() {
		super();
	}

}
