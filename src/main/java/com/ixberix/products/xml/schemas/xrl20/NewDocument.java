package com.ixberix.products.xml.schemas.xrl20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one new element.
 *
 * This is a complex type.
 */
public interface NewDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class is fetched by name only while the cached helper field is null. A concurrent repeat
     * finds the same class. This interface's own class loader, not the thread's, selects the type
     * system, so the schema metadata must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NewDocumentClassHelper.newDocumentClass == null
            ? (NewDocumentClassHelper.newDocumentClass = NewDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.NewDocument"))
            : NewDocumentClassHelper.newDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("newff24doctype");

    /**
     * Gets the "new" element
     */
    NewDocument.New getNew();
    
    /**
     * Sets the "new" element
     */
    void setNew(NewDocument.New n);
    
    /**
     * Appends and returns a new empty "new" element
     */
    NewDocument.New addNewNew();
    
    /**
     * An XML new.
     *
     * This is a complex type.
     */
    public interface New extends XmlObject
    {
        /**
         * Same lookup for the nested "new" element type. It uses the binary name with "$" and its
         * own cache field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NewDocumentClassHelper.newDocumentNewClass == null
                ? (NewDocumentClassHelper.newDocumentNewClass = NewDocumentClassHelper.loadClass("com.ixberix.products.xml.schemas.xrl20.NewDocument$New"))
                : NewDocumentClassHelper.newDocumentNewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7602F44392EA2043B105534E46D0D361").resolveHandle("newd230elemtype");

        /**
         * Gets array of all "arguments" elements
         */
        ArgumentsDocument.Arguments[] getArgumentsArray();
        
        /**
         * Gets ith "arguments" element
         */
        ArgumentsDocument.Arguments getArgumentsArray(int i);
        
        /**
         * Returns number of "arguments" element
         */
        int sizeOfArgumentsArray();
        
        /**
         * Sets array of all "arguments" element
         */
        void setArgumentsArray(ArgumentsDocument.Arguments[] arguments);
        
        /**
         * Sets ith "arguments" element
         */
        void setArgumentsArray(int i, ArgumentsDocument.Arguments arguments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arguments" element
         */
        ArgumentsDocument.Arguments insertNewArguments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arguments" element
         */
        ArgumentsDocument.Arguments addNewArguments();
        
        /**
         * Removes the ith "arguments" element
         */
        void removeArguments(int i);
        
        /**
         * Gets the "className" attribute
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "className" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "className" attribute
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type outside any document. It has no arguments
             * elements and no className attribute yet.
             */
            public static NewDocument.New newInstance() {
              // Uses the calling thread's context type loader. The cast relies on that loader
              // mapping this type to NewDocument.New.
              return (NewDocument.New) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDocument.New.type, null );
            }
            
            /**
             * Null options are accepted and mean defaults, as in the overload above.
             */
            public static NewDocument.New newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NewDocument.New) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDocument.New.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is added afterwards, for example through
         * addNewNew.
         */
        public static NewDocument newInstance() {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDocument.type, null );
        }
        
        public static NewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass NewDocument.type, which is what the cast depends on.
          // Unparseable input raises XmlException.
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewDocument.type, null );
        }
        
        public static NewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also fail with IOException while being read.
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewDocument.type, null );
        }
        
        public static NewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewDocument.type, options );
        }
        
        public static NewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewDocument.type, null );
        }
        
        public static NewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewDocument.type, options );
        }
        
        public static NewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewDocument.type, null );
        }
        
        public static NewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewDocument.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be parsed. */
        public static NewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewDocument.type, null );
        }
        
        public static NewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewDocument.type, options );
        }
        
        /** @param sr an xml document reader from which the document is to be parsed */
        public static NewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewDocument.type, null );
        }
        
        public static NewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewDocument.type, options );
        }
        
        public static NewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewDocument.type, null );
        }
        
        public static NewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so
         * XMLStreamException can also be thrown.
         */
        public static NewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewDocument.type, null );
        }
        
        public static NewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
