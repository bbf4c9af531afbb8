/*
 * Describes the matching enum to Castor's XML framework by extending XMLClassDescriptorImpl and
 * overriding its getters. Only _elementDefinition and _xmlName are ever assigned, so getIdentity,
 * getNameSpacePrefix and getNameSpaceURI return null, and getValidator hands back the descriptor
 * itself.
 */
package mnp.xml.dao.aom.types.descriptors;

import mnp.xml.dao.aom.types.CODICE_ANALOGICO_DIGITALE_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all") public class CODICE_ANALOGICO_DIGITALE_TYPEDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    /**
     * Never assigned, so it stays null and the type has no namespace prefix.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "CODICE_ANALOGICO_DIGITALE_TYPE";
    /**
     * Never assigned, so getIdentity returns null and no identity field is declared.
     */
    private XMLFieldDescriptor _identity;

    public CODICE_ANALOGICO_DIGITALE_TYPEDescriptor() {
        super();
        _elementDefinition = false;
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return CODICE_ANALOGICO_DIGITALE_TYPE.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // Returns this descriptor, so validation uses the validator behaviour it inherits from
        // XMLClassDescriptorImpl.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
