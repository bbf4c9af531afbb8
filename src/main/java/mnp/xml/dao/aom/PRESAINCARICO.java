/*
 * Serializable record with no fields, only a public no-argument constructor.
 */
package mnp.xml.dao.aom;

/**
 * Class PRESAINCARICO.
 * 
 */
@SuppressWarnings("serial")
public class PRESAINCARICO implements java.io.Serializable {

	public PRESAINCARICO() {
		super();
	}

}
