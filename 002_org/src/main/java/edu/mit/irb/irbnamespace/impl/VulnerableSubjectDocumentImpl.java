/*
 * Maps an XML document whose root element is VulnerableSubject onto typed accessors backed by the
 * XMLBeans store. The outer class finds, replaces or appends that root. The nested
 * VulnerableSubjectImpl reads and writes three children: a type code and a count, both exposed as
 * BigInteger or XmlInteger, and a type description, exposed as a String or as the restricted
 * string wrapper VulnerableSubjectTypeDescImpl. Apart from setVulnerableSubject, which hands off
 * to a base-class helper, each accessor locks on monitor() and calls check_orphaned() before
 * touching the store. Setters add a missing child on the first write and overwrite it afterwards.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.VulnerableSubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class VulnerableSubjectDocumentImpl extends XmlComplexContentImpl implements VulnerableSubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public VulnerableSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. It must match the schema's namespace and local name, or lookups
     * return null.
     */
    private static final QName VULNERABLESUBJECT$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubject");
    
    /**
     * Gets the "VulnerableSubject" element
     */
    public VulnerableSubjectDocument.VulnerableSubject getVulnerableSubject()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document store.
            check_orphaned();
            VulnerableSubjectDocument.VulnerableSubject target = null;
            // Takes the first VulnerableSubject child. The method returns null when the document
            // has no root element yet.
            target = (VulnerableSubjectDocument.VulnerableSubject)get_store().find_element_user(VULNERABLESUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VulnerableSubject" element
     */
    public void setVulnerableSubject(VulnerableSubjectDocument.VulnerableSubject vulnerableSubject)
    {
        // The singleton kind writes to index 0, adding the element when it is absent, so repeated
        // calls replace the root instead of adding siblings.
        generatedSetterHelperImpl(vulnerableSubject, VULNERABLESUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VulnerableSubject" element
     */
    public VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VulnerableSubjectDocument.VulnerableSubject target = null;
            // Appends unconditionally. A second call yields a second VulnerableSubject, and
            // getVulnerableSubject still returns the first.
            target = (VulnerableSubjectDocument.VulnerableSubject)get_store().add_element_user(VULNERABLESUBJECT$0);
            return target;
        }
    }
    /**
     * An XML VulnerableSubject element.
     * This is a complex type.
     */
    public static class VulnerableSubjectImpl extends XmlComplexContentImpl implements VulnerableSubjectDocument.VulnerableSubject
    {
        private static final long serialVersionUID = 1L;
        
        public VulnerableSubjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children that the accessors below use to find or add elements.
         */
        private static final QName VULNERABLESUBJECTTYPECODE$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubjectTypeCode");
        private static final QName VULNERABLESUBJECTTYPEDESC$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubjectTypeDesc");
        private static final QName VULNERABLESUBJECTCOUNT$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubjectCount");
        
        /**
         * Gets the "VulnerableSubjectTypeCode" element
         */
        public java.math.BigInteger getVulnerableSubjectTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first type-code child. When it is absent the method returns null,
                // not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is read as a BigInteger, so codes of any size come back without int or
                // long overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "VulnerableSubjectTypeCode" element
         */
        public org.apache.xmlbeans.XmlInteger xgetVulnerableSubjectTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node itself, or null when the element has not been
                // written yet.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VulnerableSubjectTypeCode" element
         */
        public void setVulnerableSubjectTypeCode(java.math.BigInteger vulnerableSubjectTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
                // Find-or-add keeps a single type-code child: setting 3 and then 5 leaves one
                // element holding 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VULNERABLESUBJECTTYPECODE$0);
                }
                target.setBigIntegerValue(vulnerableSubjectTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "VulnerableSubjectTypeCode" element
         */
        public void xsetVulnerableSubjectTypeCode(org.apache.xmlbeans.XmlInteger vulnerableSubjectTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add step as the plain setter, but the value comes from an
                // XmlInteger object instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VULNERABLESUBJECTTYPECODE$0);
                }
                // Takes the argument's value into the existing or newly added child.
                target.set(vulnerableSubjectTypeCode);
            }
        }
        
        /**
         * Gets the "VulnerableSubjectTypeDesc" element
         */
        public java.lang.String getVulnerableSubjectTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String lookup for the description. A missing element returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VulnerableSubjectTypeDesc" element
         */
        public VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc xgetVulnerableSubjectTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc target = null;
                // Returns the restricted description type, so callers can work with the
                // schema-typed node rather than plain text.
                target = (VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VulnerableSubjectTypeDesc" element
         */
        public void setVulnerableSubjectTypeDesc(java.lang.String vulnerableSubjectTypeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the description element only when none exists, then writes the string into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VULNERABLESUBJECTTYPEDESC$2);
                }
                target.setStringValue(vulnerableSubjectTypeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "VulnerableSubjectTypeDesc" element
         */
        public void xsetVulnerableSubjectTypeDesc(VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc vulnerableSubjectTypeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc target = null;
                // Mirrors xsetVulnerableSubjectTypeCode for the description, using its restricted
                // string type.
                target = (VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
                if (target == null)
                {
                    target = (VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc)get_store().add_element_user(VULNERABLESUBJECTTYPEDESC$2);
                }
                target.set(vulnerableSubjectTypeDesc);
            }
        }
        
        /**
         * Gets the "VulnerableSubjectCount" element
         */
        public java.math.BigInteger getVulnerableSubjectCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The count follows the same null-when-absent rule as the type code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so for example a stored 12 comes back as
                // BigInteger.valueOf(12).
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "VulnerableSubjectCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetVulnerableSubjectCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of the count node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VulnerableSubjectCount" element
         */
        public void setVulnerableSubjectCount(java.math.BigInteger vulnerableSubjectCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the count element on the first call; later calls overwrite it, so
                // setting 12 and then 15 leaves one element holding 15.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VULNERABLESUBJECTCOUNT$4);
                }
                target.setBigIntegerValue(vulnerableSubjectCount);
            }
        }
        
        /**
         * Sets (as xml) the "VulnerableSubjectCount" element
         */
        public void xsetVulnerableSubjectCount(org.apache.xmlbeans.XmlInteger vulnerableSubjectCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-add for the XmlInteger form of the count, keeping one count child.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VULNERABLESUBJECTCOUNT$4);
                }
                // Takes the value of the given XmlInteger into the count element.
                target.set(vulnerableSubjectCount);
            }
        }
        /**
         * An XML VulnerableSubjectTypeDesc element.
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.VulnerableSubjectDocument$VulnerableSubject$VulnerableSubjectTypeDesc.
         */
        public static class VulnerableSubjectTypeDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc
        {
            private static final long serialVersionUID = 1L;
            
            public VulnerableSubjectTypeDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the base-class flag, while the protected
                // one below lets a subclass set it.
                super(sType, false);
            }
            
            protected VulnerableSubjectTypeDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
