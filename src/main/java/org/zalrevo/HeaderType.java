package org.zalrevo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML headerType.
 *
 * This is a complex type.
 */
public interface HeaderType extends XmlObject {
    /**
     * The type is resolved once, through HeaderType's class loader, from the type system name
     * shared with the other four types. The handle names headerType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C")
                                                               .resolveHandle("headertypea9a5type");
}
