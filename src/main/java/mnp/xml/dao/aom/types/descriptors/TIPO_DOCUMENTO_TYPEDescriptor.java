/*
 * Registers the metadata of the enum with Castor through XMLClassDescriptorImpl overrides. It
 * reports the enum class and the XML name "TIPO_DOCUMENTO_TYPE", marks it as not coming from an
 * element definition, and leaves namespace and identity as null because those private fields are
 * never written.
 */
package mnp.xml.dao.aom.types.descriptors;

import mnp.xml.dao.aom.types.TIPO_DOCUMENTO_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all") public class TIPO_DOCUMENTO_TYPEDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "TIPO_DOCUMENTO_TYPE";
    private XMLFieldDescriptor _identity;

    public TIPO_DOCUMENTO_TYPEDescriptor() {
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
        return TIPO_DOCUMENTO_TYPE.class;
    }

    @Override
    public String getNameSpacePrefix() {
        // Null, because _nsPrefix is never assigned, so no prefix is attached to the XML name.
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // Returns this descriptor, so the inherited validation logic runs for the type.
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
