/*
 * Describes the enum to Castor as a class descriptor. It fixes the XML name to "OLO_TYPE" and the
 * Java class to the enum, while the namespace fields and identity are left unset and read back as
 * null.
 */
package mnp.xml.dao.aom.types.descriptors;

import mnp.xml.dao.aom.types.OLO_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all") public class OLO_TYPEDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    /**
     * The name Castor reports from getXMLName; it is set only here and never changed.
     */
    private String _xmlName = "OLO_TYPE";
    private XMLFieldDescriptor _identity;

    public OLO_TYPEDescriptor() {
        super();
        _elementDefinition = false;
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return OLO_TYPE.class;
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
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // False, because the constructor sets it and nothing reassigns it.
        return _elementDefinition;
    }

}
