package br.gov.sp.mogidascruzes.nfse;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface TbnfdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded TbnfdDocument. The handle must match an entry in the compiled schema resources named
     * in the first argument. If those resources are not on that loader's path, initialising this
     * interface fails, and every nested type and Factory here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbnfd37a5doctype");
    
    /**
     * Gets the "tbnfd" element
     */
    TbnfdDocument.Tbnfd getTbnfd();
    
    /**
     * Sets the "tbnfd" element
     */
    void setTbnfd(TbnfdDocument.Tbnfd tbnfd);
    
    /**
     * Appends and returns a new empty "tbnfd" element
     */
    TbnfdDocument.Tbnfd addNewTbnfd();
    
    /**
     * An XML tbnfd(@).
     *
     * This is a complex type.
     */
    public interface Tbnfd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the tbnfd element, a different handle from the document type
         * above. TbnfdDocument wraps the whole document and Tbnfd is what sits inside its root.
         * After parsing into TbnfdDocument, reach this through getTbnfd().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbnfdc49felemtype");
        
        /**
         * Gets the "nfd" element
         */
        TbnfdDocument.Tbnfd.Nfd getNfd();
        
        /**
         * Sets the "nfd" element
         */
        void setNfd(TbnfdDocument.Tbnfd.Nfd nfd);
        
        /**
         * Appends and returns a new empty "nfd" element
         */
        TbnfdDocument.Tbnfd.Nfd addNewNfd();
        
        /**
         * An XML nfd(@).
         *
         * This is a complex type.
         */
        public interface Nfd extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the content type of nfd. Five of its elements are Java ints: numeronfd,
             * codseriedocumento, codnaturezaoperacao, inscricaomunicipalemissor and numerofatura.
             * Each holds at most 2147483647, and a larger number in the XML does not fit these
             * getters. Because the getters return primitives, an absent element cannot come back
             * as null. The xget variants return the XML object itself, which is the way to inspect
             * the element rather than a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nfda6c7elemtype");
            
            /**
             * Gets the "numeronfd" element
             */
            int getNumeronfd();
            
            /**
             * Gets (as xml) the "numeronfd" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeronfd();
            
            /**
             * Sets the "numeronfd" element
             */
            void setNumeronfd(int numeronfd);
            
            /**
             * Sets (as xml) the "numeronfd" element
             */
            void xsetNumeronfd(org.apache.xmlbeans.XmlInt numeronfd);
            
            /**
             * Gets the "codseriedocumento" element
             */
            int getCodseriedocumento();
            
            /**
             * Gets (as xml) the "codseriedocumento" element
             */
            org.apache.xmlbeans.XmlInt xgetCodseriedocumento();
            
            /**
             * Sets the "codseriedocumento" element
             */
            void setCodseriedocumento(int codseriedocumento);
            
            /**
             * Sets (as xml) the "codseriedocumento" element
             */
            void xsetCodseriedocumento(org.apache.xmlbeans.XmlInt codseriedocumento);
            
            /**
             * Gets the "codnaturezaoperacao" element
             */
            int getCodnaturezaoperacao();
            
            /**
             * Gets (as xml) the "codnaturezaoperacao" element
             */
            org.apache.xmlbeans.XmlInt xgetCodnaturezaoperacao();
            
            /**
             * Sets the "codnaturezaoperacao" element
             */
            void setCodnaturezaoperacao(int codnaturezaoperacao);
            
            /**
             * Sets (as xml) the "codnaturezaoperacao" element
             */
            void xsetCodnaturezaoperacao(org.apache.xmlbeans.XmlInt codnaturezaoperacao);
            
            /**
             * Gets the "codigocidade" element
             */
            byte getCodigocidade();
            
            /**
             * Gets (as xml) the "codigocidade" element
             */
            org.apache.xmlbeans.XmlByte xgetCodigocidade();
            
            /**
             * Sets the "codigocidade" element
             */
            void setCodigocidade(byte codigocidade);
            
            /**
             * Sets (as xml) the "codigocidade" element
             */
            void xsetCodigocidade(org.apache.xmlbeans.XmlByte codigocidade);
            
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
             * Gets the "dataemissao" element
             */
            java.lang.String getDataemissao();
            
            /**
             * Gets (as xml) the "dataemissao" element
             */
            TbnfdDocument.Tbnfd.Nfd.Dataemissao xgetDataemissao();
            
            /**
             * Sets the "dataemissao" element
             */
            void setDataemissao(java.lang.String dataemissao);
            
            /**
             * Sets (as xml) the "dataemissao" element
             */
            void xsetDataemissao(TbnfdDocument.Tbnfd.Nfd.Dataemissao dataemissao);
            
            /**
             * Gets the "razaotomador" element
             */
            java.lang.String getRazaotomador();
            
            /**
             * Gets (as xml) the "razaotomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Razaotomador xgetRazaotomador();
            
            /**
             * Sets the "razaotomador" element
             */
            void setRazaotomador(java.lang.String razaotomador);
            
            /**
             * Sets (as xml) the "razaotomador" element
             */
            void xsetRazaotomador(TbnfdDocument.Tbnfd.Nfd.Razaotomador razaotomador);
            
            /**
             * Gets the "nomefantasiatomador" element
             */
            java.lang.String getNomefantasiatomador();
            
            /**
             * Gets (as xml) the "nomefantasiatomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador xgetNomefantasiatomador();
            
            /**
             * Sets the "nomefantasiatomador" element
             */
            void setNomefantasiatomador(java.lang.String nomefantasiatomador);
            
            /**
             * Sets (as xml) the "nomefantasiatomador" element
             */
            void xsetNomefantasiatomador(TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador nomefantasiatomador);
            
            /**
             * Gets the "enderecotomador" element
             */
            java.lang.String getEnderecotomador();
            
            /**
             * Gets (as xml) the "enderecotomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Enderecotomador xgetEnderecotomador();
            
            /**
             * Sets the "enderecotomador" element
             */
            void setEnderecotomador(java.lang.String enderecotomador);
            
            /**
             * Sets (as xml) the "enderecotomador" element
             */
            void xsetEnderecotomador(TbnfdDocument.Tbnfd.Nfd.Enderecotomador enderecotomador);
            
            /**
             * Gets the "cidadetomador" element
             */
            java.lang.String getCidadetomador();
            
            /**
             * Gets (as xml) the "cidadetomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Cidadetomador xgetCidadetomador();
            
            /**
             * Sets the "cidadetomador" element
             */
            void setCidadetomador(java.lang.String cidadetomador);
            
            /**
             * Sets (as xml) the "cidadetomador" element
             */
            void xsetCidadetomador(TbnfdDocument.Tbnfd.Nfd.Cidadetomador cidadetomador);
            
            /**
             * Gets the "estadotomador" element
             */
            java.lang.String getEstadotomador();
            
            /**
             * Gets (as xml) the "estadotomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Estadotomador xgetEstadotomador();
            
            /**
             * Sets the "estadotomador" element
             */
            void setEstadotomador(java.lang.String estadotomador);
            
            /**
             * Sets (as xml) the "estadotomador" element
             */
            void xsetEstadotomador(TbnfdDocument.Tbnfd.Nfd.Estadotomador estadotomador);
            
            /**
             * Gets the "paistomador" element
             */
            java.lang.String getPaistomador();
            
            /**
             * Gets (as xml) the "paistomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Paistomador xgetPaistomador();
            
            /**
             * Sets the "paistomador" element
             */
            void setPaistomador(java.lang.String paistomador);
            
            /**
             * Sets (as xml) the "paistomador" element
             */
            void xsetPaistomador(TbnfdDocument.Tbnfd.Nfd.Paistomador paistomador);
            
            /**
             * Gets the "fonetomador" element
             */
            java.lang.String getFonetomador();
            
            /**
             * Gets (as xml) the "fonetomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Fonetomador xgetFonetomador();
            
            /**
             * Sets the "fonetomador" element
             */
            void setFonetomador(java.lang.String fonetomador);
            
            /**
             * Sets (as xml) the "fonetomador" element
             */
            void xsetFonetomador(TbnfdDocument.Tbnfd.Nfd.Fonetomador fonetomador);
            
            /**
             * Gets the "faxtomador" element
             */
            java.lang.String getFaxtomador();
            
            /**
             * Gets (as xml) the "faxtomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Faxtomador xgetFaxtomador();
            
            /**
             * Sets the "faxtomador" element
             */
            void setFaxtomador(java.lang.String faxtomador);
            
            /**
             * Sets (as xml) the "faxtomador" element
             */
            void xsetFaxtomador(TbnfdDocument.Tbnfd.Nfd.Faxtomador faxtomador);
            
            /**
             * Gets the "ceptomador" element
             */
            java.lang.String getCeptomador();
            
            /**
             * Gets (as xml) the "ceptomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Ceptomador xgetCeptomador();
            
            /**
             * Sets the "ceptomador" element
             */
            void setCeptomador(java.lang.String ceptomador);
            
            /**
             * Sets (as xml) the "ceptomador" element
             */
            void xsetCeptomador(TbnfdDocument.Tbnfd.Nfd.Ceptomador ceptomador);
            
            /**
             * Gets the "bairrotomador" element
             */
            java.lang.String getBairrotomador();
            
            /**
             * Gets (as xml) the "bairrotomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Bairrotomador xgetBairrotomador();
            
            /**
             * Sets the "bairrotomador" element
             */
            void setBairrotomador(java.lang.String bairrotomador);
            
            /**
             * Sets (as xml) the "bairrotomador" element
             */
            void xsetBairrotomador(TbnfdDocument.Tbnfd.Nfd.Bairrotomador bairrotomador);
            
            /**
             * Gets the "emailtomador" element
             */
            java.lang.String getEmailtomador();
            
            /**
             * Gets (as xml) the "emailtomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Emailtomador xgetEmailtomador();
            
            /**
             * Sets the "emailtomador" element
             */
            void setEmailtomador(java.lang.String emailtomador);
            
            /**
             * Sets (as xml) the "emailtomador" element
             */
            void xsetEmailtomador(TbnfdDocument.Tbnfd.Nfd.Emailtomador emailtomador);
            
            /**
             * Gets the "cpfcnpjtomador" element
             */
            java.lang.String getCpfcnpjtomador();
            
            /**
             * Gets (as xml) the "cpfcnpjtomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador xgetCpfcnpjtomador();
            
            /**
             * Sets the "cpfcnpjtomador" element
             */
            void setCpfcnpjtomador(java.lang.String cpfcnpjtomador);
            
            /**
             * Sets (as xml) the "cpfcnpjtomador" element
             */
            void xsetCpfcnpjtomador(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador cpfcnpjtomador);
            
            /**
             * Gets the "inscricaoestadualtomador" element
             */
            java.lang.String getInscricaoestadualtomador();
            
            /**
             * Gets (as xml) the "inscricaoestadualtomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador xgetInscricaoestadualtomador();
            
            /**
             * Sets the "inscricaoestadualtomador" element
             */
            void setInscricaoestadualtomador(java.lang.String inscricaoestadualtomador);
            
            /**
             * Sets (as xml) the "inscricaoestadualtomador" element
             */
            void xsetInscricaoestadualtomador(TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador inscricaoestadualtomador);
            
            /**
             * Gets the "inscricaomunicipaltomador" element
             */
            java.lang.String getInscricaomunicipaltomador();
            
            /**
             * Gets (as xml) the "inscricaomunicipaltomador" element
             */
            TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador xgetInscricaomunicipaltomador();
            
            /**
             * Sets the "inscricaomunicipaltomador" element
             */
            void setInscricaomunicipaltomador(java.lang.String inscricaomunicipaltomador);
            
            /**
             * Sets (as xml) the "inscricaomunicipaltomador" element
             */
            void xsetInscricaomunicipaltomador(TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador inscricaomunicipaltomador);
            
            /**
             * Gets the "observacao" element
             */
            java.lang.String getObservacao();
            
            /**
             * Gets (as xml) the "observacao" element
             */
            TbnfdDocument.Tbnfd.Nfd.Observacao xgetObservacao();
            
            /**
             * Sets the "observacao" element
             */
            void setObservacao(java.lang.String observacao);
            
            /**
             * Sets (as xml) the "observacao" element
             */
            void xsetObservacao(TbnfdDocument.Tbnfd.Nfd.Observacao observacao);
            
            /**
             * Gets the "tbfatura" element
             */
            TbnfdDocument.Tbnfd.Nfd.Tbfatura getTbfatura();
            
            /**
             * Returns true if has "tbfatura" element
             */
            boolean isSetTbfatura();
            
            /**
             * Sets the "tbfatura" element
             */
            void setTbfatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura tbfatura);
            
            /**
             * Appends and returns a new empty "tbfatura" element
             */
            TbnfdDocument.Tbnfd.Nfd.Tbfatura addNewTbfatura();
            
            /**
             * Unsets the "tbfatura" element
             */
            void unsetTbfatura();
            
            /**
             * Gets the "tbservico" element
             */
            TbnfdDocument.Tbnfd.Nfd.Tbservico getTbservico();
            
            /**
             * Sets the "tbservico" element
             */
            void setTbservico(TbnfdDocument.Tbnfd.Nfd.Tbservico tbservico);
            
            /**
             * Appends and returns a new empty "tbservico" element
             */
            TbnfdDocument.Tbnfd.Nfd.Tbservico addNewTbservico();
            
            /**
             * Gets the "razaotransportadora" element
             */
            java.lang.String getRazaotransportadora();
            
            /**
             * Gets (as xml) the "razaotransportadora" element
             */
            TbnfdDocument.Tbnfd.Nfd.Razaotransportadora xgetRazaotransportadora();
            
            /**
             * Sets the "razaotransportadora" element
             */
            void setRazaotransportadora(java.lang.String razaotransportadora);
            
            /**
             * Sets (as xml) the "razaotransportadora" element
             */
            void xsetRazaotransportadora(TbnfdDocument.Tbnfd.Nfd.Razaotransportadora razaotransportadora);
            
            /**
             * Gets the "cpfcnpjtransportadora" element
             */
            java.lang.String getCpfcnpjtransportadora();
            
            /**
             * Gets (as xml) the "cpfcnpjtransportadora" element
             */
            TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora xgetCpfcnpjtransportadora();
            
            /**
             * Sets the "cpfcnpjtransportadora" element
             */
            void setCpfcnpjtransportadora(java.lang.String cpfcnpjtransportadora);
            
            /**
             * Sets (as xml) the "cpfcnpjtransportadora" element
             */
            void xsetCpfcnpjtransportadora(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora cpfcnpjtransportadora);
            
            /**
             * Gets the "enderecotransportadora" element
             */
            java.lang.String getEnderecotransportadora();
            
            /**
             * Gets (as xml) the "enderecotransportadora" element
             */
            TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora xgetEnderecotransportadora();
            
            /**
             * Sets the "enderecotransportadora" element
             */
            void setEnderecotransportadora(java.lang.String enderecotransportadora);
            
            /**
             * Sets (as xml) the "enderecotransportadora" element
             */
            void xsetEnderecotransportadora(TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora enderecotransportadora);
            
            /**
             * Gets the "tipofrete" element
             */
            java.lang.String getTipofrete();
            
            /**
             * Gets (as xml) the "tipofrete" element
             */
            TbnfdDocument.Tbnfd.Nfd.Tipofrete xgetTipofrete();
            
            /**
             * Sets the "tipofrete" element
             */
            void setTipofrete(java.lang.String tipofrete);
            
            /**
             * Sets (as xml) the "tipofrete" element
             */
            void xsetTipofrete(TbnfdDocument.Tbnfd.Nfd.Tipofrete tipofrete);
            
            /**
             * Gets the "quantidade" element
             */
            java.lang.String getQuantidade();
            
            /**
             * Gets (as xml) the "quantidade" element
             */
            TbnfdDocument.Tbnfd.Nfd.Quantidade xgetQuantidade();
            
            /**
             * Sets the "quantidade" element
             */
            void setQuantidade(java.lang.String quantidade);
            
            /**
             * Sets (as xml) the "quantidade" element
             */
            void xsetQuantidade(TbnfdDocument.Tbnfd.Nfd.Quantidade quantidade);
            
            /**
             * Gets the "especie" element
             */
            java.lang.String getEspecie();
            
            /**
             * Gets (as xml) the "especie" element
             */
            TbnfdDocument.Tbnfd.Nfd.Especie xgetEspecie();
            
            /**
             * Sets the "especie" element
             */
            void setEspecie(java.lang.String especie);
            
            /**
             * Sets (as xml) the "especie" element
             */
            void xsetEspecie(TbnfdDocument.Tbnfd.Nfd.Especie especie);
            
            /**
             * Gets the "pesoliquido" element
             */
            java.lang.String getPesoliquido();
            
            /**
             * Gets (as xml) the "pesoliquido" element
             */
            TbnfdDocument.Tbnfd.Nfd.Pesoliquido xgetPesoliquido();
            
            /**
             * Sets the "pesoliquido" element
             */
            void setPesoliquido(java.lang.String pesoliquido);
            
            /**
             * Sets (as xml) the "pesoliquido" element
             */
            void xsetPesoliquido(TbnfdDocument.Tbnfd.Nfd.Pesoliquido pesoliquido);
            
            /**
             * Gets the "pesobruto" element
             */
            java.lang.String getPesobruto();
            
            /**
             * Gets (as xml) the "pesobruto" element
             */
            TbnfdDocument.Tbnfd.Nfd.Pesobruto xgetPesobruto();
            
            /**
             * Sets the "pesobruto" element
             */
            void setPesobruto(java.lang.String pesobruto);
            
            /**
             * Sets (as xml) the "pesobruto" element
             */
            void xsetPesobruto(TbnfdDocument.Tbnfd.Nfd.Pesobruto pesobruto);
            
            /**
             * Gets the "pis" element
             */
            java.lang.String getPis();
            
            /**
             * Gets (as xml) the "pis" element
             */
            TbnfdDocument.Tbnfd.Nfd.Pis xgetPis();
            
            /**
             * Sets the "pis" element
             */
            void setPis(java.lang.String pis);
            
            /**
             * Sets (as xml) the "pis" element
             */
            void xsetPis(TbnfdDocument.Tbnfd.Nfd.Pis pis);
            
            /**
             * Gets the "cofins" element
             */
            java.lang.String getCofins();
            
            /**
             * Gets (as xml) the "cofins" element
             */
            TbnfdDocument.Tbnfd.Nfd.Cofins xgetCofins();
            
            /**
             * Sets the "cofins" element
             */
            void setCofins(java.lang.String cofins);
            
            /**
             * Sets (as xml) the "cofins" element
             */
            void xsetCofins(TbnfdDocument.Tbnfd.Nfd.Cofins cofins);
            
            /**
             * Gets the "csll" element
             */
            java.lang.String getCsll();
            
            /**
             * Gets (as xml) the "csll" element
             */
            TbnfdDocument.Tbnfd.Nfd.Csll xgetCsll();
            
            /**
             * Sets the "csll" element
             */
            void setCsll(java.lang.String csll);
            
            /**
             * Sets (as xml) the "csll" element
             */
            void xsetCsll(TbnfdDocument.Tbnfd.Nfd.Csll csll);
            
            /**
             * Gets the "irrf" element
             */
            java.lang.String getIrrf();
            
            /**
             * Gets (as xml) the "irrf" element
             */
            TbnfdDocument.Tbnfd.Nfd.Irrf xgetIrrf();
            
            /**
             * Sets the "irrf" element
             */
            void setIrrf(java.lang.String irrf);
            
            /**
             * Sets (as xml) the "irrf" element
             */
            void xsetIrrf(TbnfdDocument.Tbnfd.Nfd.Irrf irrf);
            
            /**
             * Gets the "inss" element
             */
            java.lang.String getInss();
            
            /**
             * Gets (as xml) the "inss" element
             */
            TbnfdDocument.Tbnfd.Nfd.Inss xgetInss();
            
            /**
             * Sets the "inss" element
             */
            void setInss(java.lang.String inss);
            
            /**
             * Sets (as xml) the "inss" element
             */
            void xsetInss(TbnfdDocument.Tbnfd.Nfd.Inss inss);
            
            /**
             * Gets the "descdeducoesconstrucao" element
             */
            java.lang.String getDescdeducoesconstrucao();
            
            /**
             * Gets (as xml) the "descdeducoesconstrucao" element
             */
            org.apache.xmlbeans.XmlString xgetDescdeducoesconstrucao();
            
            /**
             * Sets the "descdeducoesconstrucao" element
             */
            void setDescdeducoesconstrucao(java.lang.String descdeducoesconstrucao);
            
            /**
             * Sets (as xml) the "descdeducoesconstrucao" element
             */
            void xsetDescdeducoesconstrucao(org.apache.xmlbeans.XmlString descdeducoesconstrucao);
            
            /**
             * Gets the "totaldeducoesconstrucao" element
             */
            java.lang.String getTotaldeducoesconstrucao();
            
            /**
             * Gets (as xml) the "totaldeducoesconstrucao" element
             */
            TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao xgetTotaldeducoesconstrucao();
            
            /**
             * Sets the "totaldeducoesconstrucao" element
             */
            void setTotaldeducoesconstrucao(java.lang.String totaldeducoesconstrucao);
            
            /**
             * Sets (as xml) the "totaldeducoesconstrucao" element
             */
            void xsetTotaldeducoesconstrucao(TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao totaldeducoesconstrucao);
            
            /**
             * Gets the "tributadonomunicipio" element
             */
            java.lang.String getTributadonomunicipio();
            
            /**
             * Gets (as xml) the "tributadonomunicipio" element
             */
            org.apache.xmlbeans.XmlString xgetTributadonomunicipio();
            
            /**
             * Sets the "tributadonomunicipio" element
             */
            void setTributadonomunicipio(java.lang.String tributadonomunicipio);
            
            /**
             * Sets (as xml) the "tributadonomunicipio" element
             */
            void xsetTributadonomunicipio(org.apache.xmlbeans.XmlString tributadonomunicipio);
            
            /**
             * Gets the "numerort" element
             */
            java.lang.String getNumerort();
            
            /**
             * Gets (as xml) the "numerort" element
             */
            TbnfdDocument.Tbnfd.Nfd.Numerort xgetNumerort();
            
            /**
             * Sets the "numerort" element
             */
            void setNumerort(java.lang.String numerort);
            
            /**
             * Sets (as xml) the "numerort" element
             */
            void xsetNumerort(TbnfdDocument.Tbnfd.Nfd.Numerort numerort);
            
            /**
             * Gets the "codigoseriert" element
             */
            java.lang.String getCodigoseriert();
            
            /**
             * Gets (as xml) the "codigoseriert" element
             */
            TbnfdDocument.Tbnfd.Nfd.Codigoseriert xgetCodigoseriert();
            
            /**
             * Sets the "codigoseriert" element
             */
            void setCodigoseriert(java.lang.String codigoseriert);
            
            /**
             * Sets (as xml) the "codigoseriert" element
             */
            void xsetCodigoseriert(TbnfdDocument.Tbnfd.Nfd.Codigoseriert codigoseriert);
            
            /**
             * Gets the "dataemissaort" element
             */
            java.lang.String getDataemissaort();
            
            /**
             * Gets (as xml) the "dataemissaort" element
             */
            TbnfdDocument.Tbnfd.Nfd.Dataemissaort xgetDataemissaort();
            
            /**
             * Sets the "dataemissaort" element
             */
            void setDataemissaort(java.lang.String dataemissaort);
            
            /**
             * Sets (as xml) the "dataemissaort" element
             */
            void xsetDataemissaort(TbnfdDocument.Tbnfd.Nfd.Dataemissaort dataemissaort);
            
            /**
             * Gets the "numerofatura" element
             */
            int getNumerofatura();
            
            /**
             * Gets (as xml) the "numerofatura" element
             */
            org.apache.xmlbeans.XmlInt xgetNumerofatura();
            
            /**
             * True if has "numerofatura" element
             */
            boolean isSetNumerofatura();
            
            /**
             * Sets the "numerofatura" element
             */
            void setNumerofatura(int numerofatura);
            
            /**
             * Sets (as xml) the "numerofatura" element
             */
            void xsetNumerofatura(org.apache.xmlbeans.XmlInt numerofatura);
            
            /**
             * Unsets the "numerofatura" element
             */
            void unsetNumerofatura();
            
            /**
             * An XML numerort(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Numerort extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of the numerort element of nfd. Unlike numeronfd, which is an
                 * int, numerort is text, so leading zeros survive. For example, setNumerort("007")
                 * keeps "007", while setNumeronfd(7) can only ever hold 7.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Numerort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("numerort5d31elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing value of this type from a Java object through the
                     * schema type. The cast holds only because `type` above is this interface's
                     * own handle. The result belongs to no nfd until it is passed to xsetNumerort.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Numerort newValue(java.lang.Object v)
                    {
                      return (Numerort) type.newValue( v ); }
                    
                    /**
                     * Creates an empty instance through the thread's context class loader, not the
                     * class loader used to resolve `type`. Where the two loaders differ, the
                     * compiled schema must be visible to both.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Numerort newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Numerort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Numerort.type, null ); }
                    
                    /**
                     * This does the same as the overload above but applies the given options. The
                     * overload without options passes null here.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Numerort newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Numerort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Numerort.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML codigoseriert(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Codigoseriert extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of codigoseriert. It is separate from codseriedocumento in nfd,
                 * which is an int. Of the two, only this one keeps its value as text, including
                 * any leading zeros or letters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Codigoseriert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("codigoseriert1288elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The cast to Codigoseriert depends on `type` being this interface's handle. A
                     * handle copied from a neighbouring type would produce an object of that other
                     * type and fail here at run time.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Codigoseriert newValue(java.lang.Object v)
                    {
                      return (Codigoseriert) type.newValue( v ); }
                    
                    /**
                     * The instance starts empty and detached. Give it to xsetCodigoseriert to
                     * place it in an nfd.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Codigoseriert newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Codigoseriert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Codigoseriert.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Codigoseriert newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Codigoseriert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Codigoseriert.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dataemissaort(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Dataemissaort extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of dataemissaort. Like dataemissao, it is text rather than a
                 * date type, so no conversion to a Java date happens through these accessors. Any
                 * format rule lives in this schema type, not in the Java signatures.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Dataemissaort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("dataemissaorte5eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object passed in becomes the text of the value. A Java date object is
                     * not formatted here into any particular pattern, so pass the string already
                     * in the form the schema expects.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Dataemissaort newValue(java.lang.Object v)
                    {
                      return (Dataemissaort) type.newValue( v ); }
                    
                    /**
                     * Creates an empty dataemissaort value, unattached to any nfd.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Dataemissaort newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Dataemissaort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissaort.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Dataemissaort newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Dataemissaort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissaort.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML totaldeducoesconstrucao(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Totaldeducoesconstrucao extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of totaldeducoesconstrucao. Its companion
                 * descdeducoesconstrucao uses plain XmlString and has no nested type, so only the
                 * total carries its own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("totaldeducoesconstrucao1a5eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a value carrying the total's own schema type. This is what
                     * xsetTotaldeducoesconstrucao requires; a plain XmlString is not accepted
                     * there.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao newValue(java.lang.Object v)
                    {
                      return (Totaldeducoesconstrucao) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached value of this type.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inss(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Inss extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of inss. pis, cofins, csll, irrf and inss each have their own
                 * schema type and handle, even though their Java shape is identical. Swapping one
                 * handle for another in a copied line would make this Factory return an object of
                 * the other type, and the cast below would fail at run time.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Inss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("inssb0d8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an inss value from a Java object. The text is whatever that object
                     * yields; no rounding or decimal formatting is applied here.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Inss newValue(java.lang.Object v)
                    {
                      return (Inss) type.newValue( v ); }
                    
                    /**
                     * Creates an empty inss value through the context class loader, unattached to
                     * any nfd.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Inss newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Inss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inss.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Inss newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Inss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inss.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML irrf(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Irrf extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of irrf. It has the same Java shape as inss, pis, cofins and
                 * csll but a separate handle, which must stay in step with the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Irrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("irrf8db0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an irrf value for xsetIrrf. setIrrf with a plain String needs no
                     * Factory call at all.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Irrf newValue(java.lang.Object v)
                    {
                      return (Irrf) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached irrf value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Irrf newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Irrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Irrf.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Irrf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Irrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Irrf.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML csll(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Csll extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of csll. It has its own handle, distinct from the other
                 * tax-like elements in nfd.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Csll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("csll2643elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a csll value from a Java object; the result is cast to this
                     * interface's type.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Csll newValue(java.lang.Object v)
                    {
                      return (Csll) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached csll value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Csll newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Csll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Csll.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Csll newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Csll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Csll.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cofins(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Cofins extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of cofins. It has its own handle, distinct from pis even though
                 * the two are declared the same way in Java.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Cofins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cofins8787elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a cofins value for xsetCofins.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cofins newValue(java.lang.Object v)
                    {
                      return (Cofins) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached cofins value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cofins newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Cofins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cofins.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Cofins newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Cofins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cofins.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pis(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Pis extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of pis. Its value is text, so an amount such as "12.50" must be
                 * parsed by the caller before any arithmetic.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("pis8c5delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a pis value from a Java object, cast to this interface's type.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Pis newValue(java.lang.Object v)
                    {
                      return (Pis) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached pis value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Pis newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pis.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pis.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pesobruto(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Pesobruto extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of pesobruto. It is text, so nothing here checks it against
                 * pesoliquido. Keeping the two consistent is left to the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Pesobruto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("pesobrutoa9f2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a pesobruto value for xsetPesobruto.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Pesobruto newValue(java.lang.Object v)
                    {
                      return (Pesobruto) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached pesobruto value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Pesobruto newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Pesobruto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesobruto.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Pesobruto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Pesobruto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesobruto.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pesoliquido(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Pesoliquido extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of pesoliquido. It is text, like pesobruto, with its own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Pesoliquido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("pesoliquidoeb45elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a pesoliquido value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Pesoliquido newValue(java.lang.Object v)
                    {
                      return (Pesoliquido) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached pesoliquido value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Pesoliquido newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Pesoliquido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesoliquido.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Pesoliquido newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Pesoliquido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesoliquido.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML especie(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Especie extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of especie, a text element of nfd with its own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Especie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("especiedbffelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an especie value for xsetEspecie.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Especie newValue(java.lang.Object v)
                    {
                      return (Especie) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached especie value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Especie newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Especie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Especie.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Especie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Especie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Especie.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML quantidade(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Quantidade extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the quantidade directly under nfd. It is not the same type as
                 * Tbservico.Servico.Quantidade further below. The two share a simple name, so code
                 * that uses both must qualify at least one of them, or xsetQuantidade will not
                 * compile against the intended one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Quantidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("quantidade0597elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result is this nfd-level Quantidade and is accepted only by
                     * Nfd.xsetQuantidade, not by the servico one.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Quantidade newValue(java.lang.Object v)
                    {
                      return (Quantidade) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached nfd-level quantidade value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Quantidade newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Quantidade.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Quantidade newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Quantidade.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipofrete(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Tipofrete extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of tipofrete. It is text with its own schema type; any fixed
                 * set of allowed values would live in that schema type, not in this Java
                 * signature.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tipofrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tipofrete4259elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a tipofrete value from a Java object for xsetTipofrete.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Tipofrete newValue(java.lang.Object v)
                    {
                      return (Tipofrete) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached tipofrete value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Tipofrete newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Tipofrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tipofrete.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Tipofrete newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Tipofrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tipofrete.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enderecotransportadora(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Enderecotransportadora extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of enderecotransportadora, one of the three transportadora text
                 * elements of nfd. Each has its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("enderecotransportadora1e6eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an enderecotransportadora value for xsetEnderecotransportadora.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora newValue(java.lang.Object v)
                    {
                      return (Enderecotransportadora) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached enderecotransportadora value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cpfcnpjtransportadora(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Cpfcnpjtransportadora extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of cpfcnpjtransportadora. It is text, so leading zeros are
                 * kept: "01234" stays "01234", where an int would hold 1234.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cpfcnpjtransportadora2ad3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a cpfcnpjtransportadora value; punctuation or digits are kept exactly
                     * as the input gives them.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora newValue(java.lang.Object v)
                    {
                      return (Cpfcnpjtransportadora) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached cpfcnpjtransportadora value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML razaotransportadora(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Razaotransportadora extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of razaotransportadora, with its own handle, separate from
                 * razaotomador even though both are text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Razaotransportadora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("razaotransportadora842eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a razaotransportadora value for xsetRazaotransportadora.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Razaotransportadora newValue(java.lang.Object v)
                    {
                      return (Razaotransportadora) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached razaotransportadora value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Razaotransportadora newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotransportadora.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Razaotransportadora newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotransportadora.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tbservico(@).
             *
             * This is a complex type.
             */
            public interface Tbservico extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the content type of tbservico. Unlike tbfatura, nfd offers no isSet or
                 * unset for tbservico. Its servico list is indexed from zero. With three servico
                 * elements, insertNewServico(1) puts the new one at index 1 and moves the former
                 * entries at 1 and 2 to 2 and 3. removeServico(0) on that list of four then shifts
                 * every remaining entry down by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbservicobe14elemtype");
                
                /**
                 * Gets array of all "servico" elements
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] getServicoArray();
                
                /**
                 * Gets ith "servico" element
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico getServicoArray(int i);
                
                /**
                 * Returns number of "servico" element
                 */
                int sizeOfServicoArray();
                
                /**
                 * Sets array of all "servico" element
                 */
                void setServicoArray(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] servicoArray);
                
                /**
                 * Sets ith "servico" element
                 */
                void setServicoArray(int i, TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico servico);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "servico" element
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico insertNewServico(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "servico" element
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico addNewServico();
                
                /**
                 * Removes the ith "servico" element
                 */
                void removeServico(int i);
                
                /**
                 * An XML servico(@).
                 *
                 * This is a complex type.
                 */
                public interface Servico extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the type of one servico line. It carries quantidade, descricao,
                     * codatividade, valorunitario, aliquota and impostoretido, all as text.
                     * codatividade uses plain XmlString and the others use nested types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("servico828felemtype");
                    
                    /**
                     * Gets the "quantidade" element
                     */
                    java.lang.String getQuantidade();
                    
                    /**
                     * Gets (as xml) the "quantidade" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade xgetQuantidade();
                    
                    /**
                     * Sets the "quantidade" element
                     */
                    void setQuantidade(java.lang.String quantidade);
                    
                    /**
                     * Sets (as xml) the "quantidade" element
                     */
                    void xsetQuantidade(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade quantidade);
                    
                    /**
                     * Gets the "descricao" element
                     */
                    java.lang.String getDescricao();
                    
                    /**
                     * Gets (as xml) the "descricao" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao xgetDescricao();
                    
                    /**
                     * Sets the "descricao" element
                     */
                    void setDescricao(java.lang.String descricao);
                    
                    /**
                     * Sets (as xml) the "descricao" element
                     */
                    void xsetDescricao(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao descricao);
                    
                    /**
                     * Gets the "codatividade" element
                     */
                    java.lang.String getCodatividade();
                    
                    /**
                     * Gets (as xml) the "codatividade" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodatividade();
                    
                    /**
                     * Sets the "codatividade" element
                     */
                    void setCodatividade(java.lang.String codatividade);
                    
                    /**
                     * Sets (as xml) the "codatividade" element
                     */
                    void xsetCodatividade(org.apache.xmlbeans.XmlString codatividade);
                    
                    /**
                     * Gets the "valorunitario" element
                     */
                    java.lang.String getValorunitario();
                    
                    /**
                     * Gets (as xml) the "valorunitario" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario xgetValorunitario();
                    
                    /**
                     * Sets the "valorunitario" element
                     */
                    void setValorunitario(java.lang.String valorunitario);
                    
                    /**
                     * Sets (as xml) the "valorunitario" element
                     */
                    void xsetValorunitario(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario valorunitario);
                    
                    /**
                     * Gets the "aliquota" element
                     */
                    java.lang.String getAliquota();
                    
                    /**
                     * Gets (as xml) the "aliquota" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota xgetAliquota();
                    
                    /**
                     * Sets the "aliquota" element
                     */
                    void setAliquota(java.lang.String aliquota);
                    
                    /**
                     * Sets (as xml) the "aliquota" element
                     */
                    void xsetAliquota(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota aliquota);
                    
                    /**
                     * Gets the "impostoretido" element
                     */
                    java.lang.String getImpostoretido();
                    
                    /**
                     * Gets (as xml) the "impostoretido" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido xgetImpostoretido();
                    
                    /**
                     * Sets the "impostoretido" element
                     */
                    void setImpostoretido(java.lang.String impostoretido);
                    
                    /**
                     * Sets (as xml) the "impostoretido" element
                     */
                    void xsetImpostoretido(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido impostoretido);
                    
                    /**
                     * An XML quantidade(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Quantidade extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the quantidade inside servico, a different schema type from the
                         * nfd-level Quantidade with the same simple name. Values of one are not
                         * accepted by the other's xsetQuantidade.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("quantidadee55felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a servico-level quantidade value; the cast relies on this
                             * interface's own handle.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade newValue(java.lang.Object v)
                            {
                              return (Quantidade) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached servico-level quantidade value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML descricao(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Descricao extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the type of descricao within servico, text with its own schema
                         * type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("descricaoa3d4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a descricao value for Servico.xsetDescricao.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao newValue(java.lang.Object v)
                            {
                              return (Descricao) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached descricao value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML valorunitario(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Valorunitario extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the type of valorunitario. It is text, so its decimal separator
                         * and number of places are whatever the caller writes. Nothing here
                         * normalises them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("valorunitario8deaelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a valorunitario value from a Java object. A Java number
                             * passed here is turned into text by the schema type, not by any
                             * formatting chosen in this code.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario newValue(java.lang.Object v)
                            {
                              return (Valorunitario) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached valorunitario value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML aliquota(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Aliquota extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the type of aliquota within servico, with its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("aliquota7bb5elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an aliquota value for Servico.xsetAliquota.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota newValue(java.lang.Object v)
                            {
                              return (Aliquota) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached aliquota value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML impostoretido(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Impostoretido extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the type of impostoretido within servico. It is text, so no
                         * boolean or numeric meaning is enforced by its Java signature.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("impostoretido3d69elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an impostoretido value for Servico.xsetImpostoretido.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido newValue(java.lang.Object v)
                            {
                              return (Impostoretido) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached impostoretido value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido.type, options ); }
                            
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
                         * A servico made here is free-standing. addNewServico and insertNewServico
                         * create one in place inside a tbservico, while setServicoArray and
                         * setServicoArray(i, ...) take objects built separately.
                         */
                        public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico newInstance() {
                          return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.type, null ); }
                        
                        /**
                         * This works like the overload above with options applied. Passing null is
                         * what the no-argument form does.
                         */
                        public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.type, options ); }
                        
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
                     * Creates a detached tbservico with no servico elements. sizeOfServicoArray on
                     * it returns 0 until one is added.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Tbservico newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Tbservico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.type, null ); }
                    
                    /**
                     * This works like the overload above with options applied.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Tbservico newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Tbservico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tbfatura(@).
             *
             * This is a complex type.
             */
            public interface Tbfatura extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the content type of tbfatura, which is optional within nfd. Check
                 * isSetTbfatura when reading, since a document may have no tbfatura at all.
                 * unsetTbfatura removes the element together with every fatura inside it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbfatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbfatura0b2celemtype");
                
                /**
                 * Gets array of all "fatura" elements
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] getFaturaArray();
                
                /**
                 * Gets ith "fatura" element
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura getFaturaArray(int i);
                
                /**
                 * Returns number of "fatura" element
                 */
                int sizeOfFaturaArray();
                
                /**
                 * Sets array of all "fatura" element
                 */
                void setFaturaArray(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] faturaArray);
                
                /**
                 * Sets ith "fatura" element
                 */
                void setFaturaArray(int i, TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura fatura);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fatura" element
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura insertNewFatura(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fatura" element
                 */
                TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura addNewFatura();
                
                /**
                 * Removes the ith "fatura" element
                 */
                void removeFatura(int i);
                
                /**
                 * An XML fatura(@).
                 *
                 * This is a complex type.
                 */
                public interface Fatura extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * In fatura, numfatura is an int, while vencimentofatura and valorfatura are
                     * text. nfd also has its own optional numerofatura, separate from every
                     * numfatura here. Nothing in these types keeps the two in step.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("faturaf1d5elemtype");
                    
                    /**
                     * Gets the "numfatura" element
                     */
                    int getNumfatura();
                    
                    /**
                     * Gets (as xml) the "numfatura" element
                     */
                    org.apache.xmlbeans.XmlInt xgetNumfatura();
                    
                    /**
                     * Sets the "numfatura" element
                     */
                    void setNumfatura(int numfatura);
                    
                    /**
                     * Sets (as xml) the "numfatura" element
                     */
                    void xsetNumfatura(org.apache.xmlbeans.XmlInt numfatura);
                    
                    /**
                     * Gets the "vencimentofatura" element
                     */
                    java.lang.String getVencimentofatura();
                    
                    /**
                     * Gets (as xml) the "vencimentofatura" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura xgetVencimentofatura();
                    
                    /**
                     * Sets the "vencimentofatura" element
                     */
                    void setVencimentofatura(java.lang.String vencimentofatura);
                    
                    /**
                     * Sets (as xml) the "vencimentofatura" element
                     */
                    void xsetVencimentofatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura vencimentofatura);
                    
                    /**
                     * Gets the "valorfatura" element
                     */
                    java.lang.String getValorfatura();
                    
                    /**
                     * Gets (as xml) the "valorfatura" element
                     */
                    TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura xgetValorfatura();
                    
                    /**
                     * Sets the "valorfatura" element
                     */
                    void setValorfatura(java.lang.String valorfatura);
                    
                    /**
                     * Sets (as xml) the "valorfatura" element
                     */
                    void xsetValorfatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura valorfatura);
                    
                    /**
                     * An XML vencimentofatura(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Vencimentofatura extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the type of vencimentofatura. It is text, not a date type, so no
                         * date conversion or ordering check happens through these accessors.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("vencimentofaturaf8f8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a vencimentofatura value for Fatura.xsetVencimentofatura.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura newValue(java.lang.Object v)
                            {
                              return (Vencimentofatura) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached vencimentofatura value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML valorfatura(@).
                     *
                     * This is an atomic type derived from xs:string.
                     */
                    public interface Valorfatura extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the type of valorfatura. It is text, so the sum of the faturas
                         * is never compared here with any amount in nfd or servico.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("valorfatura9200elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a valorfatura value from a Java object, cast to this
                             * interface's type.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura newValue(java.lang.Object v)
                            {
                              return (Valorfatura) type.newValue( v ); }
                            
                            /**
                             * Creates an empty, detached valorfatura value.
                             */
                            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura newInstance() {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura.type, null ); }
                            
                            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura.type, options ); }
                            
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
                         * A fatura made here is detached. addNewFatura and insertNewFatura create
                         * one already inside the tbfatura.
                         */
                        public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura newInstance() {
                          return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.type, null ); }
                        
                        /**
                         * This works like the overload above with options applied.
                         */
                        public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.type, options ); }
                        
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
                     * Creates a detached tbfatura with no faturas. Passing it to Nfd.setTbfatura
                     * makes isSetTbfatura true even while the fatura list is empty.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Tbfatura newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Tbfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.type, null ); }
                    
                    /**
                     * This works like the overload above with options applied.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Tbfatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Tbfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML observacao(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Observacao extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of observacao, text with its own schema type. Any length limit
                 * lives in that schema type, not in the String signature of setObservacao.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Observacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("observacao6d4celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an observacao value for xsetObservacao.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Observacao newValue(java.lang.Object v)
                    {
                      return (Observacao) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached observacao value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Observacao newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Observacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Observacao.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Observacao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Observacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Observacao.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inscricaomunicipaltomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Inscricaomunicipaltomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of inscricaomunicipaltomador. It is text, while
                 * inscricaomunicipalemissor in nfd is an int, so a value moved between the two
                 * must be converted by the caller. For example, "000123" becomes 123 and loses its
                 * zeros.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("inscricaomunicipaltomadorab8eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an inscricaomunicipaltomador value for xsetInscricaomunicipaltomador.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador newValue(java.lang.Object v)
                    {
                      return (Inscricaomunicipaltomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached inscricaomunicipaltomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inscricaoestadualtomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Inscricaoestadualtomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of inscricaoestadualtomador, text with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("inscricaoestadualtomador4aafelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an inscricaoestadualtomador value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador newValue(java.lang.Object v)
                    {
                      return (Inscricaoestadualtomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached inscricaoestadualtomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cpfcnpjtomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Cpfcnpjtomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of cpfcnpjtomador. It is text, so leading zeros are kept, and
                 * any punctuation in the value is stored as given.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cpfcnpjtomadorbdedelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a cpfcnpjtomador value. No check-digit or length check is done in
                     * this code.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador newValue(java.lang.Object v)
                    {
                      return (Cpfcnpjtomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached cpfcnpjtomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML emailtomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Emailtomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of emailtomador, text with its own schema type. Its String
                 * setter does not check the address form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Emailtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("emailtomador41cfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an emailtomador value for xsetEmailtomador.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Emailtomador newValue(java.lang.Object v)
                    {
                      return (Emailtomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached emailtomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Emailtomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Emailtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Emailtomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Emailtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Emailtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Emailtomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML bairrotomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Bairrotomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of bairrotomador, text with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Bairrotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("bairrotomador3416elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a bairrotomador value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Bairrotomador newValue(java.lang.Object v)
                    {
                      return (Bairrotomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached bairrotomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Bairrotomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Bairrotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Bairrotomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Bairrotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Bairrotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Bairrotomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ceptomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Ceptomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of ceptomador. It is text, so a leading zero survives:
                 * "01234567" keeps eight characters, where an int would hold 1234567.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Ceptomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("ceptomador645delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ceptomador value; any hyphen in the input is kept as part of the
                     * text.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Ceptomador newValue(java.lang.Object v)
                    {
                      return (Ceptomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached ceptomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Ceptomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Ceptomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Ceptomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Ceptomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Ceptomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Ceptomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML faxtomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Faxtomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of faxtomador, text with its own handle. Digits, spaces and
                 * symbols all stay as written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Faxtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("faxtomador5feeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a faxtomador value for xsetFaxtomador.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Faxtomador newValue(java.lang.Object v)
                    {
                      return (Faxtomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached faxtomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Faxtomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Faxtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Faxtomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Faxtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Faxtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Faxtomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML fonetomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Fonetomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of fonetomador. Like faxtomador, it is text, so leading zeros
                 * and separators are kept.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Fonetomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("fonetomador719belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a fonetomador value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Fonetomador newValue(java.lang.Object v)
                    {
                      return (Fonetomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached fonetomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Fonetomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Fonetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Fonetomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Fonetomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Fonetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Fonetomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML paistomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Paistomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of paistomador, text with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Paistomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("paistomadorc4e0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a paistomador value for xsetPaistomador.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Paistomador newValue(java.lang.Object v)
                    {
                      return (Paistomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached paistomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Paistomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Paistomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Paistomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Paistomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Paistomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Paistomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML estadotomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Estadotomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of estadotomador, text with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Estadotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("estadotomador2035elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an estadotomador value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Estadotomador newValue(java.lang.Object v)
                    {
                      return (Estadotomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached estadotomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Estadotomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Estadotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Estadotomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Estadotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Estadotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Estadotomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cidadetomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Cidadetomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of cidadetomador. It is text, unlike codigocidade in nfd, which
                 * is a byte limited to -128 to 127. The two are separate elements with no link
                 * between them in these types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Cidadetomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cidadetomador8337elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a cidadetomador value for xsetCidadetomador.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cidadetomador newValue(java.lang.Object v)
                    {
                      return (Cidadetomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached cidadetomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Cidadetomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Cidadetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cidadetomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Cidadetomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Cidadetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cidadetomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enderecotomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Enderecotomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of enderecotomador, separate from enderecotransportadora, each
                 * with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Enderecotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("enderecotomadord2b2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an enderecotomador value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Enderecotomador newValue(java.lang.Object v)
                    {
                      return (Enderecotomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached enderecotomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Enderecotomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Enderecotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Enderecotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Enderecotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nomefantasiatomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Nomefantasiatomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of nomefantasiatomador, separate from razaotomador even though
                 * both are text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nomefantasiatomador1637elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a nomefantasiatomador value for xsetNomefantasiatomador.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador newValue(java.lang.Object v)
                    {
                      return (Nomefantasiatomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached nomefantasiatomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML razaotomador(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Razaotomador extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of razaotomador, with its own handle, distinct from
                 * razaotransportadora.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Razaotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("razaotomador64f2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a razaotomador value from a Java object.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Razaotomador newValue(java.lang.Object v)
                    {
                      return (Razaotomador) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached razaotomador value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Razaotomador newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Razaotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotomador.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Razaotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Razaotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotomador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dataemissao(@).
             *
             * This is an atomic type derived from xs:string.
             */
            public interface Dataemissao extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of dataemissao. It is text rather than a date type, so
                 * comparing it with dataemissaort or vencimentofatura means parsing both sides
                 * first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.Tbnfd.Nfd.Dataemissao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("dataemissao8868elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a dataemissao value. A string is stored as given; no reformatting to
                     * another date pattern happens here.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Dataemissao newValue(java.lang.Object v)
                    {
                      return (Dataemissao) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, detached dataemissao value.
                     */
                    public static TbnfdDocument.Tbnfd.Nfd.Dataemissao newInstance() {
                      return (TbnfdDocument.Tbnfd.Nfd.Dataemissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissao.type, null ); }
                    
                    public static TbnfdDocument.Tbnfd.Nfd.Dataemissao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TbnfdDocument.Tbnfd.Nfd.Dataemissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissao.type, options ); }
                    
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
                 * An nfd made here starts with none of its elements and belongs to no document
                 * until passed to setNfd. Elements the schema requires must be filled before
                 * validate() on the enclosing document can succeed.
                 */
                public static TbnfdDocument.Tbnfd.Nfd newInstance() {
                  return (TbnfdDocument.Tbnfd.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.type, null ); }
                
                /**
                 * This works like the overload above with options applied.
                 */
                public static TbnfdDocument.Tbnfd.Nfd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TbnfdDocument.Tbnfd.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.type, options ); }
                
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
             * Creates a detached tbnfd with no nfd. addNewNfd on it creates the nfd in place.
             */
            public static TbnfdDocument.Tbnfd newInstance() {
              return (TbnfdDocument.Tbnfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.type, null ); }
            
            /**
             * This works like the overload above with options applied.
             */
            public static TbnfdDocument.Tbnfd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TbnfdDocument.Tbnfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.type, options ); }
            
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
         * Gives an empty document with no tbnfd root yet. Call addNewTbnfd before adding content,
         * because getTbnfd has nothing to return until then.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument newInstance() {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the tbnfd document type, so a root element other than tbnfd is reported
          // as an XmlException instead of being returned. Content is not checked against the
          // schema while parsing. Call validate() on the result when that matters.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied. The one-argument form passes
         * null.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while
          // malformed XML or a different root surfaces as XmlException.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures surface as IOException before any
          // XML is seen.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the XML
          // declaration. Use the Reader overload when the text is already decoded.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the given StAX reader, so the reader's position decides which content is
          // taken as the tbnfd document.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; as with the other overloads, the content must be a tbnfd
          // document.
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /**
         * This takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its failures arrive as that package's own XMLStreamException.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static br.gov.sp.mogidascruzes.nfse.TbnfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.mogidascruzes.nfse.TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the tbnfd document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, null ); }
        
        /**
         * This works like the overload above with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.mogidascruzes.nfse.TbnfdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
