/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class TRASFERIMENTOCREDITO.
 * 
 */
@SuppressWarnings("serial")
public class TRASFERIMENTOCREDITO implements java.io.Serializable {

	public TRASFERIMENTOCREDITO() {
		super();
	}

}
