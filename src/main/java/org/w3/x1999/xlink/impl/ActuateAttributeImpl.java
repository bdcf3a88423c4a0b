/*
 * Reads, writes, tests and removes the xlink "actuate" attribute on an XMLBeans-backed object,
 * either as an enum value or as a typed XML value. Every accessor holds the object's monitor and
 * calls check_orphaned before touching the backing store, and every one finds the attribute there
 * by the shared ACTUATE_QNAME. Getters return null when the attribute is absent, setters create it
 * on demand before writing, and unset removes it.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ActuateType;

/**
 * An XML actuate(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ActuateAttributeImpl extends XmlComplexContentImpl implements ActuateAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ActuateAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the attribute up by this namespace and local name, so changing either
     * makes all reads miss and all writes create a differently named attribute.
     */
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum constant.
                return null;
            }
            // The cast holds because the store builds this attribute from the actuate schema type,
            // whose enum values are ActuateType.Enum constants.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like getActuate, this yields null when the attribute is not set.
            return (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so repeated sets reuse one
                // attribute instead of stacking duplicates.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // This follows the same find-or-create order as setActuate, but it copies a whole
                // typed value instead of an enum.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
