/*
 * Binds XML whose root is an nfd element to typed Java objects through Apache XMLBeans.
 * NfdDocument, Nfd, Datacancelamento and Motivocancelamento each pair a SchemaType handle with a
 * Factory of static creation methods. All four handles come from one shared compiled type system.
 * The nfd element carries two int fields and two string fields. The two string fields have their
 * own restricted XmlString subtypes, so each can be read or written either as a Java String or as
 * a typed XML value. Typical use is parse or newInstance on NfdDocument.Factory, then getNfd or
 * addNewNfd to reach the fields.
 */
package br.gov.sp.mogidascruzes.nfse;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nfd element.
 *
 * This is a complex type.
 */
public interface NfdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the type system registered under the name
     * below is loaded through this interface's class loader, and the handle is looked up in it.
     * Every method of the outer Factory passes this value, so results carry the document type. If
     * the lookup throws, the error appears on first use of the interface rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NfdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nfda293doctype");
    
    /**
     * Gets the "nfd" element
     */
    br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd getNfd();
    
    /**
     * Sets the "nfd" element
     */
    void setNfd(br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd nfd);
    
    /**
     * Appends and returns a new empty "nfd" element
     */
    br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd addNewNfd();
    
    /**
     * An XML nfd.
     *
     * This is a complex type.
     */
    public interface Nfd extends XmlObject
    {
        /**
         * Handle for the nfd element's own type, looked up in the same type system as the document
         * handle. Nfd.Factory uses it to build an nfd outside any document, which can then be
         * handed to setNfd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nfd96bbelemtype");
        
        /**
         * Gets the "inscricaomunicipalemissor" element
         */
        int getInscricaomunicipalemissor();
        
        /**
         * Gets (as xml) the "inscricaomunicipalemissor" element
         */
        org.apache.xmlbeans.XmlInt xgetInscricaomunicipalemissor();
        
        /**
         * Sets the "inscricaomunicipalemissor" element
         */
        void setInscricaomunicipalemissor(int inscricaomunicipalemissor);
        
        /**
         * Sets (as xml) the "inscricaomunicipalemissor" element
         */
        void xsetInscricaomunicipalemissor(org.apache.xmlbeans.XmlInt inscricaomunicipalemissor);
        
        /**
         * Gets the "numeronf" element
         */
        int getNumeronf();
        
        /**
         * Gets (as xml) the "numeronf" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeronf();
        
        /**
         * Sets the "numeronf" element
         */
        void setNumeronf(int numeronf);
        
        /**
         * Sets (as xml) the "numeronf" element
         */
        void xsetNumeronf(org.apache.xmlbeans.XmlInt numeronf);
        
        /**
         * Gets the "motivocancelamento" element
         */
        java.lang.String getMotivocancelamento();
        
        /**
         * Gets (as xml) the "motivocancelamento" element
         */
        br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento xgetMotivocancelamento();
        
        /**
         * Sets the "motivocancelamento" element
         */
        void setMotivocancelamento(java.lang.String motivocancelamento);
        
        /**
         * Sets (as xml) the "motivocancelamento" element
         */
        void xsetMotivocancelamento(br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento motivocancelamento);
        
        /**
         * Gets the "datacancelamento" element
         */
        java.lang.String getDatacancelamento();
        
        /**
         * Gets (as xml) the "datacancelamento" element
         */
        br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento xgetDatacancelamento();
        
        /**
         * Sets the "datacancelamento" element
         */
        void setDatacancelamento(java.lang.String datacancelamento);
        
        /**
         * Sets (as xml) the "datacancelamento" element
         */
        void xsetDatacancelamento(br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento datacancelamento);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new nfd with none of its four children present; each field appears only
             * once its setter runs.
             */
            public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // compiled schema must be reachable from that loader as well as from the one used to
              // resolve type. Null options selects library defaults.
              return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader as given, so any creation option XmlOptions
              // supports applies to the new nfd.
              return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML datacancelamento(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Datacancelamento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of datacancelamento. Any facets of that
             * restriction live in the compiled schema, not in this interface, so nothing declared
             * here limits what setDatacancelamento accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datacancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("datacancelamento07fbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Datacancelamento from a Java object, usually a String, through the
                 * schema type itself instead of a type loader. Pass the result to
                 * xsetDatacancelamento to store it as a typed value.
                 */
                public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento newValue(java.lang.Object obj) {
                  return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento) type.newValue( obj ); }
                
                public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento newInstance() {
                  // Creates an empty value of this string type with default options, to be filled
                  // in before an xset call.
                  return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Variant that forwards options to the context type loader; null gives the same
                  // result as the no-argument form.
                  return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Datacancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML motivocancelamento(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Motivocancelamento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of motivocancelamento, from the same type
             * system. It lets getMotivocancelamento and xgetMotivocancelamento expose one element
             * either as a Java String or as this typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Motivocancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("motivocancelamento84e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, usually a String, into a Motivocancelamento through the
                 * schema type. Use it with xsetMotivocancelamento when a typed value is needed
                 * instead of a plain string.
                 */
                public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento newValue(java.lang.Object obj) {
                  return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento) type.newValue( obj ); }
                
                public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento newInstance() {
                  // Empty value of this type, created with default options.
                  return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options go to the context type loader as given.
                  return (br.gov.sp.mogidascruzes.nfse.NfdDocument.Nfd.Motivocancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no nfd root. Call addNewNfd before touching any field,
         * since every field lives under that root.
         */
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument newInstance() {
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the options reach the loader as given; null acts like the
          // no-argument form.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an nfd document against the document type resolved above.
          // Malformed XML ends in XmlException, and the cast hands back the typed interface so
          // callers can go straight to getNfd.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options travel to the loader together with the string; null acts like the
          // one-argument overload.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures raise IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same two exceptions apply.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points at, which may mean a network
          // fetch, then parses it like the file variant.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller. Use the Reader form when the text is already decoded.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options forwarded to the loader.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader supplied by the caller. This
          // form declares only XmlException.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; this form declares only XmlException.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream, which can also fail with that
          // stream's own XMLStreamException.
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.NfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.mogidascruzes.nfse.NfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against the nfd document type as
          // they are read, instead of being parsed into an object. The caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
