/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class ESPLETAMENTO.
 * 
 */
@SuppressWarnings("serial")
public class ESPLETAMENTO implements java.io.Serializable {

	public ESPLETAMENTO() {
		super();
	}

}
