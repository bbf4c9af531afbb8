/*
 * Gives Castor the metadata for the enum: its Java class, the XML name
 * "CODICE_PRE_POST_PAGATO_TYPE", and no namespace or identity, since those fields are never set
 * and stay null. The descriptor serves as its own validator and reports that it does not come from
 * an element definition.
 */
package mnp.xml.dao.aom.types.descriptors;

import mnp.xml.dao.aom.types.CODICE_PRE_POST_PAGATO_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all") public class CODICE_PRE_POST_PAGATO_TYPEDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "CODICE_PRE_POST_PAGATO_TYPE";
    private XMLFieldDescriptor _identity;

    public CODICE_PRE_POST_PAGATO_TYPEDescriptor() {
        super();
        // Marks the XML name as a type name rather than an element name; nothing else changes this
        // flag.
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
        // Ties this descriptor to the enum, so Castor applies it to instances of that class.
        return CODICE_PRE_POST_PAGATO_TYPE.class;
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
        return _elementDefinition;
    }

}
