/*
 * Wraps a document whose root is the xlink "arc" element and exposes it through the backing
 * XMLBeans store. Each accessor holds the monitor and checks that the object is not orphaned.
 * Reads and replacements use the element at index 0, and addNewArc appends a new one.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ArcDocument;
import org.w3.x1999.xlink.ArcType;

/**
 * A document containing one arc(@http://www.w3.org/1999/xlink) element.
 *
 * This is a complex type.
 */
public class ArcDocumentImpl extends XmlComplexContentImpl implements ArcDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARC_QNAME = new QName("http://www.w3.org/1999/xlink", "arc");
    
    /**
     * Gets the "arc" element
     */
    public ArcType getArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first arc element, and the result is null when none exists.
            return (ArcType)get_store().find_element_user(ARC_QNAME, 0);
        }
    }
    
    /**
     * Sets the "arc" element
     */
    public void setArc(ArcType arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcType target = null;
            target = (ArcType)get_store().find_element_user(ARC_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setArc overwrites the existing
                // root instead of adding a second.
                target = (ArcType)get_store().add_element_user(ARC_QNAME);
            }
            target.set(arc);
        }
    }
    
    /**
     * Appends and returns a new empty "arc" element
     */
    public ArcType addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The append is unconditional: if an arc already exists, a second one is added, and
            // getArc still returns the first.
            return (ArcType)get_store().add_element_user(ARC_QNAME);
        }
    }
}
