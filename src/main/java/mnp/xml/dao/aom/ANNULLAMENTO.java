/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class ANNULLAMENTO.
 * 
 */
@SuppressWarnings("serial")
public class ANNULLAMENTO implements java.io.Serializable {

	public ANNULLAMENTO() {
		super();
	}

}
