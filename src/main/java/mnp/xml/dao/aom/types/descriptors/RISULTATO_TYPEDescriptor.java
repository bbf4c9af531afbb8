/*
 * Supplies Castor with the class descriptor of the enum, returning the enum class, the XML name
 * "RISULTATO_TYPE" and a false element-definition flag. The namespace prefix, namespace URI and
 * identity fields are never set, so their getters return null, and validation is delegated to the
 * descriptor itself.
 */
package mnp.xml.dao.aom.types.descriptors;

import mnp.xml.dao.aom.types.RISULTATO_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all") public class RISULTATO_TYPEDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "RISULTATO_TYPE";
    private XMLFieldDescriptor _identity;

    public RISULTATO_TYPEDescriptor() {
        super();
        // Reports the XML name as a type name; isElementDefinition reads this value.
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
        return RISULTATO_TYPE.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        // Null, since _nsURI has no assignment, so the type belongs to no namespace.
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
