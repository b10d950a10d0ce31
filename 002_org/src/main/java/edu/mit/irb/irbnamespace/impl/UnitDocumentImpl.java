/*
 * Maps an XML document whose root element is Unit, in the irb.mit.edu irbnamespace namespace, onto
 * typed Java accessors backed by the XMLBeans store. The outer class finds, replaces or appends
 * that root element. The nested UnitImpl reads and writes its two children, UnitNumber and
 * UnitName, either as Java strings or as their schema-typed wrappers, and UnitNumberImpl and
 * UnitNameImpl hold those string values. Apart from setUnit, which hands off to a base-class
 * helper, each accessor first locks on monitor() and calls check_orphaned(), so access to one tree
 * is serialized and runs against an attached node. Setters create a missing child on the first
 * write and overwrite it in place after that.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.UnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this node to the XMLBeans base class.
     */
    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store. The namespace and local name must match the schema
     * exactly, otherwise lookups return null and adds create a wrongly named element.
     */
    private static final QName UNIT$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "Unit");
    
    /**
     * Gets the "Unit" element
     */
    public UnitDocument.Unit getUnit()
    {
        // Holds the store's lock so the lookup cannot interleave with a concurrent change to the
        // same tree.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document store, so a detached
            // object is never read.
            check_orphaned();
            UnitDocument.Unit target = null;
            // Index 0 selects the first Unit child. For an empty document this lookup finds
            // nothing and the method returns null.
            target = (UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(UnitDocument.Unit unit)
    {
        // The singleton kind targets the element at index 0 and adds one when none exists, so
        // repeated calls replace the Unit rather than append another.
        generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public UnitDocument.Unit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDocument.Unit target = null;
            // Always appends, even when a Unit already exists. Two calls leave two Unit elements,
            // and getUnit keeps returning the first.
            target = (UnitDocument.Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    /**
     * An XML Unit element.
     * This is a complex type.
     */
    public static class UnitImpl extends XmlComplexContentImpl implements UnitDocument.Unit
    {
        private static final long serialVersionUID = 1L;
        
        public UnitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children, used by every accessor below to find or add the element.
         */
        private static final QName UNITNUMBER$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "UnitNumber");
        private static final QName UNITNAME$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "UnitName");
        
        /**
         * Gets the "UnitNumber" element
         */
        public java.lang.String getUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UnitNumber child. When it is absent the method returns null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitNumber" element
         */
        public UnitDocument.Unit.UnitNumber xgetUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit.UnitNumber target = null;
                // Returns the schema-typed UnitNumber node, or null when the element does not
                // exist yet.
                target = (UnitDocument.Unit.UnitNumber)get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UnitNumber" element
         */
        public void setUnitNumber(java.lang.String unitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                // Find-or-add: the first setUnitNumber("42") adds a UnitNumber element holding 42,
                // and a later call with "43" overwrites that same element instead of adding a
                // second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                target.setStringValue(unitNumber);
            }
        }
        
        /**
         * Sets (as xml) the "UnitNumber" element
         */
        public void xsetUnitNumber(UnitDocument.Unit.UnitNumber unitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit.UnitNumber target = null;
                target = (UnitDocument.Unit.UnitNumber)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (UnitDocument.Unit.UnitNumber)get_store().add_element_user(UNITNUMBER$0);
                }
                // Takes the value of the given typed object into the existing or newly added
                // child.
                target.set(unitNumber);
            }
        }
        
        /**
         * Gets the "UnitName" element
         */
        public java.lang.String getUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for UnitNumber, keyed on UnitName. A missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitName" element
         */
        public UnitDocument.Unit.UnitName xgetUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit.UnitName target = null;
                target = (UnitDocument.Unit.UnitName)get_store().find_element_user(UNITNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UnitName" element
         */
        public void setUnitName(java.lang.String unitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as setUnitNumber, so at most one UnitName child is
                // produced through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME$2);
                }
                target.setStringValue(unitName);
            }
        }
        
        /**
         * Sets (as xml) the "UnitName" element
         */
        public void xsetUnitName(UnitDocument.Unit.UnitName unitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit.UnitName target = null;
                target = (UnitDocument.Unit.UnitName)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (UnitDocument.Unit.UnitName)get_store().add_element_user(UNITNAME$2);
                }
                target.set(unitName);
            }
        }
        /**
         * An XML UnitNumber element.
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.UnitDocument$Unit$UnitNumber.
         */
        public static class UnitNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnitDocument.Unit.UnitNumber
        {
            private static final long serialVersionUID = 1L;
            
            public UnitNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false, while the protected
                // one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected UnitNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UnitName element.
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.UnitDocument$Unit$UnitName.
         */
        public static class UnitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnitDocument.Unit.UnitName
        {
            private static final long serialVersionUID = 1L;
            
            public UnitNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UnitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
