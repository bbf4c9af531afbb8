/*
 * Exposes the flag enum to Castor through the XMLClassDescriptorImpl getters. Everything it
 * reports is fixed: the Java class, the XML name "FLAG_TYPE" and a false element-definition flag,
 * while the namespace and identity getters return fields that stay null.
 */
package mnp.xml.dao.aom.types.descriptors;

import mnp.xml.dao.aom.types.FLAG_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all") public class FLAG_TYPEDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "FLAG_TYPE";
    private XMLFieldDescriptor _identity;

    public FLAG_TYPEDescriptor() {
        super();
        _elementDefinition = false;
    }

    @Override
    public AccessMode getAccessMode() {
        // Returns no access mode, so none is declared for this type.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return FLAG_TYPE.class;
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
        // The descriptor acts as its own TypeValidator, reusing the checks of its superclass.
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
