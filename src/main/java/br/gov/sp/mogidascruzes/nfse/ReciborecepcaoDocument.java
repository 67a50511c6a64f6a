/*
 * Binds the reciborecepcao XML document to typed Java objects through Apache XMLBeans as a
 * three-level chain. The document holds one reciborecepcao, which holds one nfd, which holds one
 * recibo. The recibo carries codrecibo and datahora as strings and numeronotas and codmunicipio as
 * bytes. Each level has a SchemaType handle, resolved from the same named type system as the nfd
 * document types, and a Factory that creates empty instances. Only the outer document Factory can
 * parse input or wrap a validating stream. To read a parsed receipt, call getReciborecepcao,
 * getNfd and getRecibo in that order; to build one, call the addNew method at each level from the
 * top down.
 */
package br.gov.sp.mogidascruzes.nfse;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reciborecepcao element.
 *
 * This is a complex type.
 */
public interface ReciborecepcaoDocument extends XmlObject
{
    /**
     * Document handle, resolved once at interface initialization through this interface's class
     * loader, from the same named type system as the nested handles. Every method of the outer
     * Factory passes it, so parsed results are typed as a reciborecepcao document. Any error the
     * lookup throws appears on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReciborecepcaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("reciborecepcao1f55doctype");
    
    /**
     * Gets the "reciborecepcao" element
     */
    br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao getReciborecepcao();
    
    /**
     * Sets the "reciborecepcao" element
     */
    void setReciborecepcao(br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao reciborecepcao);
    
    /**
     * Appends and returns a new empty "reciborecepcao" element
     */
    br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao addNewReciborecepcao();
    
    /**
     * An XML reciborecepcao.
     *
     * This is a complex type.
     */
    public interface Reciborecepcao extends XmlObject
    {
        /**
         * Handle for the reciborecepcao element type. Reciborecepcao.Factory builds standalone
         * instances of it, which can be placed into a document with setReciborecepcao.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reciborecepcao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("reciborecepcaof92delemtype");
        
        /**
         * Gets the "nfd" element
         */
        br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd getNfd();
        
        /**
         * Sets the "nfd" element
         */
        void setNfd(br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd nfd);
        
        /**
         * Appends and returns a new empty "nfd" element
         */
        br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd addNewNfd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao newInstance() {
              // Returns an empty reciborecepcao without its nfd child; call addNewNfd on it to
              // start the next level. The context type loader follows the current thread's context
              // class loader, so the schema must be visible from that loader.
              return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with options passed through; null matches the no-argument form.
              return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML nfd.
         *
         * This is a complex type.
         */
        public interface Nfd extends XmlObject
        {
            /**
             * This nested Nfd resolves a different handle from NfdDocument.Nfd and is a separate
             * Java interface. An nfd object built for one document therefore cannot be passed to
             * the other document's setNfd. Unlike that type, this one holds only a recibo child
             * and none of the issuer, number or cancellation fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nfda155elemtype");
            
            /**
             * Gets the "recibo" element
             */
            br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo getRecibo();
            
            /**
             * Sets the "recibo" element
             */
            void setRecibo(br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo recibo);
            
            /**
             * Appends and returns a new empty "recibo" element
             */
            br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo addNewRecibo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd newInstance() {
                  // Empty nfd of this nested type, holding no recibo until addNewRecibo or
                  // setRecibo runs.
                  return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded as given to the context type loader.
                  return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML recibo(@).
             *
             * This is a complex type.
             */
            public interface Recibo extends XmlObject
            {
                /**
                 * Handle for the recibo type. Its numeronotas and codmunicipio fields are Java
                 * bytes, so each holds only -128 to 127. An int count of 200 passed through a cast
                 * becomes (byte)200 = -56, so callers converting from int must range-check before
                 * setNumeronotas or setCodmunicipio. Codrecibo and datahora use plain XmlString,
                 * so no nested restricted type exists for them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recibo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("recibo1fc7elemtype");
                
                /**
                 * Gets the "codrecibo" element
                 */
                java.lang.String getCodrecibo();
                
                /**
                 * Gets (as xml) the "codrecibo" element
                 */
                org.apache.xmlbeans.XmlString xgetCodrecibo();
                
                /**
                 * Sets the "codrecibo" element
                 */
                void setCodrecibo(java.lang.String codrecibo);
                
                /**
                 * Sets (as xml) the "codrecibo" element
                 */
                void xsetCodrecibo(org.apache.xmlbeans.XmlString codrecibo);
                
                /**
                 * Gets the "datahora" element
                 */
                java.lang.String getDatahora();
                
                /**
                 * Gets (as xml) the "datahora" element
                 */
                org.apache.xmlbeans.XmlString xgetDatahora();
                
                /**
                 * Sets the "datahora" element
                 */
                void setDatahora(java.lang.String datahora);
                
                /**
                 * Sets (as xml) the "datahora" element
                 */
                void xsetDatahora(org.apache.xmlbeans.XmlString datahora);
                
                /**
                 * Gets the "numeronotas" element
                 */
                byte getNumeronotas();
                
                /**
                 * Gets (as xml) the "numeronotas" element
                 */
                org.apache.xmlbeans.XmlByte xgetNumeronotas();
                
                /**
                 * Sets the "numeronotas" element
                 */
                void setNumeronotas(byte numeronotas);
                
                /**
                 * Sets (as xml) the "numeronotas" element
                 */
                void xsetNumeronotas(org.apache.xmlbeans.XmlByte numeronotas);
                
                /**
                 * Gets the "codmunicipio" element
                 */
                byte getCodmunicipio();
                
                /**
                 * Gets (as xml) the "codmunicipio" element
                 */
                org.apache.xmlbeans.XmlByte xgetCodmunicipio();
                
                /**
                 * Sets the "codmunicipio" element
                 */
                void setCodmunicipio(byte codmunicipio);
                
                /**
                 * Sets (as xml) the "codmunicipio" element
                 */
                void xsetCodmunicipio(org.apache.xmlbeans.XmlByte codmunicipio);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo newInstance() {
                      // Creates an empty recibo with none of its four fields present. Either set
                      // the fields and then attach it with setRecibo, or use addNewRecibo to build
                      // it in place.
                      return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Variant with options forwarded to the loader.
                      return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument newInstance() {
          // Starts an empty document with no root element. Build the tree from the top down with
          // addNewReciborecepcao, then addNewNfd, then addNewRecibo, before any recibo field can
          // be set, since each field sits three levels below the document.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with options handed to the loader; null acts like the no-argument form.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a reciborecepcao document; malformed XML raises
          // XmlException. After a successful parse, the recibo fields are reached through
          // getReciborecepcao, getNfd and getRecibo in that order.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options handed to the loader; null acts like the one-argument
          // form.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // bad XML.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; both exceptions still apply.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, possibly over the network, and parses it.
          // Failures arrive as IOException or XmlException.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself. Prefer the Reader form
          // when the caller already has decoded text.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options forwarded to the loader.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, so an encoding named in the XML declaration
          // does not affect decoding.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed to the loader.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against the reciborecepcao
          // document type as they are consumed, rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
