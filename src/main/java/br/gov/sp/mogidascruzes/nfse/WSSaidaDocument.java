package br.gov.sp.mogidascruzes.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Binding for a document whose single top element is WSSaida. The tree runs WSSaida, tbnfd, nfdok,
 * NewDataSet, NOTA_FISCAL, then FATURA and ITENS under NOTA_FISCAL. Each level is a nested
 * interface of the one above. Only this outermost Factory can parse. The nested Factories can only
 * create empty instances, so reading XML always starts here and walks down through the getters.
 */
public interface WSSaidaDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized. It comes from the
     * schema type system named by this string, through the class loader that loaded this
     * interface. The compiled schema resources must be reachable from that loader, or initializing
     * the interface fails and every later use of it fails too. The system name and the handle must
     * match the compiled schema exactly. Every nested type below names the same system, so all of
     * them must come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WSSaidaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("wssaidad983doctype");
    
    /**
     * WSSaida is accessed as one single-valued element, and these three accessors are the
     * document's only content.
     */
    public WSSaidaDocument.WSSaida getWSSaida();
    public void setWSSaida(WSSaidaDocument.WSSaida param);
    public WSSaidaDocument.WSSaida addNewWSSaida();
    
    /**
     * The Factory methods resolve through XmlBeans.getContextTypeLoader, which uses the current
     * thread's context class loader rather than the loader used for type above. Where the two
     * loaders differ, both must be able to see the compiled schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no WSSaida element yet. Call addNewWSSaida to start
         * filling it.
         */
        public static WSSaidaDocument newInstance() { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );                }
        public static WSSaidaDocument newInstance(XmlOptions options) { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSSaidaDocument parse(java.lang.String xmlAsString) throws XmlException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload binds the result to this document type. A root element other than
         * WSSaida, or malformed XML, ends in XmlException instead of a returned object. Parsing
         * does not check the content against the schema; call validate() on the result for that.
         * Passing null options means the library defaults.
         */
        public static WSSaidaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSSaidaDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Failures reading the file come out as IOException, kept apart from the XmlException
         * raised for bad XML.
         */
        public static WSSaidaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The URL overload fetches the content itself, so it can block on I/O and can fail with
         * IOException before any XML is seen.
         */
        public static WSSaidaDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static WSSaidaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * From an InputStream, the bytes are decoded using the encoding named in the XML
         * declaration.
         */
        public static WSSaidaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static WSSaidaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration plays no part in decoding them.
         */
        public static WSSaidaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static WSSaidaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static WSSaidaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WSSaidaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static WSSaidaDocument parse(org.w3c.dom.Node node) throws XmlException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WSSaidaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the library's own org.apache.xmlbeans.xml.stream types rather than
         * javax.xml.stream. They add that package's XMLStreamException to the throws list.
         */
        public static WSSaidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static WSSaidaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WSSaidaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so the content is checked against this document type while it is being
         * read. Invalid content shows up as an exception raised during reading, not as a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WSSaida element.
     *
     * This is a complex type.
     */
    public interface WSSaida extends XmlObject
    {
        /**
         * Resolved by its own handle from the same type system as the document type. The handle
         * must match the compiled schema exactly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WSSaida.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("wssaida341belemtype");
        
        /**
         * Gets the "tbnfd" element
         */
        public WSSaidaDocument.WSSaida.Tbnfd getTbnfd();
        
        /**
         * Sets the "tbnfd" element
         */
        public void setTbnfd(WSSaidaDocument.WSSaida.Tbnfd tbnfd);
        
        /**
         * Appends and returns a new empty "tbnfd" element
         */
        public WSSaidaDocument.WSSaida.Tbnfd addNewTbnfd();
        
        /**
         * Like every nested Factory, this one offers only newInstance. To read XML, parse with
         * WSSaidaDocument.Factory and navigate down with getWSSaida.
         */
        public static final class Factory
        {
            public static WSSaidaDocument.WSSaida newInstance() { return (WSSaidaDocument.WSSaida) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.type, null );                }
            public static WSSaidaDocument.WSSaida newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tbnfd element.
         *
         * This is a complex type.
         */
        public interface Tbnfd extends XmlObject
        {
            /**
             * tbnfd sits between WSSaida and nfdok. Its only content is the single nfdok element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tbnfd.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbnfd1a15elemtype");
            
            /**
             * Gets the "nfdok" element
             */
            public WSSaidaDocument.WSSaida.Tbnfd.Nfdok getNfdok();
            
            /**
             * Sets the "nfdok" element
             */
            public void setNfdok(WSSaidaDocument.WSSaida.Tbnfd.Nfdok nfdok);
            
            /**
             * Appends and returns a new empty "nfdok" element
             */
            public WSSaidaDocument.WSSaida.Tbnfd.Nfdok addNewNfdok();
            
            public static final class Factory
            {
                public static WSSaidaDocument.WSSaida.Tbnfd newInstance() { return (WSSaidaDocument.WSSaida.Tbnfd) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.type, null );                }
                public static WSSaidaDocument.WSSaida.Tbnfd newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida.Tbnfd) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML nfdok element.
             *
             * This is a complex type.
             */
            public interface Nfdok extends XmlObject
            {
                /**
                 * Nfdok is the only type here with an attribute, numeronfd. It is the only value
                 * in this binding that offers isSet and unset. getNumeronfd returns a plain int,
                 * so call isSetNumeronfd first to tell a missing attribute from a real value. The
                 * element getters in this binding have no such presence check.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Nfdok.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nfdok7319elemtype");
                
                /**
                 * Gets the "NewDataSet" element
                 */
                public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet getNewDataSet();
                
                /**
                 * Sets the "NewDataSet" element
                 */
                public void setNewDataSet(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet newDataSet);
                
                /**
                 * Appends and returns a new empty "NewDataSet" element
                 */
                public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet addNewNewDataSet();
                
                /**
                 * Gets the "numeronfd" attribute
                 */
                public int getNumeronfd();
                
                /**
                 * Gets (as xml) the "numeronfd" attribute
                 */
                public XmlInt xgetNumeronfd();
                
                /**
                 * True if has "numeronfd" attribute
                 */
                public boolean isSetNumeronfd();
                
                /**
                 * Sets the "numeronfd" attribute
                 */
                public void setNumeronfd(int numeronfd);
                
                /**
                 * Sets (as xml) the "numeronfd" attribute
                 */
                public void xsetNumeronfd(XmlInt numeronfd);
                
                /**
                 * Unsets the "numeronfd" attribute
                 */
                public void unsetNumeronfd();
                
                public static final class Factory
                {
                    public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok newInstance() { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.type, null );                }
                    public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML NewDataSet element.
                 *
                 * This is a complex type.
                 */
                public interface NewDataSet extends XmlObject
                {
                    /**
                     * NewDataSet has one single-valued NOTA_FISCAL accessor, so this binding reads
                     * and writes one note per NewDataSet.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NewDataSet.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("newdataset945delemtype");
                    
                    /**
                     * Gets the "NOTA_FISCAL" element
                     */
                    public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL getNOTAFISCAL();
                    
                    /**
                     * Sets the "NOTA_FISCAL" element
                     */
                    public void setNOTAFISCAL(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL notafiscal);
                    
                    /**
                     * Appends and returns a new empty "NOTA_FISCAL" element
                     */
                    public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL addNewNOTAFISCAL();
                    
                    public static final class Factory
                    {
                        public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet newInstance() { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.type, null );                }
                        public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML NOTA_FISCAL element.
                     *
                     * This is a complex type.
                     */
                    public interface NOTAFISCAL extends XmlObject
                    {
                        /**
                         * NOTA_FISCAL holds the values of one note. The Java type of each accessor
                         * limits what it can carry. NumeroNota and ClienteCEP are int,
                         * ClienteCNPJCPF is long, NaturezaOperacao is short and CodigoSerie is
                         * byte, so CodigoSerie only takes -128 to 127, and (byte) 130 arrives as
                         * -126. Numeric fields keep no leading zeros: text "01234567" read with
                         * getClienteCEP gives 1234567, so any zero padding has to be added by the
                         * caller when showing the value. NumeroRps, DataEmissao and the other text
                         * fields are plain strings, and nothing in this binding checks their
                         * format. The amounts and taxes are float, with a 24-bit mantissa: above
                         * 16,777,216 not every whole number fits, and 16777217 is stored as
                         * 16777216. Each simple value has a get/set pair in the Java type and an
                         * xget/xset pair in the schema type (XmlFloat, XmlString, XmlInt and so
                         * on), which keeps the XML form and can be validated by itself. None of
                         * the values is derived from another, so totals such as ValorTotalNota
                         * must be set explicitly.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NOTAFISCAL.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("notafiscal8012elemtype");
                        
                        /**
                         * Gets the "Cae" element
                         */
                        public float getCae();
                        
                        /**
                         * Gets (as xml) the "Cae" element
                         */
                        public XmlFloat xgetCae();
                        
                        /**
                         * Sets the "Cae" element
                         */
                        public void setCae(float cae);
                        
                        /**
                         * Sets (as xml) the "Cae" element
                         */
                        public void xsetCae(XmlFloat cae);
                        
                        /**
                         * Gets the "DataEmissao" element
                         */
                        public java.lang.String getDataEmissao();
                        
                        /**
                         * Gets (as xml) the "DataEmissao" element
                         */
                        public XmlString xgetDataEmissao();
                        
                        /**
                         * Sets the "DataEmissao" element
                         */
                        public void setDataEmissao(java.lang.String dataEmissao);
                        
                        /**
                         * Sets (as xml) the "DataEmissao" element
                         */
                        public void xsetDataEmissao(XmlString dataEmissao);
                        
                        /**
                         * Gets the "NaturezaOperacao" element
                         */
                        public short getNaturezaOperacao();
                        
                        /**
                         * Gets (as xml) the "NaturezaOperacao" element
                         */
                        public XmlShort xgetNaturezaOperacao();
                        
                        /**
                         * Sets the "NaturezaOperacao" element
                         */
                        public void setNaturezaOperacao(short naturezaOperacao);
                        
                        /**
                         * Sets (as xml) the "NaturezaOperacao" element
                         */
                        public void xsetNaturezaOperacao(XmlShort naturezaOperacao);
                        
                        /**
                         * Gets the "NumeroNota" element
                         */
                        public int getNumeroNota();
                        
                        /**
                         * Gets (as xml) the "NumeroNota" element
                         */
                        public XmlInt xgetNumeroNota();
                        
                        /**
                         * Sets the "NumeroNota" element
                         */
                        public void setNumeroNota(int numeroNota);
                        
                        /**
                         * Sets (as xml) the "NumeroNota" element
                         */
                        public void xsetNumeroNota(XmlInt numeroNota);
                        
                        /**
                         * Gets the "NumeroRps" element
                         */
                        public java.lang.String getNumeroRps();
                        
                        /**
                         * Gets (as xml) the "NumeroRps" element
                         */
                        public XmlString xgetNumeroRps();
                        
                        /**
                         * Sets the "NumeroRps" element
                         */
                        public void setNumeroRps(java.lang.String numeroRps);
                        
                        /**
                         * Sets (as xml) the "NumeroRps" element
                         */
                        public void xsetNumeroRps(XmlString numeroRps);
                        
                        /**
                         * Gets the "SituacaoNf" element
                         */
                        public java.lang.String getSituacaoNf();
                        
                        /**
                         * Gets (as xml) the "SituacaoNf" element
                         */
                        public XmlString xgetSituacaoNf();
                        
                        /**
                         * Sets the "SituacaoNf" element
                         */
                        public void setSituacaoNf(java.lang.String situacaoNf);
                        
                        /**
                         * Sets (as xml) the "SituacaoNf" element
                         */
                        public void xsetSituacaoNf(XmlString situacaoNf);
                        
                        /**
                         * Gets the "ChaveValidacao" element
                         */
                        public java.lang.String getChaveValidacao();
                        
                        /**
                         * Gets (as xml) the "ChaveValidacao" element
                         */
                        public XmlString xgetChaveValidacao();
                        
                        /**
                         * Sets the "ChaveValidacao" element
                         */
                        public void setChaveValidacao(java.lang.String chaveValidacao);
                        
                        /**
                         * Sets (as xml) the "ChaveValidacao" element
                         */
                        public void xsetChaveValidacao(XmlString chaveValidacao);
                        
                        /**
                         * Gets the "ClienteNomeRazaoSocial" element
                         */
                        public java.lang.String getClienteNomeRazaoSocial();
                        
                        /**
                         * Gets (as xml) the "ClienteNomeRazaoSocial" element
                         */
                        public XmlString xgetClienteNomeRazaoSocial();
                        
                        /**
                         * Sets the "ClienteNomeRazaoSocial" element
                         */
                        public void setClienteNomeRazaoSocial(java.lang.String clienteNomeRazaoSocial);
                        
                        /**
                         * Sets (as xml) the "ClienteNomeRazaoSocial" element
                         */
                        public void xsetClienteNomeRazaoSocial(XmlString clienteNomeRazaoSocial);
                        
                        /**
                         * Gets the "ClienteNomeFantasia" element
                         */
                        public java.lang.String getClienteNomeFantasia();
                        
                        /**
                         * Gets (as xml) the "ClienteNomeFantasia" element
                         */
                        public XmlString xgetClienteNomeFantasia();
                        
                        /**
                         * Sets the "ClienteNomeFantasia" element
                         */
                        public void setClienteNomeFantasia(java.lang.String clienteNomeFantasia);
                        
                        /**
                         * Sets (as xml) the "ClienteNomeFantasia" element
                         */
                        public void xsetClienteNomeFantasia(XmlString clienteNomeFantasia);
                        
                        /**
                         * Gets the "ClienteCNPJCPF" element
                         */
                        public long getClienteCNPJCPF();
                        
                        /**
                         * Gets (as xml) the "ClienteCNPJCPF" element
                         */
                        public XmlLong xgetClienteCNPJCPF();
                        
                        /**
                         * Sets the "ClienteCNPJCPF" element
                         */
                        public void setClienteCNPJCPF(long clienteCNPJCPF);
                        
                        /**
                         * Sets (as xml) the "ClienteCNPJCPF" element
                         */
                        public void xsetClienteCNPJCPF(XmlLong clienteCNPJCPF);
                        
                        /**
                         * Gets the "ClienteEndereco" element
                         */
                        public java.lang.String getClienteEndereco();
                        
                        /**
                         * Gets (as xml) the "ClienteEndereco" element
                         */
                        public XmlString xgetClienteEndereco();
                        
                        /**
                         * Sets the "ClienteEndereco" element
                         */
                        public void setClienteEndereco(java.lang.String clienteEndereco);
                        
                        /**
                         * Sets (as xml) the "ClienteEndereco" element
                         */
                        public void xsetClienteEndereco(XmlString clienteEndereco);
                        
                        /**
                         * Gets the "ClienteBairro" element
                         */
                        public java.lang.String getClienteBairro();
                        
                        /**
                         * Gets (as xml) the "ClienteBairro" element
                         */
                        public XmlString xgetClienteBairro();
                        
                        /**
                         * Sets the "ClienteBairro" element
                         */
                        public void setClienteBairro(java.lang.String clienteBairro);
                        
                        /**
                         * Sets (as xml) the "ClienteBairro" element
                         */
                        public void xsetClienteBairro(XmlString clienteBairro);
                        
                        /**
                         * Gets the "ClienteNumeroLogradouro" element
                         */
                        public java.lang.String getClienteNumeroLogradouro();
                        
                        /**
                         * Gets (as xml) the "ClienteNumeroLogradouro" element
                         */
                        public XmlString xgetClienteNumeroLogradouro();
                        
                        /**
                         * Sets the "ClienteNumeroLogradouro" element
                         */
                        public void setClienteNumeroLogradouro(java.lang.String clienteNumeroLogradouro);
                        
                        /**
                         * Sets (as xml) the "ClienteNumeroLogradouro" element
                         */
                        public void xsetClienteNumeroLogradouro(XmlString clienteNumeroLogradouro);
                        
                        /**
                         * Gets the "ClienteCidade" element
                         */
                        public java.lang.String getClienteCidade();
                        
                        /**
                         * Gets (as xml) the "ClienteCidade" element
                         */
                        public XmlString xgetClienteCidade();
                        
                        /**
                         * Sets the "ClienteCidade" element
                         */
                        public void setClienteCidade(java.lang.String clienteCidade);
                        
                        /**
                         * Sets (as xml) the "ClienteCidade" element
                         */
                        public void xsetClienteCidade(XmlString clienteCidade);
                        
                        /**
                         * Gets the "ClienteUF" element
                         */
                        public java.lang.String getClienteUF();
                        
                        /**
                         * Gets (as xml) the "ClienteUF" element
                         */
                        public XmlString xgetClienteUF();
                        
                        /**
                         * Sets the "ClienteUF" element
                         */
                        public void setClienteUF(java.lang.String clienteUF);
                        
                        /**
                         * Sets (as xml) the "ClienteUF" element
                         */
                        public void xsetClienteUF(XmlString clienteUF);
                        
                        /**
                         * Gets the "ClientePais" element
                         */
                        public java.lang.String getClientePais();
                        
                        /**
                         * Gets (as xml) the "ClientePais" element
                         */
                        public XmlString xgetClientePais();
                        
                        /**
                         * Sets the "ClientePais" element
                         */
                        public void setClientePais(java.lang.String clientePais);
                        
                        /**
                         * Sets (as xml) the "ClientePais" element
                         */
                        public void xsetClientePais(XmlString clientePais);
                        
                        /**
                         * Gets the "ClienteFone" element
                         */
                        public java.lang.String getClienteFone();
                        
                        /**
                         * Gets (as xml) the "ClienteFone" element
                         */
                        public XmlString xgetClienteFone();
                        
                        /**
                         * Sets the "ClienteFone" element
                         */
                        public void setClienteFone(java.lang.String clienteFone);
                        
                        /**
                         * Sets (as xml) the "ClienteFone" element
                         */
                        public void xsetClienteFone(XmlString clienteFone);
                        
                        /**
                         * Gets the "ClienteFax" element
                         */
                        public java.lang.String getClienteFax();
                        
                        /**
                         * Gets (as xml) the "ClienteFax" element
                         */
                        public XmlString xgetClienteFax();
                        
                        /**
                         * Sets the "ClienteFax" element
                         */
                        public void setClienteFax(java.lang.String clienteFax);
                        
                        /**
                         * Sets (as xml) the "ClienteFax" element
                         */
                        public void xsetClienteFax(XmlString clienteFax);
                        
                        /**
                         * Gets the "ClienteInscricaoMunicipal" element
                         */
                        public java.lang.String getClienteInscricaoMunicipal();
                        
                        /**
                         * Gets (as xml) the "ClienteInscricaoMunicipal" element
                         */
                        public XmlString xgetClienteInscricaoMunicipal();
                        
                        /**
                         * Sets the "ClienteInscricaoMunicipal" element
                         */
                        public void setClienteInscricaoMunicipal(java.lang.String clienteInscricaoMunicipal);
                        
                        /**
                         * Sets (as xml) the "ClienteInscricaoMunicipal" element
                         */
                        public void xsetClienteInscricaoMunicipal(XmlString clienteInscricaoMunicipal);
                        
                        /**
                         * Gets the "ClienteCEP" element
                         */
                        public int getClienteCEP();
                        
                        /**
                         * Gets (as xml) the "ClienteCEP" element
                         */
                        public XmlInt xgetClienteCEP();
                        
                        /**
                         * Sets the "ClienteCEP" element
                         */
                        public void setClienteCEP(int clienteCEP);
                        
                        /**
                         * Sets (as xml) the "ClienteCEP" element
                         */
                        public void xsetClienteCEP(XmlInt clienteCEP);
                        
                        /**
                         * Gets the "ClienteEmail" element
                         */
                        public java.lang.String getClienteEmail();
                        
                        /**
                         * Gets (as xml) the "ClienteEmail" element
                         */
                        public XmlString xgetClienteEmail();
                        
                        /**
                         * Sets the "ClienteEmail" element
                         */
                        public void setClienteEmail(java.lang.String clienteEmail);
                        
                        /**
                         * Sets (as xml) the "ClienteEmail" element
                         */
                        public void xsetClienteEmail(XmlString clienteEmail);
                        
                        /**
                         * Gets the "ClienteInscricaoEstadual" element
                         */
                        public java.lang.String getClienteInscricaoEstadual();
                        
                        /**
                         * Gets (as xml) the "ClienteInscricaoEstadual" element
                         */
                        public XmlString xgetClienteInscricaoEstadual();
                        
                        /**
                         * Sets the "ClienteInscricaoEstadual" element
                         */
                        public void setClienteInscricaoEstadual(java.lang.String clienteInscricaoEstadual);
                        
                        /**
                         * Sets (as xml) the "ClienteInscricaoEstadual" element
                         */
                        public void xsetClienteInscricaoEstadual(XmlString clienteInscricaoEstadual);
                        
                        /**
                         * Gets the "BaseCalculo" element
                         */
                        public float getBaseCalculo();
                        
                        /**
                         * Gets (as xml) the "BaseCalculo" element
                         */
                        public XmlFloat xgetBaseCalculo();
                        
                        /**
                         * Sets the "BaseCalculo" element
                         */
                        public void setBaseCalculo(float baseCalculo);
                        
                        /**
                         * Sets (as xml) the "BaseCalculo" element
                         */
                        public void xsetBaseCalculo(XmlFloat baseCalculo);
                        
                        /**
                         * Gets the "ISSQNCliente" element
                         */
                        public float getISSQNCliente();
                        
                        /**
                         * Gets (as xml) the "ISSQNCliente" element
                         */
                        public XmlFloat xgetISSQNCliente();
                        
                        /**
                         * Sets the "ISSQNCliente" element
                         */
                        public void setISSQNCliente(float issqnCliente);
                        
                        /**
                         * Sets (as xml) the "ISSQNCliente" element
                         */
                        public void xsetISSQNCliente(XmlFloat issqnCliente);
                        
                        /**
                         * Gets the "ISSQNSemRetencao" element
                         */
                        public float getISSQNSemRetencao();
                        
                        /**
                         * Gets (as xml) the "ISSQNSemRetencao" element
                         */
                        public XmlFloat xgetISSQNSemRetencao();
                        
                        /**
                         * Sets the "ISSQNSemRetencao" element
                         */
                        public void setISSQNSemRetencao(float issqnSemRetencao);
                        
                        /**
                         * Sets (as xml) the "ISSQNSemRetencao" element
                         */
                        public void xsetISSQNSemRetencao(XmlFloat issqnSemRetencao);
                        
                        /**
                         * Gets the "ISSQNTotal" element
                         */
                        public float getISSQNTotal();
                        
                        /**
                         * Gets (as xml) the "ISSQNTotal" element
                         */
                        public XmlFloat xgetISSQNTotal();
                        
                        /**
                         * Sets the "ISSQNTotal" element
                         */
                        public void setISSQNTotal(float issqnTotal);
                        
                        /**
                         * Sets (as xml) the "ISSQNTotal" element
                         */
                        public void xsetISSQNTotal(XmlFloat issqnTotal);
                        
                        /**
                         * Gets the "Irrf" element
                         */
                        public float getIrrf();
                        
                        /**
                         * Gets (as xml) the "Irrf" element
                         */
                        public XmlFloat xgetIrrf();
                        
                        /**
                         * Sets the "Irrf" element
                         */
                        public void setIrrf(float irrf);
                        
                        /**
                         * Sets (as xml) the "Irrf" element
                         */
                        public void xsetIrrf(XmlFloat irrf);
                        
                        /**
                         * Gets the "Cofins" element
                         */
                        public float getCofins();
                        
                        /**
                         * Gets (as xml) the "Cofins" element
                         */
                        public XmlFloat xgetCofins();
                        
                        /**
                         * Sets the "Cofins" element
                         */
                        public void setCofins(float cofins);
                        
                        /**
                         * Sets (as xml) the "Cofins" element
                         */
                        public void xsetCofins(XmlFloat cofins);
                        
                        /**
                         * Gets the "Inss" element
                         */
                        public float getInss();
                        
                        /**
                         * Gets (as xml) the "Inss" element
                         */
                        public XmlFloat xgetInss();
                        
                        /**
                         * Sets the "Inss" element
                         */
                        public void setInss(float inss);
                        
                        /**
                         * Sets (as xml) the "Inss" element
                         */
                        public void xsetInss(XmlFloat inss);
                        
                        /**
                         * Gets the "Csll" element
                         */
                        public float getCsll();
                        
                        /**
                         * Gets (as xml) the "Csll" element
                         */
                        public XmlFloat xgetCsll();
                        
                        /**
                         * Sets the "Csll" element
                         */
                        public void setCsll(float csll);
                        
                        /**
                         * Sets (as xml) the "Csll" element
                         */
                        public void xsetCsll(XmlFloat csll);
                        
                        /**
                         * Gets the "Pis" element
                         */
                        public float getPis();
                        
                        /**
                         * Gets (as xml) the "Pis" element
                         */
                        public XmlFloat xgetPis();
                        
                        /**
                         * Sets the "Pis" element
                         */
                        public void setPis(float pis);
                        
                        /**
                         * Sets (as xml) the "Pis" element
                         */
                        public void xsetPis(XmlFloat pis);
                        
                        /**
                         * Gets the "ValorTotalNota" element
                         */
                        public float getValorTotalNota();
                        
                        /**
                         * Gets (as xml) the "ValorTotalNota" element
                         */
                        public XmlFloat xgetValorTotalNota();
                        
                        /**
                         * Sets the "ValorTotalNota" element
                         */
                        public void setValorTotalNota(float valorTotalNota);
                        
                        /**
                         * Sets (as xml) the "ValorTotalNota" element
                         */
                        public void xsetValorTotalNota(XmlFloat valorTotalNota);
                        
                        /**
                         * Gets the "FreteCNPJ" element
                         */
                        public java.lang.String getFreteCNPJ();
                        
                        /**
                         * Gets (as xml) the "FreteCNPJ" element
                         */
                        public XmlString xgetFreteCNPJ();
                        
                        /**
                         * Sets the "FreteCNPJ" element
                         */
                        public void setFreteCNPJ(java.lang.String freteCNPJ);
                        
                        /**
                         * Sets (as xml) the "FreteCNPJ" element
                         */
                        public void xsetFreteCNPJ(XmlString freteCNPJ);
                        
                        /**
                         * Gets the "FreteRazaoSocial" element
                         */
                        public java.lang.String getFreteRazaoSocial();
                        
                        /**
                         * Gets (as xml) the "FreteRazaoSocial" element
                         */
                        public XmlString xgetFreteRazaoSocial();
                        
                        /**
                         * Sets the "FreteRazaoSocial" element
                         */
                        public void setFreteRazaoSocial(java.lang.String freteRazaoSocial);
                        
                        /**
                         * Sets (as xml) the "FreteRazaoSocial" element
                         */
                        public void xsetFreteRazaoSocial(XmlString freteRazaoSocial);
                        
                        /**
                         * Gets the "FreteEndereco" element
                         */
                        public java.lang.String getFreteEndereco();
                        
                        /**
                         * Gets (as xml) the "FreteEndereco" element
                         */
                        public XmlString xgetFreteEndereco();
                        
                        /**
                         * Sets the "FreteEndereco" element
                         */
                        public void setFreteEndereco(java.lang.String freteEndereco);
                        
                        /**
                         * Sets (as xml) the "FreteEndereco" element
                         */
                        public void xsetFreteEndereco(XmlString freteEndereco);
                        
                        /**
                         * Gets the "FreteEmitente" element
                         */
                        public java.lang.String getFreteEmitente();
                        
                        /**
                         * Gets (as xml) the "FreteEmitente" element
                         */
                        public XmlString xgetFreteEmitente();
                        
                        /**
                         * Sets the "FreteEmitente" element
                         */
                        public void setFreteEmitente(java.lang.String freteEmitente);
                        
                        /**
                         * Sets (as xml) the "FreteEmitente" element
                         */
                        public void xsetFreteEmitente(XmlString freteEmitente);
                        
                        /**
                         * Gets the "FreteDestinatario" element
                         */
                        public java.lang.String getFreteDestinatario();
                        
                        /**
                         * Gets (as xml) the "FreteDestinatario" element
                         */
                        public XmlString xgetFreteDestinatario();
                        
                        /**
                         * Sets the "FreteDestinatario" element
                         */
                        public void setFreteDestinatario(java.lang.String freteDestinatario);
                        
                        /**
                         * Sets (as xml) the "FreteDestinatario" element
                         */
                        public void xsetFreteDestinatario(XmlString freteDestinatario);
                        
                        /**
                         * Gets the "FreteQuantidade" element
                         */
                        public java.lang.String getFreteQuantidade();
                        
                        /**
                         * Gets (as xml) the "FreteQuantidade" element
                         */
                        public XmlString xgetFreteQuantidade();
                        
                        /**
                         * Sets the "FreteQuantidade" element
                         */
                        public void setFreteQuantidade(java.lang.String freteQuantidade);
                        
                        /**
                         * Sets (as xml) the "FreteQuantidade" element
                         */
                        public void xsetFreteQuantidade(XmlString freteQuantidade);
                        
                        /**
                         * Gets the "FreteEspecie" element
                         */
                        public java.lang.String getFreteEspecie();
                        
                        /**
                         * Gets (as xml) the "FreteEspecie" element
                         */
                        public XmlString xgetFreteEspecie();
                        
                        /**
                         * Sets the "FreteEspecie" element
                         */
                        public void setFreteEspecie(java.lang.String freteEspecie);
                        
                        /**
                         * Sets (as xml) the "FreteEspecie" element
                         */
                        public void xsetFreteEspecie(XmlString freteEspecie);
                        
                        /**
                         * Gets the "FretePesoLiquido" element
                         */
                        public java.lang.String getFretePesoLiquido();
                        
                        /**
                         * Gets (as xml) the "FretePesoLiquido" element
                         */
                        public XmlString xgetFretePesoLiquido();
                        
                        /**
                         * Sets the "FretePesoLiquido" element
                         */
                        public void setFretePesoLiquido(java.lang.String fretePesoLiquido);
                        
                        /**
                         * Sets (as xml) the "FretePesoLiquido" element
                         */
                        public void xsetFretePesoLiquido(XmlString fretePesoLiquido);
                        
                        /**
                         * Gets the "FretePesoBruto" element
                         */
                        public java.lang.String getFretePesoBruto();
                        
                        /**
                         * Gets (as xml) the "FretePesoBruto" element
                         */
                        public XmlString xgetFretePesoBruto();
                        
                        /**
                         * Sets the "FretePesoBruto" element
                         */
                        public void setFretePesoBruto(java.lang.String fretePesoBruto);
                        
                        /**
                         * Sets (as xml) the "FretePesoBruto" element
                         */
                        public void xsetFretePesoBruto(XmlString fretePesoBruto);
                        
                        /**
                         * Gets the "Serie" element
                         */
                        public java.lang.String getSerie();
                        
                        /**
                         * Gets (as xml) the "Serie" element
                         */
                        public XmlString xgetSerie();
                        
                        /**
                         * Sets the "Serie" element
                         */
                        public void setSerie(java.lang.String serie);
                        
                        /**
                         * Sets (as xml) the "Serie" element
                         */
                        public void xsetSerie(XmlString serie);
                        
                        /**
                         * Gets the "SerieSimplificada" element
                         */
                        public java.lang.String getSerieSimplificada();
                        
                        /**
                         * Gets (as xml) the "SerieSimplificada" element
                         */
                        public XmlString xgetSerieSimplificada();
                        
                        /**
                         * Sets the "SerieSimplificada" element
                         */
                        public void setSerieSimplificada(java.lang.String serieSimplificada);
                        
                        /**
                         * Sets (as xml) the "SerieSimplificada" element
                         */
                        public void xsetSerieSimplificada(XmlString serieSimplificada);
                        
                        /**
                         * Gets the "CodigoSerie" element
                         */
                        public byte getCodigoSerie();
                        
                        /**
                         * Gets (as xml) the "CodigoSerie" element
                         */
                        public XmlByte xgetCodigoSerie();
                        
                        /**
                         * Sets the "CodigoSerie" element
                         */
                        public void setCodigoSerie(byte codigoSerie);
                        
                        /**
                         * Sets (as xml) the "CodigoSerie" element
                         */
                        public void xsetCodigoSerie(XmlByte codigoSerie);
                        
                        /**
                         * Gets the "Observacao" element
                         */
                        public java.lang.String getObservacao();
                        
                        /**
                         * Gets (as xml) the "Observacao" element
                         */
                        public XmlString xgetObservacao();
                        
                        /**
                         * Sets the "Observacao" element
                         */
                        public void setObservacao(java.lang.String observacao);
                        
                        /**
                         * Sets (as xml) the "Observacao" element
                         */
                        public void xsetObservacao(XmlString observacao);
                        
                        /**
                         * Gets the "servicoCidade" element
                         */
                        public java.lang.String getServicoCidade();
                        
                        /**
                         * Gets (as xml) the "servicoCidade" element
                         */
                        public XmlString xgetServicoCidade();
                        
                        /**
                         * Sets the "servicoCidade" element
                         */
                        public void setServicoCidade(java.lang.String servicoCidade);
                        
                        /**
                         * Sets (as xml) the "servicoCidade" element
                         */
                        public void xsetServicoCidade(XmlString servicoCidade);
                        
                        /**
                         * Gets the "servicoEstado" element
                         */
                        public java.lang.String getServicoEstado();
                        
                        /**
                         * Gets (as xml) the "servicoEstado" element
                         */
                        public XmlString xgetServicoEstado();
                        
                        /**
                         * Sets the "servicoEstado" element
                         */
                        public void setServicoEstado(java.lang.String servicoEstado);
                        
                        /**
                         * Sets (as xml) the "servicoEstado" element
                         */
                        public void xsetServicoEstado(XmlString servicoEstado);
                        
                        /**
                         * Gets the "TimbreContribuinteLogo" element
                         */
                        public java.lang.String getTimbreContribuinteLogo();
                        
                        /**
                         * Gets (as xml) the "TimbreContribuinteLogo" element
                         */
                        public XmlString xgetTimbreContribuinteLogo();
                        
                        /**
                         * Sets the "TimbreContribuinteLogo" element
                         */
                        public void setTimbreContribuinteLogo(java.lang.String timbreContribuinteLogo);
                        
                        /**
                         * Sets (as xml) the "TimbreContribuinteLogo" element
                         */
                        public void xsetTimbreContribuinteLogo(XmlString timbreContribuinteLogo);
                        
                        /**
                         * Gets the "TimbreContribuinteLinha1" element
                         */
                        public java.lang.String getTimbreContribuinteLinha1();
                        
                        /**
                         * Gets (as xml) the "TimbreContribuinteLinha1" element
                         */
                        public XmlString xgetTimbreContribuinteLinha1();
                        
                        /**
                         * Sets the "TimbreContribuinteLinha1" element
                         */
                        public void setTimbreContribuinteLinha1(java.lang.String timbreContribuinteLinha1);
                        
                        /**
                         * Sets (as xml) the "TimbreContribuinteLinha1" element
                         */
                        public void xsetTimbreContribuinteLinha1(XmlString timbreContribuinteLinha1);
                        
                        /**
                         * Gets the "TimbreContribuinteLinha2" element
                         */
                        public java.lang.String getTimbreContribuinteLinha2();
                        
                        /**
                         * Gets (as xml) the "TimbreContribuinteLinha2" element
                         */
                        public XmlString xgetTimbreContribuinteLinha2();
                        
                        /**
                         * Sets the "TimbreContribuinteLinha2" element
                         */
                        public void setTimbreContribuinteLinha2(java.lang.String timbreContribuinteLinha2);
                        
                        /**
                         * Sets (as xml) the "TimbreContribuinteLinha2" element
                         */
                        public void xsetTimbreContribuinteLinha2(XmlString timbreContribuinteLinha2);
                        
                        /**
                         * Gets the "TimbreContribuinteLinha3" element
                         */
                        public java.lang.String getTimbreContribuinteLinha3();
                        
                        /**
                         * Gets (as xml) the "TimbreContribuinteLinha3" element
                         */
                        public XmlString xgetTimbreContribuinteLinha3();
                        
                        /**
                         * Sets the "TimbreContribuinteLinha3" element
                         */
                        public void setTimbreContribuinteLinha3(java.lang.String timbreContribuinteLinha3);
                        
                        /**
                         * Sets (as xml) the "TimbreContribuinteLinha3" element
                         */
                        public void xsetTimbreContribuinteLinha3(XmlString timbreContribuinteLinha3);
                        
                        /**
                         * Gets the "TimbreContribuinteLinha4" element
                         */
                        public java.lang.String getTimbreContribuinteLinha4();
                        
                        /**
                         * Gets (as xml) the "TimbreContribuinteLinha4" element
                         */
                        public XmlString xgetTimbreContribuinteLinha4();
                        
                        /**
                         * Sets the "TimbreContribuinteLinha4" element
                         */
                        public void setTimbreContribuinteLinha4(java.lang.String timbreContribuinteLinha4);
                        
                        /**
                         * Sets (as xml) the "TimbreContribuinteLinha4" element
                         */
                        public void xsetTimbreContribuinteLinha4(XmlString timbreContribuinteLinha4);
                        
                        /**
                         * Gets the "TimbrePrefeituraLogo" element
                         */
                        public java.lang.String getTimbrePrefeituraLogo();
                        
                        /**
                         * Gets (as xml) the "TimbrePrefeituraLogo" element
                         */
                        public XmlString xgetTimbrePrefeituraLogo();
                        
                        /**
                         * Sets the "TimbrePrefeituraLogo" element
                         */
                        public void setTimbrePrefeituraLogo(java.lang.String timbrePrefeituraLogo);
                        
                        /**
                         * Sets (as xml) the "TimbrePrefeituraLogo" element
                         */
                        public void xsetTimbrePrefeituraLogo(XmlString timbrePrefeituraLogo);
                        
                        /**
                         * Gets the "TimbrePrefeituraLinha1" element
                         */
                        public java.lang.String getTimbrePrefeituraLinha1();
                        
                        /**
                         * Gets (as xml) the "TimbrePrefeituraLinha1" element
                         */
                        public XmlString xgetTimbrePrefeituraLinha1();
                        
                        /**
                         * Sets the "TimbrePrefeituraLinha1" element
                         */
                        public void setTimbrePrefeituraLinha1(java.lang.String timbrePrefeituraLinha1);
                        
                        /**
                         * Sets (as xml) the "TimbrePrefeituraLinha1" element
                         */
                        public void xsetTimbrePrefeituraLinha1(XmlString timbrePrefeituraLinha1);
                        
                        /**
                         * Gets the "TimbrePrefeituraLinha2" element
                         */
                        public java.lang.String getTimbrePrefeituraLinha2();
                        
                        /**
                         * Gets (as xml) the "TimbrePrefeituraLinha2" element
                         */
                        public XmlString xgetTimbrePrefeituraLinha2();
                        
                        /**
                         * Sets the "TimbrePrefeituraLinha2" element
                         */
                        public void setTimbrePrefeituraLinha2(java.lang.String timbrePrefeituraLinha2);
                        
                        /**
                         * Sets (as xml) the "TimbrePrefeituraLinha2" element
                         */
                        public void xsetTimbrePrefeituraLinha2(XmlString timbrePrefeituraLinha2);
                        
                        /**
                         * Gets the "TimbrePrefeituraLinha3" element
                         */
                        public java.lang.String getTimbrePrefeituraLinha3();
                        
                        /**
                         * Gets (as xml) the "TimbrePrefeituraLinha3" element
                         */
                        public XmlString xgetTimbrePrefeituraLinha3();
                        
                        /**
                         * Sets the "TimbrePrefeituraLinha3" element
                         */
                        public void setTimbrePrefeituraLinha3(java.lang.String timbrePrefeituraLinha3);
                        
                        /**
                         * Sets (as xml) the "TimbrePrefeituraLinha3" element
                         */
                        public void xsetTimbrePrefeituraLinha3(XmlString timbrePrefeituraLinha3);
                        
                        /**
                         * Gets the "FATURA" element
                         */
                        public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA getFATURA();
                        
                        /**
                         * Sets the "FATURA" element
                         */
                        public void setFATURA(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA fatura);
                        
                        /**
                         * Appends and returns a new empty "FATURA" element
                         */
                        public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA addNewFATURA();
                        
                        /**
                         * Gets the "ITENS" element
                         */
                        public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS getITENS();
                        
                        /**
                         * Sets the "ITENS" element
                         */
                        public void setITENS(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS itens);
                        
                        /**
                         * Appends and returns a new empty "ITENS" element
                         */
                        public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS addNewITENS();
                        
                        public static final class Factory
                        {
                            public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL newInstance() { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.type, null );                }
                            public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML ITENS element.
                         *
                         * This is a complex type.
                         */
                        public interface ITENS extends XmlObject
                        {
                            /**
                             * ITENS has only single-valued accessors under NOTA_FISCAL, so this
                             * binding reads and writes one ITENS per note. ValorTotal is stored,
                             * not computed: after setQuantidade(2) and setValorUnitario(10.5f),
                             * getValorTotal still returns the old value until setValorTotal(21.0f)
                             * is called. ImpostoRetido is text, while Aliquota is a float.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ITENS.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("itensea77elemtype");
                            
                            /**
                             * Gets the "Quantidade" element
                             */
                            public float getQuantidade();
                            
                            /**
                             * Gets (as xml) the "Quantidade" element
                             */
                            public XmlFloat xgetQuantidade();
                            
                            /**
                             * Sets the "Quantidade" element
                             */
                            public void setQuantidade(float quantidade);
                            
                            /**
                             * Sets (as xml) the "Quantidade" element
                             */
                            public void xsetQuantidade(XmlFloat quantidade);
                            
                            /**
                             * Gets the "CodigoAtividade" element
                             */
                            public java.lang.String getCodigoAtividade();
                            
                            /**
                             * Gets (as xml) the "CodigoAtividade" element
                             */
                            public XmlString xgetCodigoAtividade();
                            
                            /**
                             * Sets the "CodigoAtividade" element
                             */
                            public void setCodigoAtividade(java.lang.String codigoAtividade);
                            
                            /**
                             * Sets (as xml) the "CodigoAtividade" element
                             */
                            public void xsetCodigoAtividade(XmlString codigoAtividade);
                            
                            /**
                             * Gets the "Servico" element
                             */
                            public java.lang.String getServico();
                            
                            /**
                             * Gets (as xml) the "Servico" element
                             */
                            public XmlString xgetServico();
                            
                            /**
                             * Sets the "Servico" element
                             */
                            public void setServico(java.lang.String servico);
                            
                            /**
                             * Sets (as xml) the "Servico" element
                             */
                            public void xsetServico(XmlString servico);
                            
                            /**
                             * Gets the "ValorUnitario" element
                             */
                            public float getValorUnitario();
                            
                            /**
                             * Gets (as xml) the "ValorUnitario" element
                             */
                            public XmlFloat xgetValorUnitario();
                            
                            /**
                             * Sets the "ValorUnitario" element
                             */
                            public void setValorUnitario(float valorUnitario);
                            
                            /**
                             * Sets (as xml) the "ValorUnitario" element
                             */
                            public void xsetValorUnitario(XmlFloat valorUnitario);
                            
                            /**
                             * Gets the "ValorTotal" element
                             */
                            public float getValorTotal();
                            
                            /**
                             * Gets (as xml) the "ValorTotal" element
                             */
                            public XmlFloat xgetValorTotal();
                            
                            /**
                             * Sets the "ValorTotal" element
                             */
                            public void setValorTotal(float valorTotal);
                            
                            /**
                             * Sets (as xml) the "ValorTotal" element
                             */
                            public void xsetValorTotal(XmlFloat valorTotal);
                            
                            /**
                             * Gets the "ImpostoRetido" element
                             */
                            public java.lang.String getImpostoRetido();
                            
                            /**
                             * Gets (as xml) the "ImpostoRetido" element
                             */
                            public XmlString xgetImpostoRetido();
                            
                            /**
                             * Sets the "ImpostoRetido" element
                             */
                            public void setImpostoRetido(java.lang.String impostoRetido);
                            
                            /**
                             * Sets (as xml) the "ImpostoRetido" element
                             */
                            public void xsetImpostoRetido(XmlString impostoRetido);
                            
                            /**
                             * Gets the "Aliquota" element
                             */
                            public float getAliquota();
                            
                            /**
                             * Gets (as xml) the "Aliquota" element
                             */
                            public XmlFloat xgetAliquota();
                            
                            /**
                             * Sets the "Aliquota" element
                             */
                            public void setAliquota(float aliquota);
                            
                            /**
                             * Sets (as xml) the "Aliquota" element
                             */
                            public void xsetAliquota(XmlFloat aliquota);
                            
                            public static final class Factory
                            {
                                public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS newInstance() { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS.type, null ); }
                                public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML FATURA element.
                         *
                         * This is a complex type.
                         */
                        public interface FATURA extends XmlObject
                        {
                            /**
                             * FATURA.Numero is a byte, so it holds only -128 to 127, and a larger
                             * count passed through a (byte) cast wraps: (byte) 200 becomes -56.
                             * Vencimento is kept as text with no date parsing here, and Valor is a
                             * float like the other amounts.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FATURA.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("faturaa4fbelemtype");
                            
                            /**
                             * Gets the "Numero" element
                             */
                            public byte getNumero();
                            
                            /**
                             * Gets (as xml) the "Numero" element
                             */
                            public XmlByte xgetNumero();
                            
                            /**
                             * Sets the "Numero" element
                             */
                            public void setNumero(byte numero);
                            
                            /**
                             * Sets (as xml) the "Numero" element
                             */
                            public void xsetNumero(XmlByte numero);
                            
                            /**
                             * Gets the "Vencimento" element
                             */
                            public java.lang.String getVencimento();
                            
                            /**
                             * Gets (as xml) the "Vencimento" element
                             */
                            public XmlString xgetVencimento();
                            
                            /**
                             * Sets the "Vencimento" element
                             */
                            public void setVencimento(java.lang.String vencimento);
                            
                            /**
                             * Sets (as xml) the "Vencimento" element
                             */
                            public void xsetVencimento(XmlString vencimento);
                            
                            /**
                             * Gets the "Valor" element
                             */
                            public float getValor();
                            
                            /**
                             * Gets (as xml) the "Valor" element
                             */
                            public XmlFloat xgetValor();
                            
                            /**
                             * Sets the "Valor" element
                             */
                            public void setValor(float valor);
                            
                            /**
                             * Sets (as xml) the "Valor" element
                             */
                            public void xsetValor(XmlFloat valor);
                            
                            public static final class Factory
                            {
                                public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA newInstance() { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA.type, null ); }
                                public static WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA newInstance(XmlOptions options) { return (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA) XmlBeans.getContextTypeLoader().newInstance( WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
