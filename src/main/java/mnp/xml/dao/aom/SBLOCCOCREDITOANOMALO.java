/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class SBLOCCOCREDITOANOMALO.
 * 
 */
@SuppressWarnings("serial")
public class SBLOCCOCREDITOANOMALO implements java.io.Serializable {

	public SBLOCCOCREDITOANOMALO() {
		super();
	}

}
