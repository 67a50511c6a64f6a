/*
 * Maps an XML document whose root element is tbnfd onto Java objects held in an XMLBeans type
 * store, through a chain of nested classes. The document holds one tbnfd, tbnfd holds one nfd, and
 * nfd holds many single-valued fields plus two containers: tbfatura, a list of fatura entries, and
 * tbservico, a list of servico entries. Most accessors take the store's monitor, call
 * check_orphaned, and then read or write child elements in get_store() by qualified name. The only
 * fields are static QName constants and serialization ids, so the store is the only shared state.
 * Scalar setters reuse the first matching child and add one only when none exists, so repeated
 * sets overwrite in place. Plain getters report a missing element as null for strings and objects
 * and as 0 for numbers, while the xget forms return the underlying XML node.
 */
package br.gov.sp.mogidascruzes.nfse.impl;

import br.gov.sp.mogidascruzes.nfse.TbnfdDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "tbnfd" element.
 *
 * This is a complex type.
 */
public class TbnfdDocumentImpl extends XmlComplexContentImpl implements TbnfdDocument
{
    /**
     * Fixed at 1 so the Java serialization identifier of this class stays the same when members
     * are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    public TbnfdDocumentImpl(SchemaType sType)
    {
        // Binds this object to the schema type that describes the whole document. The casts in the
        // accessors below assume the store hands back children whose classes match the declared
        // interfaces.
        super(sType);
    }
    
    /**
     * Every lookup, insertion and count of the root child goes through this one qualified name. A
     * child whose name differs from it is never seen by these accessors.
     */
    private static final QName TBNFD$0 = new QName("", "tbnfd");
    
    
    /**
     * Gets the "tbnfd" element
     */
    public TbnfdDocument.Tbnfd getTbnfd()
    {
        // monitor() is the lock object XMLBeans ties to the store that holds this object, so this
        // read cannot interleave with a writer working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no read is made against a stale node.
            check_orphaned();
            TbnfdDocument.Tbnfd target = null;
            // Index 0 picks the first tbnfd child. If addNewTbnfd has been called twice, the
            // second element is never returned here.
            target = (TbnfdDocument.Tbnfd)get_store().find_element_user(TBNFD$0, 0);
            // A missing root child yields null instead of an exception, so callers must test the
            // result before navigating down to nfd.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbnfd" element
     */
    public void setTbnfd(TbnfdDocument.Tbnfd tbnfd)
    {
        // In singleton mode the helper writes into child 0, adding it first when none exists, and
        // copies the argument's contents into that node. Later edits to the argument object do not
        // reach this document.
        generatedSetterHelperImpl(tbnfd, TBNFD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tbnfd" element
     */
    public TbnfdDocument.Tbnfd addNewTbnfd()
    {
        // The lock is taken before the store is changed, so a concurrent reader sees the document
        // either before or after the new element, not halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            TbnfdDocument.Tbnfd target = null;
            // add_element_user does not check whether a tbnfd already exists, so each call adds
            // one more. The returned object is live: setters called on it write straight into this
            // document.
            target = (TbnfdDocument.Tbnfd)get_store().add_element_user(TBNFD$0);
            return target;
        }
    }
    /**
     * An XML tbnfd element.
     *
     * This is a complex type.
     */
    public static class TbnfdImpl extends XmlComplexContentImpl implements TbnfdDocument.Tbnfd
    {
        /**
         * Same fixed serialization id as the other classes here, for the same reason: a stable
         * identifier across edits.
         */
        private static final long serialVersionUID = 1L;
        
        public TbnfdImpl(SchemaType sType)
        {
            // Binds this object to the schema type of the tbnfd element; the nfd accessors rely on
            // that type to get NfdImpl objects back from the store.
            super(sType);
        }
        
        /**
         * Only direct children of tbnfd with this name count as nfd; an nfd nested deeper in the
         * tree is not reached by these lookups.
         */
        private static final QName NFD$0 = new QName("", "nfd");
        
        
        /**
         * Gets the "nfd" element
         */
        public TbnfdDocument.Tbnfd.Nfd getNfd()
        {
            // Reading under the monitor means a removal of nfd by another thread happens wholly
            // before or after this lookup.
            synchronized (monitor())
            {
                check_orphaned();
                TbnfdDocument.Tbnfd.Nfd target = null;
                // Only the first nfd child is consulted, and the cast assumes the store built it
                // as the nfd type declared by TbnfdDocument.
                target = (TbnfdDocument.Tbnfd.Nfd)get_store().find_element_user(NFD$0, 0);
                // Absence is reported as null; a tbnfd just created by addNewTbnfd has no nfd
                // until setNfd or addNewNfd is called.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nfd" element
         */
        public void setNfd(TbnfdDocument.Tbnfd.Nfd nfd)
        {
            // Copies the given nfd's content into child 0, adding that child if needed, so the
            // argument can belong to another document without being moved out of it.
            generatedSetterHelperImpl(nfd, NFD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nfd" element
         */
        public TbnfdDocument.Tbnfd.Nfd addNewNfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbnfdDocument.Tbnfd.Nfd target = null;
                // Creates an empty nfd whose scalar fields all read as null or 0 until set.
                // Calling this twice leaves two nfd children, and getNfd keeps returning the
                // first.
                target = (TbnfdDocument.Tbnfd.Nfd)get_store().add_element_user(NFD$0);
                return target;
            }
        }
        /**
         * An XML nfd element.
         *
         * This is a complex type.
         */
        public static class NfdImpl extends XmlComplexContentImpl implements TbnfdDocument.Tbnfd.Nfd
        {
            /**
             * Stable serialization id for the class that carries all invoice fields.
             */
            private static final long serialVersionUID = 1L;
            
            public NfdImpl(SchemaType sType)
            {
                // Binds this object to the nfd schema type; that type decides which nested class
                // the store uses for each child, such as DataemissaoImpl for dataemissao.
                super(sType);
            }
            
            /**
             * Each constant below names one child element of nfd, and each field's accessors use
             * only its own constant, so the element name for a field is kept in a single place.
             */
            private static final QName NUMERONFD$0 = new QName("", "numeronfd");
            private static final QName CODSERIEDOCUMENTO$2 = new QName("", "codseriedocumento");
            private static final QName CODNATUREZAOPERACAO$4 = new QName("", "codnaturezaoperacao");
            /**
             * The codigocidade accessors use the Java byte type, unlike the other numeric codes
             * here, which use int.
             */
            private static final QName CODIGOCIDADE$6 = new QName("", "codigocidade");
            /**
             * The issuer's municipal registration is handled as an int, while the tomador's
             * municipal registration below is handled as text.
             */
            private static final QName INSCRICAOMUNICIPALEMISSOR$8 = new QName("", "inscricaomunicipalemissor");
            /**
             * Issue date kept as text through a nested string type; no date object is built or
             * parsed anywhere in this class.
             */
            private static final QName DATAEMISSAO$10 = new QName("", "dataemissao");
            private static final QName RAZAOTOMADOR$12 = new QName("", "razaotomador");
            private static final QName NOMEFANTASIATOMADOR$14 = new QName("", "nomefantasiatomador");
            private static final QName ENDERECOTOMADOR$16 = new QName("", "enderecotomador");
            private static final QName CIDADETOMADOR$18 = new QName("", "cidadetomador");
            private static final QName ESTADOTOMADOR$20 = new QName("", "estadotomador");
            private static final QName PAISTOMADOR$22 = new QName("", "paistomador");
            private static final QName FONETOMADOR$24 = new QName("", "fonetomador");
            private static final QName FAXTOMADOR$26 = new QName("", "faxtomador");
            private static final QName CEPTOMADOR$28 = new QName("", "ceptomador");
            private static final QName BAIRROTOMADOR$30 = new QName("", "bairrotomador");
            private static final QName EMAILTOMADOR$32 = new QName("", "emailtomador");
            private static final QName CPFCNPJTOMADOR$34 = new QName("", "cpfcnpjtomador");
            private static final QName INSCRICAOESTADUALTOMADOR$36 = new QName("", "inscricaoestadualtomador");
            /**
             * This tomador registration is a string field, so leading zeros or separators in it
             * survive a round trip, unlike values read through int accessors.
             */
            private static final QName INSCRICAOMUNICIPALTOMADOR$38 = new QName("", "inscricaomunicipaltomador");
            private static final QName OBSERVACAO$40 = new QName("", "observacao");
            /**
             * Complex child holding a list of fatura entries. It is one of only two nfd children
             * with isSet and unset accessors.
             */
            private static final QName TBFATURA$42 = new QName("", "tbfatura");
            /**
             * Complex child holding the list of servico entries; it has get, set and addNew
             * accessors but no isSet or unset.
             */
            private static final QName TBSERVICO$44 = new QName("", "tbservico");
            private static final QName RAZAOTRANSPORTADORA$46 = new QName("", "razaotransportadora");
            private static final QName CPFCNPJTRANSPORTADORA$48 = new QName("", "cpfcnpjtransportadora");
            private static final QName ENDERECOTRANSPORTADORA$50 = new QName("", "enderecotransportadora");
            private static final QName TIPOFRETE$52 = new QName("", "tipofrete");
            /**
             * Shares its local name with the quantidade inside each servico, but lookups here only
             * scan nfd's own direct children, so the two never interfere.
             */
            private static final QName QUANTIDADE$54 = new QName("", "quantidade");
            private static final QName ESPECIE$56 = new QName("", "especie");
            private static final QName PESOLIQUIDO$58 = new QName("", "pesoliquido");
            private static final QName PESOBRUTO$60 = new QName("", "pesobruto");
            /**
             * The tax amounts pis, cofins, csll, irrf and inss are all handled as strings; no
             * arithmetic or rounding is done on them in this class.
             */
            private static final QName PIS$62 = new QName("", "pis");
            private static final QName COFINS$64 = new QName("", "cofins");
            private static final QName CSLL$66 = new QName("", "csll");
            private static final QName IRRF$68 = new QName("", "irrf");
            private static final QName INSS$70 = new QName("", "inss");
            /**
             * Uses plain XmlString for its xget and xset forms instead of a nested restricted
             * type, so any string the XmlString type accepts is allowed.
             */
            private static final QName DESCDEDUCOESCONSTRUCAO$72 = new QName("", "descdeducoesconstrucao");
            private static final QName TOTALDEDUCOESCONSTRUCAO$74 = new QName("", "totaldeducoesconstrucao");
            /**
             * Like descdeducoesconstrucao, this field is typed as plain XmlString and has no
             * nested class of its own.
             */
            private static final QName TRIBUTADONOMUNICIPIO$76 = new QName("", "tributadonomunicipio");
            private static final QName NUMERORT$78 = new QName("", "numerort");
            private static final QName CODIGOSERIERT$80 = new QName("", "codigoseriert");
            private static final QName DATAEMISSAORT$82 = new QName("", "dataemissaort");
            /**
             * Optional invoice number, the only int field of nfd with isSet and unset accessors
             * for telling absence apart from 0.
             */
            private static final QName NUMEROFATURA$84 = new QName("", "numerofatura");
            
            
            /**
             * Gets the "numeronfd" element
             */
            public int getNumeronfd()
            {
                // Holding the monitor across the lookup and the conversion stops another thread
                // from removing or rewriting the element between the two steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first numeronfd child is read. The cast to SimpleValue gives typed
                    // conversion methods whatever concrete class the store returns.
                    target = (SimpleValue)get_store().find_element_user(NUMERONFD$0, 0);
                    // A missing element reads as 0, so an explicit 0 and absence look the same
                    // here. xgetNumeronfd returns null for absence and is the way to tell them
                    // apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element's text to an int; stored text 1523 comes
                    // back as 1523.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeronfd" element
             */
            public XmlInt xgetNumeronfd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live XmlInt node, or null when the element is missing, with no
                    // conversion. Changes made through the node show up in this document.
                    target = (XmlInt)get_store().find_element_user(NUMERONFD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeronfd" element
             */
            public void setNumeronfd(int numeronfd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first call adds the element and later calls reuse it, so
                    // setNumeronfd(5) followed by setNumeronfd(7) leaves one numeronfd holding 7,
                    // not two.
                    target = (SimpleValue)get_store().find_element_user(NUMERONFD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMERONFD$0);
                    }
                    // setIntValue writes the number as decimal text; -3 is written as -3.
                    target.setIntValue(numeronfd);
                }
            }
            
            /**
             * Sets (as xml) the "numeronfd" element
             */
            public void xsetNumeronfd(XmlInt numeronfd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Looks up the same first child as setNumeronfd, so xset and set always target
                    // one node.
                    target = (XmlInt)get_store().find_element_user(NUMERONFD$0, 0);
                    if (target == null)
                    {
                        // The element is added only when missing, which keeps numeronfd
                        // single-valued no matter which setter runs first.
                        target = (XmlInt)get_store().add_element_user(NUMERONFD$0);
                    }
                    // set copies the value of the given XmlInt into this document's node. The
                    // argument itself is not inserted and stays independent of this tree.
                    target.set(numeronfd);
                }
            }
            
            /**
             * Gets the "codseriedocumento" element
             */
            public int getCodseriedocumento()
            {
                // Same locking and orphan check as every single-valued read of nfd, so the value
                // reflects one consistent store state.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codseriedocumento child only; extra duplicates, if the store
                    // ever holds them, are ignored.
                    target = (SimpleValue)get_store().find_element_user(CODSERIEDOCUMENTO$2, 0);
                    // Absence returns 0, which is indistinguishable from a stored 0; there is no
                    // isSet method for this field, so use xgetCodseriedocumento to detect a
                    // missing element.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Stored text 12 becomes the int 12 through getIntValue.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codseriedocumento" element
             */
            public XmlInt xgetCodseriedocumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The raw XmlInt node, or null if the element was never written.
                    target = (XmlInt)get_store().find_element_user(CODSERIEDOCUMENTO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codseriedocumento" element
             */
            public void setCodseriedocumento(int codseriedocumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creating the element only after a failed lookup keeps the field to a single
                    // child even when the setter is called repeatedly.
                    target = (SimpleValue)get_store().find_element_user(CODSERIEDOCUMENTO$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODSERIEDOCUMENTO$2);
                    }
                    // The int parameter limits what can be written to the Java int range, roughly
                    // minus to plus 2.1 billion.
                    target.setIntValue(codseriedocumento);
                }
            }
            
            /**
             * Sets (as xml) the "codseriedocumento" element
             */
            public void xsetCodseriedocumento(XmlInt codseriedocumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Finds the existing node first so this xset overwrites rather than
                    // duplicates.
                    target = (XmlInt)get_store().find_element_user(CODSERIEDOCUMENTO$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CODSERIEDOCUMENTO$2);
                    }
                    // Copies the argument's value in; the argument object remains outside this
                    // document.
                    target.set(codseriedocumento);
                }
            }
            
            /**
             * Gets the "codnaturezaoperacao" element
             */
            public int getCodnaturezaoperacao()
            {
                // The lock covers the whole read so a concurrent setCodnaturezaoperacao cannot be
                // seen halfway through.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first codnaturezaoperacao child is consulted.
                    target = (SimpleValue)get_store().find_element_user(CODNATUREZAOPERACAO$4, 0);
                    // Returns 0 when the element is missing; with no isSet method here, callers
                    // wanting to know about absence must use the xget form.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Text 5102 stored in the element comes back as the int 5102.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codnaturezaoperacao" element
             */
            public XmlInt xgetCodnaturezaoperacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed XmlInt node or null, leaving conversion to the caller.
                    target = (XmlInt)get_store().find_element_user(CODNATUREZAOPERACAO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codnaturezaoperacao" element
             */
            public void setCodnaturezaoperacao(int codnaturezaoperacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so only the first call adds an element and every later call
                    // rewrites it.
                    target = (SimpleValue)get_store().find_element_user(CODNATUREZAOPERACAO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODNATUREZAOPERACAO$4);
                    }
                    // The value replaces whatever text the element held before.
                    target.setIntValue(codnaturezaoperacao);
                }
            }
            
            /**
             * Sets (as xml) the "codnaturezaoperacao" element
             */
            public void xsetCodnaturezaoperacao(XmlInt codnaturezaoperacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Uses the same lookup as the plain setter, so mixing set and xset still
                    // leaves one element.
                    target = (XmlInt)get_store().find_element_user(CODNATUREZAOPERACAO$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CODNATUREZAOPERACAO$4);
                    }
                    // Copies the supplied XmlInt's value rather than attaching that object.
                    target.set(codnaturezaoperacao);
                }
            }
            
            /**
             * Gets the "codigocidade" element
             */
            public byte getCodigocidade()
            {
                // Locking and orphan checking here match the int fields; only the value conversion
                // differs.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first codigocidade child is read.
                    target = (SimpleValue)get_store().find_element_user(CODIGOCIDADE$6, 0);
                    // A missing element reads as the byte 0, so absence and a stored 0 look the
                    // same through this method.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getByteValue returns a Java byte, which covers -128 to 127; stored text 35
                    // yields 35.
                    return target.getByteValue();
                }
            }
            
            /**
             * Gets (as xml) the "codigocidade" element
             */
            public XmlByte xgetCodigocidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlByte target = null;
                    // Returns the XmlByte node, whose schema type restricts the lexical value to
                    // the byte range, or null when absent.
                    target = (XmlByte)get_store().find_element_user(CODIGOCIDADE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codigocidade" element
             */
            public void setCodigocidade(byte codigocidade)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create step as the other scalar setters: one element at most,
                    // created on first write.
                    target = (SimpleValue)get_store().find_element_user(CODIGOCIDADE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIGOCIDADE$6);
                    }
                    // Because the parameter is a byte, this setter can only write values between
                    // -128 and 127; a code like 200 cannot be passed in at all.
                    target.setByteValue(codigocidade);
                }
            }
            
            /**
             * Sets (as xml) the "codigocidade" element
             */
            public void xsetCodigocidade(XmlByte codigocidade)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlByte target = null;
                    // Reuses the existing codigocidade node when there is one.
                    target = (XmlByte)get_store().find_element_user(CODIGOCIDADE$6, 0);
                    if (target == null)
                    {
                        target = (XmlByte)get_store().add_element_user(CODIGOCIDADE$6);
                    }
                    // Copies the value of the given XmlByte into this document's node.
                    target.set(codigocidade);
                }
            }
            
            /**
             * Gets the "inscricaomunicipalemissor" element
             */
            public int getInscricaomunicipalemissor()
            {
                // The issuer registration is read under the store's monitor like the other fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first inscricaomunicipalemissor child.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$8, 0);
                    // Missing yields 0; an issuer registration of 0 cannot be told apart from no
                    // element through this getter.
                    if (target == null)
                    {
                        return 0;
                    }
                    // The text is converted to an int, so any leading zeros in the stored text are
                    // not kept in the result; text 000123 gives 123.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "inscricaomunicipalemissor" element
             */
            public XmlInt xgetInscricaomunicipalemissor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt node itself, which keeps the stored text, or null.
                    target = (XmlInt)get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inscricaomunicipalemissor" element
             */
            public void setInscricaomunicipalemissor(int inscricaomunicipalemissor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element if present so only one registration number is
                    // ever kept.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPALEMISSOR$8);
                    }
                    // Writes the int as decimal text, so 123 is written without any leading zeros.
                    target.setIntValue(inscricaomunicipalemissor);
                }
            }
            
            /**
             * Sets (as xml) the "inscricaomunicipalemissor" element
             */
            public void xsetInscricaomunicipalemissor(XmlInt inscricaomunicipalemissor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Looks up the same node as the plain setter to keep the field single-valued.
                    target = (XmlInt)get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$8, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(INSCRICAOMUNICIPALEMISSOR$8);
                    }
                    // Copies the given XmlInt's value; the caller's object is not adopted into the
                    // tree.
                    target.set(inscricaomunicipalemissor);
                }
            }
            
            /**
             * Gets the "dataemissao" element
             */
            public String getDataemissao()
            {
                // Text fields read under the same lock as numeric ones, so a concurrent write
                // cannot interleave with the read.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first dataemissao child is consulted.
                    target = (SimpleValue)get_store().find_element_user(DATAEMISSAO$10, 0);
                    // A missing element gives null, which differs from an element that is present
                    // but empty; that one returns an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is returned as is; this class never interprets it as a date.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataemissao" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Dataemissao xgetDataemissao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Dataemissao target = null;
                    // The result is typed as the nested Dataemissao interface, backed by
                    // DataemissaoImpl, and is null when the element is missing.
                    target = (TbnfdDocument.Tbnfd.Nfd.Dataemissao)get_store().find_element_user(DATAEMISSAO$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataemissao" element
             */
            public void setDataemissao(String dataemissao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is created only on the first write; later writes replace its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(DATAEMISSAO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAEMISSAO$10);
                    }
                    // setStringValue replaces the element's text with the given string; this
                    // method does no date formatting of its own.
                    target.setStringValue(dataemissao);
                }
            }
            
            /**
             * Sets (as xml) the "dataemissao" element
             */
            public void xsetDataemissao(TbnfdDocument.Tbnfd.Nfd.Dataemissao dataemissao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Dataemissao target = null;
                    // Same first-child lookup as setDataemissao, so set and xset target one node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Dataemissao)get_store().find_element_user(DATAEMISSAO$10, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Dataemissao)get_store().add_element_user(DATAEMISSAO$10);
                    }
                    // Copies the value held by the given Dataemissao object into this document's
                    // node.
                    target.set(dataemissao);
                }
            }
            
            /**
             * Gets the "razaotomador" element
             */
            public String getRazaotomador()
            {
                // Reads the tomador's corporate name while holding the store's monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first razaotomador child is read.
                    target = (SimpleValue)get_store().find_element_user(RAZAOTOMADOR$12, 0);
                    // Missing element gives null, so callers must handle null separately from an
                    // empty name.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text unchanged, including any surrounding whitespace the
                    // schema type keeps.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "razaotomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Razaotomador xgetRazaotomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Razaotomador target = null;
                    // Typed access through the nested Razaotomador interface; null if never set.
                    target = (TbnfdDocument.Tbnfd.Nfd.Razaotomador)get_store().find_element_user(RAZAOTOMADOR$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "razaotomador" element
             */
            public void setRazaotomador(String razaotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single razaotomador element.
                    target = (SimpleValue)get_store().find_element_user(RAZAOTOMADOR$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RAZAOTOMADOR$12);
                    }
                    // The new text fully replaces the previous name.
                    target.setStringValue(razaotomador);
                }
            }
            
            /**
             * Sets (as xml) the "razaotomador" element
             */
            public void xsetRazaotomador(TbnfdDocument.Tbnfd.Nfd.Razaotomador razaotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Razaotomador target = null;
                    // Reuses the existing node so the setter never adds a second razaotomador.
                    target = (TbnfdDocument.Tbnfd.Nfd.Razaotomador)get_store().find_element_user(RAZAOTOMADOR$12, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Razaotomador)get_store().add_element_user(RAZAOTOMADOR$12);
                    }
                    // Copies the value from the supplied Razaotomador object.
                    target.set(razaotomador);
                }
            }
            
            /**
             * Gets the "nomefantasiatomador" element
             */
            public String getNomefantasiatomador()
            {
                // Same lock-then-check pattern as the other text fields, so a detached nfd throws
                // instead of returning data.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks at the first nomefantasiatomador child only.
                    target = (SimpleValue)get_store().find_element_user(NOMEFANTASIATOMADOR$14, 0);
                    // Returns null when the trade name was never written.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text comes back exactly as held in the element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomefantasiatomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador xgetNomefantasiatomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador target = null;
                    // Returns the nested Nomefantasiatomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador)get_store().find_element_user(NOMEFANTASIATOMADOR$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomefantasiatomador" element
             */
            public void setNomefantasiatomador(String nomefantasiatomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the trade-name element on first write only.
                    target = (SimpleValue)get_store().find_element_user(NOMEFANTASIATOMADOR$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMEFANTASIATOMADOR$14);
                    }
                    // Overwrites the previous trade name with the new string.
                    target.setStringValue(nomefantasiatomador);
                }
            }
            
            /**
             * Sets (as xml) the "nomefantasiatomador" element
             */
            public void xsetNomefantasiatomador(TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador nomefantasiatomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador target = null;
                    // Uses the same lookup as the plain setter for a single target node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador)get_store().find_element_user(NOMEFANTASIATOMADOR$14, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador)get_store().add_element_user(NOMEFANTASIATOMADOR$14);
                    }
                    // Copies the given node's value into this document's element.
                    target.set(nomefantasiatomador);
                }
            }
            
            /**
             * Gets the "enderecotomador" element
             */
            public String getEnderecotomador()
            {
                // Reads the tomador's address under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First enderecotomador child only.
                    target = (SimpleValue)get_store().find_element_user(ENDERECOTOMADOR$16, 0);
                    // Null signals a missing address element.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned text is not split or normalized in this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "enderecotomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Enderecotomador xgetEnderecotomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Enderecotomador target = null;
                    // Typed Enderecotomador node, or null if absent.
                    target = (TbnfdDocument.Tbnfd.Nfd.Enderecotomador)get_store().find_element_user(ENDERECOTOMADOR$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "enderecotomador" element
             */
            public void setEnderecotomador(String enderecotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the address element only when none exists yet.
                    target = (SimpleValue)get_store().find_element_user(ENDERECOTOMADOR$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ENDERECOTOMADOR$16);
                    }
                    // Replaces the address text in full.
                    target.setStringValue(enderecotomador);
                }
            }
            
            /**
             * Sets (as xml) the "enderecotomador" element
             */
            public void xsetEnderecotomador(TbnfdDocument.Tbnfd.Nfd.Enderecotomador enderecotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Enderecotomador target = null;
                    // Same node as setEnderecotomador so both setters stay in step.
                    target = (TbnfdDocument.Tbnfd.Nfd.Enderecotomador)get_store().find_element_user(ENDERECOTOMADOR$16, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Enderecotomador)get_store().add_element_user(ENDERECOTOMADOR$16);
                    }
                    // Copies the supplied value; the argument is left untouched.
                    target.set(enderecotomador);
                }
            }
            
            /**
             * Gets the "cidadetomador" element
             */
            public String getCidadetomador()
            {
                // City of the tomador, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first cidadetomador child is used.
                    target = (SimpleValue)get_store().find_element_user(CIDADETOMADOR$18, 0);
                    // Null when the element is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as stored, with no lookup against any city list.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cidadetomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Cidadetomador xgetCidadetomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cidadetomador target = null;
                    // Returns the nested Cidadetomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cidadetomador)get_store().find_element_user(CIDADETOMADOR$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cidadetomador" element
             */
            public void setCidadetomador(String cidadetomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one city element per nfd.
                    target = (SimpleValue)get_store().find_element_user(CIDADETOMADOR$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CIDADETOMADOR$18);
                    }
                    // New text overwrites the old city.
                    target.setStringValue(cidadetomador);
                }
            }
            
            /**
             * Sets (as xml) the "cidadetomador" element
             */
            public void xsetCidadetomador(TbnfdDocument.Tbnfd.Nfd.Cidadetomador cidadetomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cidadetomador target = null;
                    // Targets the same single node as the plain setter.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cidadetomador)get_store().find_element_user(CIDADETOMADOR$18, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Cidadetomador)get_store().add_element_user(CIDADETOMADOR$18);
                    }
                    // Copies the value held by the argument.
                    target.set(cidadetomador);
                }
            }
            
            /**
             * Gets the "estadotomador" element
             */
            public String getEstadotomador()
            {
                // State of the tomador, read under the store's monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first estadotomador child.
                    target = (SimpleValue)get_store().find_element_user(ESTADOTOMADOR$20, 0);
                    // Missing element yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // The text comes back verbatim; no state-code validation happens here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estadotomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Estadotomador xgetEstadotomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Estadotomador target = null;
                    // Nested Estadotomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Estadotomador)get_store().find_element_user(ESTADOTOMADOR$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "estadotomador" element
             */
            public void setEstadotomador(String estadotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element on first write only.
                    target = (SimpleValue)get_store().find_element_user(ESTADOTOMADOR$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ESTADOTOMADOR$20);
                    }
                    // Replaces the stored state text.
                    target.setStringValue(estadotomador);
                }
            }
            
            /**
             * Sets (as xml) the "estadotomador" element
             */
            public void xsetEstadotomador(TbnfdDocument.Tbnfd.Nfd.Estadotomador estadotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Estadotomador target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Estadotomador)get_store().find_element_user(ESTADOTOMADOR$20, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Estadotomador)get_store().add_element_user(ESTADOTOMADOR$20);
                    }
                    // Copies the argument's value into this document.
                    target.set(estadotomador);
                }
            }
            
            /**
             * Gets the "paistomador" element
             */
            public String getPaistomador()
            {
                // Country of the tomador, read while holding the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First paistomador child only.
                    target = (SimpleValue)get_store().find_element_user(PAISTOMADOR$22, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned unchanged; callers decide how to interpret it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "paistomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Paistomador xgetPaistomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Paistomador target = null;
                    // Typed Paistomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Paistomador)get_store().find_element_user(PAISTOMADOR$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "paistomador" element
             */
            public void setPaistomador(String paistomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the country element only on first set.
                    target = (SimpleValue)get_store().find_element_user(PAISTOMADOR$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PAISTOMADOR$22);
                    }
                    // Overwrites the stored country text.
                    target.setStringValue(paistomador);
                }
            }
            
            /**
             * Sets (as xml) the "paistomador" element
             */
            public void xsetPaistomador(TbnfdDocument.Tbnfd.Nfd.Paistomador paistomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Paistomador target = null;
                    // Same lookup as setPaistomador.
                    target = (TbnfdDocument.Tbnfd.Nfd.Paistomador)get_store().find_element_user(PAISTOMADOR$22, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Paistomador)get_store().add_element_user(PAISTOMADOR$22);
                    }
                    // Copies the supplied node's value.
                    target.set(paistomador);
                }
            }
            
            /**
             * Gets the "fonetomador" element
             */
            public String getFonetomador()
            {
                // Phone of the tomador, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First fonetomador child only.
                    target = (SimpleValue)get_store().find_element_user(FONETOMADOR$24, 0);
                    // Null signals the element is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Kept as text, so formatting characters and leading zeros are preserved.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fonetomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Fonetomador xgetFonetomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Fonetomador target = null;
                    // Returns the nested Fonetomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Fonetomador)get_store().find_element_user(FONETOMADOR$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "fonetomador" element
             */
            public void setFonetomador(String fonetomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one phone element.
                    target = (SimpleValue)get_store().find_element_user(FONETOMADOR$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FONETOMADOR$24);
                    }
                    // Replaces the phone text in full.
                    target.setStringValue(fonetomador);
                }
            }
            
            /**
             * Sets (as xml) the "fonetomador" element
             */
            public void xsetFonetomador(TbnfdDocument.Tbnfd.Nfd.Fonetomador fonetomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Fonetomador target = null;
                    // Targets the same node as the plain setter.
                    target = (TbnfdDocument.Tbnfd.Nfd.Fonetomador)get_store().find_element_user(FONETOMADOR$24, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Fonetomador)get_store().add_element_user(FONETOMADOR$24);
                    }
                    // Copies the argument's value in.
                    target.set(fonetomador);
                }
            }
            
            /**
             * Gets the "faxtomador" element
             */
            public String getFaxtomador()
            {
                // Fax of the tomador, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first faxtomador child.
                    target = (SimpleValue)get_store().find_element_user(FAXTOMADOR$26, 0);
                    // Null when no fax element exists.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned exactly as held, leading zeros included.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "faxtomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Faxtomador xgetFaxtomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Faxtomador target = null;
                    // Typed Faxtomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Faxtomador)get_store().find_element_user(FAXTOMADOR$26, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "faxtomador" element
             */
            public void setFaxtomador(String faxtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element added only when missing.
                    target = (SimpleValue)get_store().find_element_user(FAXTOMADOR$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FAXTOMADOR$26);
                    }
                    // Overwrites the old fax text.
                    target.setStringValue(faxtomador);
                }
            }
            
            /**
             * Sets (as xml) the "faxtomador" element
             */
            public void xsetFaxtomador(TbnfdDocument.Tbnfd.Nfd.Faxtomador faxtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Faxtomador target = null;
                    // Same lookup as setFaxtomador.
                    target = (TbnfdDocument.Tbnfd.Nfd.Faxtomador)get_store().find_element_user(FAXTOMADOR$26, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Faxtomador)get_store().add_element_user(FAXTOMADOR$26);
                    }
                    // Copies the given node's value.
                    target.set(faxtomador);
                }
            }
            
            /**
             * Gets the "ceptomador" element
             */
            public String getCeptomador()
            {
                // Postal code of the tomador, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first ceptomador child counts.
                    target = (SimpleValue)get_store().find_element_user(CEPTOMADOR$28, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Handled as text, so a code beginning with 0 keeps its leading zero, unlike
                    // the int-typed fields.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ceptomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Ceptomador xgetCeptomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Ceptomador target = null;
                    // Nested Ceptomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Ceptomador)get_store().find_element_user(CEPTOMADOR$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ceptomador" element
             */
            public void setCeptomador(String ceptomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the postal-code element on first write.
                    target = (SimpleValue)get_store().find_element_user(CEPTOMADOR$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CEPTOMADOR$28);
                    }
                    // Replaces the stored code text.
                    target.setStringValue(ceptomador);
                }
            }
            
            /**
             * Sets (as xml) the "ceptomador" element
             */
            public void xsetCeptomador(TbnfdDocument.Tbnfd.Nfd.Ceptomador ceptomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Ceptomador target = null;
                    // Reuses the same node as setCeptomador.
                    target = (TbnfdDocument.Tbnfd.Nfd.Ceptomador)get_store().find_element_user(CEPTOMADOR$28, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Ceptomador)get_store().add_element_user(CEPTOMADOR$28);
                    }
                    // Copies the argument's value into this element.
                    target.set(ceptomador);
                }
            }
            
            /**
             * Gets the "bairrotomador" element
             */
            public String getBairrotomador()
            {
                // District of the tomador, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First bairrotomador child only.
                    target = (SimpleValue)get_store().find_element_user(BAIRROTOMADOR$30, 0);
                    // Null when never written.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "bairrotomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Bairrotomador xgetBairrotomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Bairrotomador target = null;
                    // Typed Bairrotomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Bairrotomador)get_store().find_element_user(BAIRROTOMADOR$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "bairrotomador" element
             */
            public void setBairrotomador(String bairrotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single district element.
                    target = (SimpleValue)get_store().find_element_user(BAIRROTOMADOR$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BAIRROTOMADOR$30);
                    }
                    // New text replaces the old district.
                    target.setStringValue(bairrotomador);
                }
            }
            
            /**
             * Sets (as xml) the "bairrotomador" element
             */
            public void xsetBairrotomador(TbnfdDocument.Tbnfd.Nfd.Bairrotomador bairrotomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Bairrotomador target = null;
                    // Same single target as the plain setter.
                    target = (TbnfdDocument.Tbnfd.Nfd.Bairrotomador)get_store().find_element_user(BAIRROTOMADOR$30, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Bairrotomador)get_store().add_element_user(BAIRROTOMADOR$30);
                    }
                    // Copies the supplied value.
                    target.set(bairrotomador);
                }
            }
            
            /**
             * Gets the "emailtomador" element
             */
            public String getEmailtomador()
            {
                // E-mail of the tomador, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first emailtomador child.
                    target = (SimpleValue)get_store().find_element_user(EMAILTOMADOR$32, 0);
                    // Null when the element is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned verbatim; no address syntax check happens in this method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "emailtomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Emailtomador xgetEmailtomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Emailtomador target = null;
                    // Nested Emailtomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Emailtomador)get_store().find_element_user(EMAILTOMADOR$32, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "emailtomador" element
             */
            public void setEmailtomador(String emailtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element created only on first write.
                    target = (SimpleValue)get_store().find_element_user(EMAILTOMADOR$32, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EMAILTOMADOR$32);
                    }
                    // Replaces the stored e-mail text.
                    target.setStringValue(emailtomador);
                }
            }
            
            /**
             * Sets (as xml) the "emailtomador" element
             */
            public void xsetEmailtomador(TbnfdDocument.Tbnfd.Nfd.Emailtomador emailtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Emailtomador target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Emailtomador)get_store().find_element_user(EMAILTOMADOR$32, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Emailtomador)get_store().add_element_user(EMAILTOMADOR$32);
                    }
                    // Copies the given node's value.
                    target.set(emailtomador);
                }
            }
            
            /**
             * Gets the "cpfcnpjtomador" element
             */
            public String getCpfcnpjtomador()
            {
                // Tax id of the tomador, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First cpfcnpjtomador child only.
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJTOMADOR$34, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Kept as text, so punctuation and leading zeros come back unchanged; no
                    // check-digit validation happens here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cpfcnpjtomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador xgetCpfcnpjtomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador target = null;
                    // Typed Cpfcnpjtomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador)get_store().find_element_user(CPFCNPJTOMADOR$34, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cpfcnpjtomador" element
             */
            public void setCpfcnpjtomador(String cpfcnpjtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one id element.
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJTOMADOR$34, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CPFCNPJTOMADOR$34);
                    }
                    // Overwrites the previous id text.
                    target.setStringValue(cpfcnpjtomador);
                }
            }
            
            /**
             * Sets (as xml) the "cpfcnpjtomador" element
             */
            public void xsetCpfcnpjtomador(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador cpfcnpjtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador target = null;
                    // Same lookup as setCpfcnpjtomador.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador)get_store().find_element_user(CPFCNPJTOMADOR$34, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador)get_store().add_element_user(CPFCNPJTOMADOR$34);
                    }
                    // Copies the argument's value.
                    target.set(cpfcnpjtomador);
                }
            }
            
            /**
             * Gets the "inscricaoestadualtomador" element
             */
            public String getInscricaoestadualtomador()
            {
                // State registration of the tomador, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first inscricaoestadualtomador child is used.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOESTADUALTOMADOR$36, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "inscricaoestadualtomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador xgetInscricaoestadualtomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador target = null;
                    // Nested Inscricaoestadualtomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador)get_store().find_element_user(INSCRICAOESTADUALTOMADOR$36, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inscricaoestadualtomador" element
             */
            public void setInscricaoestadualtomador(String inscricaoestadualtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element only when none exists.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOESTADUALTOMADOR$36, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSCRICAOESTADUALTOMADOR$36);
                    }
                    // Replaces the stored registration text.
                    target.setStringValue(inscricaoestadualtomador);
                }
            }
            
            /**
             * Sets (as xml) the "inscricaoestadualtomador" element
             */
            public void xsetInscricaoestadualtomador(TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador inscricaoestadualtomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador target = null;
                    // Reuses the same node as the plain setter.
                    target = (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador)get_store().find_element_user(INSCRICAOESTADUALTOMADOR$36, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador)get_store().add_element_user(INSCRICAOESTADUALTOMADOR$36);
                    }
                    // Copies the supplied node's value.
                    target.set(inscricaoestadualtomador);
                }
            }
            
            /**
             * Gets the "inscricaomunicipaltomador" element
             */
            public String getInscricaomunicipaltomador()
            {
                // Municipal registration of the tomador, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First inscricaomunicipaltomador child only.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$38, 0);
                    // Returns null when absent, unlike the issuer registration getter, which
                    // returns 0.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text, so leading zeros survive.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "inscricaomunicipaltomador" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador xgetInscricaomunicipaltomador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador target = null;
                    // Typed Inscricaomunicipaltomador node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inscricaomunicipaltomador" element
             */
            public void setInscricaomunicipaltomador(String inscricaomunicipaltomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$38, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPALTOMADOR$38);
                    }
                    // Overwrites the previous text.
                    target.setStringValue(inscricaomunicipaltomador);
                }
            }
            
            /**
             * Sets (as xml) the "inscricaomunicipaltomador" element
             */
            public void xsetInscricaomunicipaltomador(TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador inscricaomunicipaltomador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador target = null;
                    // Same single target node as setInscricaomunicipaltomador.
                    target = (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador)get_store().find_element_user(INSCRICAOMUNICIPALTOMADOR$38, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador)get_store().add_element_user(INSCRICAOMUNICIPALTOMADOR$38);
                    }
                    // Copies the argument's value into this element.
                    target.set(inscricaomunicipaltomador);
                }
            }
            
            /**
             * Gets the "observacao" element
             */
            public String getObservacao()
            {
                // Free-text remark, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first observacao child is consulted.
                    target = (SimpleValue)get_store().find_element_user(OBSERVACAO$40, 0);
                    // Null when no remark element exists.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned as held, including any line breaks the element contains.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "observacao" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Observacao xgetObservacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Observacao target = null;
                    // Nested Observacao node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Observacao)get_store().find_element_user(OBSERVACAO$40, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "observacao" element
             */
            public void setObservacao(String observacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element created on first write only.
                    target = (SimpleValue)get_store().find_element_user(OBSERVACAO$40, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OBSERVACAO$40);
                    }
                    // Replaces the whole remark text rather than appending to it.
                    target.setStringValue(observacao);
                }
            }
            
            /**
             * Sets (as xml) the "observacao" element
             */
            public void xsetObservacao(TbnfdDocument.Tbnfd.Nfd.Observacao observacao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Observacao target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Observacao)get_store().find_element_user(OBSERVACAO$40, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Observacao)get_store().add_element_user(OBSERVACAO$40);
                    }
                    // Copies the given node's value.
                    target.set(observacao);
                }
            }
            
            /**
             * Gets the "tbfatura" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Tbfatura getTbfatura()
            {
                // Reads the invoice-list container under the monitor so it is not removed
                // mid-lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Tbfatura target = null;
                    // Returns the first tbfatura child as the live container object; entries added
                    // through it go straight into this document.
                    target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura)get_store().find_element_user(TBFATURA$42, 0);
                    // Null means no tbfatura element; isSetTbfatura gives the same answer as a
                    // boolean.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "tbfatura" element
             */
            public boolean isSetTbfatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every tbfatura child, so the result is true for one or
                    // more; for example 1 gives true and 0 gives false.
                    return get_store().count_elements(TBFATURA$42) != 0;
                }
            }
            
            /**
             * Sets the "tbfatura" element
             */
            public void setTbfatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura tbfatura)
            {
                // Copies the given container, entries included, into child 0, adding that child if
                // needed, and leaves the argument object unattached.
                generatedSetterHelperImpl(tbfatura, TBFATURA$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tbfatura" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Tbfatura addNewTbfatura()
            {
                // Locked so the insertion is atomic with respect to other accessors on the same
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Tbfatura target = null;
                    // Adds a new empty container even if one exists; getTbfatura keeps returning
                    // the first, so check isSetTbfatura before calling this.
                    target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura)get_store().add_element_user(TBFATURA$42);
                    return target;
                }
            }
            
            /**
             * Unsets the "tbfatura" element
             */
            public void unsetTbfatura()
            {
                // The removal happens under the monitor so readers never observe a half-removed
                // container.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tbfatura child. remove_element throws
                    // IndexOutOfBoundsException when there is none, so call isSetTbfatura first if
                    // absence is possible.
                    get_store().remove_element(TBFATURA$42, 0);
                }
            }
            
            /**
             * Gets the "tbservico" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Tbservico getTbservico()
            {
                // Reads the service-list container under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Tbservico target = null;
                    // First tbservico child only, returned as a live object.
                    target = (TbnfdDocument.Tbnfd.Nfd.Tbservico)get_store().find_element_user(TBSERVICO$44, 0);
                    // Null when the container was never added; there is no isSet method for this
                    // element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "tbservico" element
             */
            public void setTbservico(TbnfdDocument.Tbnfd.Nfd.Tbservico tbservico)
            {
                // Copies the given container into child 0, creating it if missing.
                generatedSetterHelperImpl(tbservico, TBSERVICO$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tbservico" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Tbservico addNewTbservico()
            {
                // The lock keeps the insertion atomic for other threads using the same store.
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Tbservico target = null;
                    // Always adds a new empty container, even when one is already present;
                    // getTbservico keeps returning the first.
                    target = (TbnfdDocument.Tbnfd.Nfd.Tbservico)get_store().add_element_user(TBSERVICO$44);
                    return target;
                }
            }
            
            /**
             * Gets the "razaotransportadora" element
             */
            public String getRazaotransportadora()
            {
                // Carrier name, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First razaotransportadora child only.
                    target = (SimpleValue)get_store().find_element_user(RAZAOTRANSPORTADORA$46, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "razaotransportadora" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Razaotransportadora xgetRazaotransportadora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Razaotransportadora target = null;
                    // Nested Razaotransportadora node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora)get_store().find_element_user(RAZAOTRANSPORTADORA$46, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "razaotransportadora" element
             */
            public void setRazaotransportadora(String razaotransportadora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one carrier-name element.
                    target = (SimpleValue)get_store().find_element_user(RAZAOTRANSPORTADORA$46, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RAZAOTRANSPORTADORA$46);
                    }
                    // Replaces the stored name.
                    target.setStringValue(razaotransportadora);
                }
            }
            
            /**
             * Sets (as xml) the "razaotransportadora" element
             */
            public void xsetRazaotransportadora(TbnfdDocument.Tbnfd.Nfd.Razaotransportadora razaotransportadora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Razaotransportadora target = null;
                    // Same lookup as setRazaotransportadora.
                    target = (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora)get_store().find_element_user(RAZAOTRANSPORTADORA$46, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora)get_store().add_element_user(RAZAOTRANSPORTADORA$46);
                    }
                    // Copies the argument's value.
                    target.set(razaotransportadora);
                }
            }
            
            /**
             * Gets the "cpfcnpjtransportadora" element
             */
            public String getCpfcnpjtransportadora()
            {
                // Carrier tax id, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first cpfcnpjtransportadora child is read.
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJTRANSPORTADORA$48, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Kept as text, preserving punctuation and leading zeros.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cpfcnpjtransportadora" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora xgetCpfcnpjtransportadora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora target = null;
                    // Typed Cpfcnpjtransportadora node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora)get_store().find_element_user(CPFCNPJTRANSPORTADORA$48, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cpfcnpjtransportadora" element
             */
            public void setCpfcnpjtransportadora(String cpfcnpjtransportadora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element added only on first write.
                    target = (SimpleValue)get_store().find_element_user(CPFCNPJTRANSPORTADORA$48, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CPFCNPJTRANSPORTADORA$48);
                    }
                    // Overwrites the previous id.
                    target.setStringValue(cpfcnpjtransportadora);
                }
            }
            
            /**
             * Sets (as xml) the "cpfcnpjtransportadora" element
             */
            public void xsetCpfcnpjtransportadora(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora cpfcnpjtransportadora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora)get_store().find_element_user(CPFCNPJTRANSPORTADORA$48, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora)get_store().add_element_user(CPFCNPJTRANSPORTADORA$48);
                    }
                    // Copies the supplied node's value.
                    target.set(cpfcnpjtransportadora);
                }
            }
            
            /**
             * Gets the "enderecotransportadora" element
             */
            public String getEnderecotransportadora()
            {
                // Carrier address, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First enderecotransportadora child only.
                    target = (SimpleValue)get_store().find_element_user(ENDERECOTRANSPORTADORA$50, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "enderecotransportadora" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora xgetEnderecotransportadora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora target = null;
                    // Nested Enderecotransportadora node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora)get_store().find_element_user(ENDERECOTRANSPORTADORA$50, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "enderecotransportadora" element
             */
            public void setEnderecotransportadora(String enderecotransportadora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one address element.
                    target = (SimpleValue)get_store().find_element_user(ENDERECOTRANSPORTADORA$50, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ENDERECOTRANSPORTADORA$50);
                    }
                    // Replaces the address text.
                    target.setStringValue(enderecotransportadora);
                }
            }
            
            /**
             * Sets (as xml) the "enderecotransportadora" element
             */
            public void xsetEnderecotransportadora(TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora enderecotransportadora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora target = null;
                    // Targets the same node as the plain setter.
                    target = (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora)get_store().find_element_user(ENDERECOTRANSPORTADORA$50, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora)get_store().add_element_user(ENDERECOTRANSPORTADORA$50);
                    }
                    // Copies the argument's value in.
                    target.set(enderecotransportadora);
                }
            }
            
            /**
             * Gets the "tipofrete" element
             */
            public String getTipofrete()
            {
                // Freight type, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first tipofrete child.
                    target = (SimpleValue)get_store().find_element_user(TIPOFRETE$52, 0);
                    // Null when never set.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text; any code it holds is not interpreted here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipofrete" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Tipofrete xgetTipofrete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Tipofrete target = null;
                    // Typed Tipofrete node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Tipofrete)get_store().find_element_user(TIPOFRETE$52, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipofrete" element
             */
            public void setTipofrete(String tipofrete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element created only when missing.
                    target = (SimpleValue)get_store().find_element_user(TIPOFRETE$52, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOFRETE$52);
                    }
                    // Overwrites the previous freight type.
                    target.setStringValue(tipofrete);
                }
            }
            
            /**
             * Sets (as xml) the "tipofrete" element
             */
            public void xsetTipofrete(TbnfdDocument.Tbnfd.Nfd.Tipofrete tipofrete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Tipofrete target = null;
                    // Same lookup as setTipofrete.
                    target = (TbnfdDocument.Tbnfd.Nfd.Tipofrete)get_store().find_element_user(TIPOFRETE$52, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Tipofrete)get_store().add_element_user(TIPOFRETE$52);
                    }
                    // Copies the given node's value.
                    target.set(tipofrete);
                }
            }
            
            /**
             * Gets the "quantidade" element
             */
            public String getQuantidade()
            {
                // Quantity at nfd level, distinct from each servico's quantity, read under the
                // monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only nfd's own first quantidade child is read; quantidade elements inside
                    // servico entries are not direct children and are never matched here.
                    target = (SimpleValue)get_store().find_element_user(QUANTIDADE$54, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text; no numeric parsing happens here, so text such as 10,5
                    // comes back unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "quantidade" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Quantidade xgetQuantidade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Quantidade target = null;
                    // Nested Quantidade node of nfd, backed by the nfd-level QuantidadeImpl, or
                    // null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Quantidade)get_store().find_element_user(QUANTIDADE$54, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "quantidade" element
             */
            public void setQuantidade(String quantidade)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(QUANTIDADE$54, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(QUANTIDADE$54);
                    }
                    // Replaces the stored quantity text.
                    target.setStringValue(quantidade);
                }
            }
            
            /**
             * Sets (as xml) the "quantidade" element
             */
            public void xsetQuantidade(TbnfdDocument.Tbnfd.Nfd.Quantidade quantidade)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Quantidade target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Quantidade)get_store().find_element_user(QUANTIDADE$54, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Quantidade)get_store().add_element_user(QUANTIDADE$54);
                    }
                    // Copies the supplied value.
                    target.set(quantidade);
                }
            }
            
            /**
             * Gets the "especie" element
             */
            public String getEspecie()
            {
                // Kind of packaging, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First especie child only.
                    target = (SimpleValue)get_store().find_element_user(ESPECIE$56, 0);
                    // Returns null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned verbatim.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "especie" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Especie xgetEspecie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Especie target = null;
                    // Nested Especie node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Especie)get_store().find_element_user(ESPECIE$56, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "especie" element
             */
            public void setEspecie(String especie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element added only on first write.
                    target = (SimpleValue)get_store().find_element_user(ESPECIE$56, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ESPECIE$56);
                    }
                    // Overwrites the stored text.
                    target.setStringValue(especie);
                }
            }
            
            /**
             * Sets (as xml) the "especie" element
             */
            public void xsetEspecie(TbnfdDocument.Tbnfd.Nfd.Especie especie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Especie target = null;
                    // Same lookup as setEspecie.
                    target = (TbnfdDocument.Tbnfd.Nfd.Especie)get_store().find_element_user(ESPECIE$56, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Especie)get_store().add_element_user(ESPECIE$56);
                    }
                    // Copies the argument's value.
                    target.set(especie);
                }
            }
            
            /**
             * Gets the "pesoliquido" element
             */
            public String getPesoliquido()
            {
                // Net weight, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First pesoliquido child only.
                    target = (SimpleValue)get_store().find_element_user(PESOLIQUIDO$58, 0);
                    // Null when the element is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Kept as text; callers parse it themselves, so the decimal separator is
                    // whatever the document holds.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pesoliquido" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Pesoliquido xgetPesoliquido()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Pesoliquido target = null;
                    // Typed Pesoliquido node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Pesoliquido)get_store().find_element_user(PESOLIQUIDO$58, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pesoliquido" element
             */
            public void setPesoliquido(String pesoliquido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one net-weight element.
                    target = (SimpleValue)get_store().find_element_user(PESOLIQUIDO$58, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PESOLIQUIDO$58);
                    }
                    // Replaces the stored weight text.
                    target.setStringValue(pesoliquido);
                }
            }
            
            /**
             * Sets (as xml) the "pesoliquido" element
             */
            public void xsetPesoliquido(TbnfdDocument.Tbnfd.Nfd.Pesoliquido pesoliquido)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Pesoliquido target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Pesoliquido)get_store().find_element_user(PESOLIQUIDO$58, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Pesoliquido)get_store().add_element_user(PESOLIQUIDO$58);
                    }
                    // Copies the given node's value.
                    target.set(pesoliquido);
                }
            }
            
            /**
             * Gets the "pesobruto" element
             */
            public String getPesobruto()
            {
                // Gross weight, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First pesobruto child only.
                    target = (SimpleValue)get_store().find_element_user(PESOBRUTO$60, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text with no numeric conversion; nothing here checks it against
                    // the net weight.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pesobruto" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Pesobruto xgetPesobruto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Pesobruto target = null;
                    // Nested Pesobruto node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Pesobruto)get_store().find_element_user(PESOBRUTO$60, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pesobruto" element
             */
            public void setPesobruto(String pesobruto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element created only when missing.
                    target = (SimpleValue)get_store().find_element_user(PESOBRUTO$60, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PESOBRUTO$60);
                    }
                    // Overwrites the stored gross weight.
                    target.setStringValue(pesobruto);
                }
            }
            
            /**
             * Sets (as xml) the "pesobruto" element
             */
            public void xsetPesobruto(TbnfdDocument.Tbnfd.Nfd.Pesobruto pesobruto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Pesobruto target = null;
                    // Same lookup as setPesobruto.
                    target = (TbnfdDocument.Tbnfd.Nfd.Pesobruto)get_store().find_element_user(PESOBRUTO$60, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Pesobruto)get_store().add_element_user(PESOBRUTO$60);
                    }
                    // Copies the argument's value in.
                    target.set(pesobruto);
                }
            }
            
            /**
             * Gets the "pis" element
             */
            public String getPis()
            {
                // PIS amount, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First pis child only.
                    target = (SimpleValue)get_store().find_element_user(PIS$62, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text; no arithmetic is done on any tax field in this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pis" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Pis xgetPis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Pis target = null;
                    // Typed Pis node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Pis)get_store().find_element_user(PIS$62, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pis" element
             */
            public void setPis(String pis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(PIS$62, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PIS$62);
                    }
                    // Replaces the stored amount text.
                    target.setStringValue(pis);
                }
            }
            
            /**
             * Sets (as xml) the "pis" element
             */
            public void xsetPis(TbnfdDocument.Tbnfd.Nfd.Pis pis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Pis target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Pis)get_store().find_element_user(PIS$62, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Pis)get_store().add_element_user(PIS$62);
                    }
                    // Copies the supplied value.
                    target.set(pis);
                }
            }
            
            /**
             * Gets the "cofins" element
             */
            public String getCofins()
            {
                // COFINS amount, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first cofins child is read.
                    target = (SimpleValue)get_store().find_element_user(COFINS$64, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cofins" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Cofins xgetCofins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cofins target = null;
                    // Nested Cofins node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cofins)get_store().find_element_user(COFINS$64, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cofins" element
             */
            public void setCofins(String cofins)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element added only on first write.
                    target = (SimpleValue)get_store().find_element_user(COFINS$64, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COFINS$64);
                    }
                    // Overwrites the previous amount.
                    target.setStringValue(cofins);
                }
            }
            
            /**
             * Sets (as xml) the "cofins" element
             */
            public void xsetCofins(TbnfdDocument.Tbnfd.Nfd.Cofins cofins)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Cofins target = null;
                    // Same lookup as setCofins.
                    target = (TbnfdDocument.Tbnfd.Nfd.Cofins)get_store().find_element_user(COFINS$64, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Cofins)get_store().add_element_user(COFINS$64);
                    }
                    // Copies the argument's value.
                    target.set(cofins);
                }
            }
            
            /**
             * Gets the "csll" element
             */
            public String getCsll()
            {
                // CSLL amount, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First csll child only.
                    target = (SimpleValue)get_store().find_element_user(CSLL$66, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "csll" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Csll xgetCsll()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Csll target = null;
                    // Typed Csll node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Csll)get_store().find_element_user(CSLL$66, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "csll" element
             */
            public void setCsll(String csll)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(CSLL$66, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CSLL$66);
                    }
                    // Replaces the stored text.
                    target.setStringValue(csll);
                }
            }
            
            /**
             * Sets (as xml) the "csll" element
             */
            public void xsetCsll(TbnfdDocument.Tbnfd.Nfd.Csll csll)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Csll target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Csll)get_store().find_element_user(CSLL$66, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Csll)get_store().add_element_user(CSLL$66);
                    }
                    // Copies the given node's value.
                    target.set(csll);
                }
            }
            
            /**
             * Gets the "irrf" element
             */
            public String getIrrf()
            {
                // IRRF amount, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First irrf child only.
                    target = (SimpleValue)get_store().find_element_user(IRRF$68, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "irrf" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Irrf xgetIrrf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Irrf target = null;
                    // Nested Irrf node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Irrf)get_store().find_element_user(IRRF$68, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "irrf" element
             */
            public void setIrrf(String irrf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element created only when missing.
                    target = (SimpleValue)get_store().find_element_user(IRRF$68, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IRRF$68);
                    }
                    // Overwrites the stored amount.
                    target.setStringValue(irrf);
                }
            }
            
            /**
             * Sets (as xml) the "irrf" element
             */
            public void xsetIrrf(TbnfdDocument.Tbnfd.Nfd.Irrf irrf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Irrf target = null;
                    // Same lookup as setIrrf.
                    target = (TbnfdDocument.Tbnfd.Nfd.Irrf)get_store().find_element_user(IRRF$68, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Irrf)get_store().add_element_user(IRRF$68);
                    }
                    // Copies the argument's value in.
                    target.set(irrf);
                }
            }
            
            /**
             * Gets the "inss" element
             */
            public String getInss()
            {
                // INSS amount, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First inss child only.
                    target = (SimpleValue)get_store().find_element_user(INSS$70, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "inss" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Inss xgetInss()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Inss target = null;
                    // Typed Inss node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Inss)get_store().find_element_user(INSS$70, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inss" element
             */
            public void setInss(String inss)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(INSS$70, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSS$70);
                    }
                    // Replaces the stored amount text.
                    target.setStringValue(inss);
                }
            }
            
            /**
             * Sets (as xml) the "inss" element
             */
            public void xsetInss(TbnfdDocument.Tbnfd.Nfd.Inss inss)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Inss target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Inss)get_store().find_element_user(INSS$70, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Inss)get_store().add_element_user(INSS$70);
                    }
                    // Copies the supplied value.
                    target.set(inss);
                }
            }
            
            /**
             * Gets the "descdeducoesconstrucao" element
             */
            public String getDescdeducoesconstrucao()
            {
                // Description of construction deductions, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First descdeducoesconstrucao child only.
                    target = (SimpleValue)get_store().find_element_user(DESCDEDUCOESCONSTRUCAO$72, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descdeducoesconstrucao" element
             */
            public XmlString xgetDescdeducoesconstrucao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns a plain XmlString instead of a nested type, since this field has no
                    // restricted string class of its own; null if absent.
                    target = (XmlString)get_store().find_element_user(DESCDEDUCOESCONSTRUCAO$72, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descdeducoesconstrucao" element
             */
            public void setDescdeducoesconstrucao(String descdeducoesconstrucao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(DESCDEDUCOESCONSTRUCAO$72, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCDEDUCOESCONSTRUCAO$72);
                    }
                    // Replaces the description text.
                    target.setStringValue(descdeducoesconstrucao);
                }
            }
            
            /**
             * Sets (as xml) the "descdeducoesconstrucao" element
             */
            public void xsetDescdeducoesconstrucao(XmlString descdeducoesconstrucao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as the plain setter.
                    target = (XmlString)get_store().find_element_user(DESCDEDUCOESCONSTRUCAO$72, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCDEDUCOESCONSTRUCAO$72);
                    }
                    // Copies the value of any XmlString passed in.
                    target.set(descdeducoesconstrucao);
                }
            }
            
            /**
             * Gets the "totaldeducoesconstrucao" element
             */
            public String getTotaldeducoesconstrucao()
            {
                // Total of construction deductions, read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First totaldeducoesconstrucao child only.
                    target = (SimpleValue)get_store().find_element_user(TOTALDEDUCOESCONSTRUCAO$74, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Kept as text; the total is not computed from or checked against the
                    // description field.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "totaldeducoesconstrucao" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao xgetTotaldeducoesconstrucao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao target = null;
                    // Nested Totaldeducoesconstrucao node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao)get_store().find_element_user(TOTALDEDUCOESCONSTRUCAO$74, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "totaldeducoesconstrucao" element
             */
            public void setTotaldeducoesconstrucao(String totaldeducoesconstrucao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element added only on first write.
                    target = (SimpleValue)get_store().find_element_user(TOTALDEDUCOESCONSTRUCAO$74, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTALDEDUCOESCONSTRUCAO$74);
                    }
                    // Overwrites the stored total.
                    target.setStringValue(totaldeducoesconstrucao);
                }
            }
            
            /**
             * Sets (as xml) the "totaldeducoesconstrucao" element
             */
            public void xsetTotaldeducoesconstrucao(TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao totaldeducoesconstrucao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao)get_store().find_element_user(TOTALDEDUCOESCONSTRUCAO$74, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao)get_store().add_element_user(TOTALDEDUCOESCONSTRUCAO$74);
                    }
                    // Copies the argument's value.
                    target.set(totaldeducoesconstrucao);
                }
            }
            
            /**
             * Gets the "tributadonomunicipio" element
             */
            public String getTributadonomunicipio()
            {
                // Read under the lock like every other single-valued field.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tributadonomunicipio child only.
                    target = (SimpleValue)get_store().find_element_user(TRIBUTADONOMUNICIPIO$76, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text; the flag it carries is not converted to a boolean here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tributadonomunicipio" element
             */
            public XmlString xgetTributadonomunicipio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Plain XmlString node, as with descdeducoesconstrucao, or null.
                    target = (XmlString)get_store().find_element_user(TRIBUTADONOMUNICIPIO$76, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tributadonomunicipio" element
             */
            public void setTributadonomunicipio(String tributadonomunicipio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(TRIBUTADONOMUNICIPIO$76, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRIBUTADONOMUNICIPIO$76);
                    }
                    target.setStringValue(tributadonomunicipio);
                }
            }
            
            /**
             * Sets (as xml) the "tributadonomunicipio" element
             */
            public void xsetTributadonomunicipio(XmlString tributadonomunicipio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setTributadonomunicipio.
                    target = (XmlString)get_store().find_element_user(TRIBUTADONOMUNICIPIO$76, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TRIBUTADONOMUNICIPIO$76);
                    }
                    // Copies the supplied XmlString's value.
                    target.set(tributadonomunicipio);
                }
            }
            
            /**
             * Gets the "numerort" element
             */
            public String getNumerort()
            {
                // Read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First numerort child only.
                    target = (SimpleValue)get_store().find_element_user(NUMERORT$78, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Held as text, unlike numeronfd, so a value like 00123 keeps its leading
                    // zeros.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numerort" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Numerort xgetNumerort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Numerort target = null;
                    // Nested Numerort node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Numerort)get_store().find_element_user(NUMERORT$78, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numerort" element
             */
            public void setNumerort(String numerort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element created only when missing.
                    target = (SimpleValue)get_store().find_element_user(NUMERORT$78, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMERORT$78);
                    }
                    // Overwrites the stored number text.
                    target.setStringValue(numerort);
                }
            }
            
            /**
             * Sets (as xml) the "numerort" element
             */
            public void xsetNumerort(TbnfdDocument.Tbnfd.Nfd.Numerort numerort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Numerort target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Numerort)get_store().find_element_user(NUMERORT$78, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Numerort)get_store().add_element_user(NUMERORT$78);
                    }
                    // Copies the argument's value in.
                    target.set(numerort);
                }
            }
            
            /**
             * Gets the "codigoseriert" element
             */
            public String getCodigoseriert()
            {
                // Read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First codigoseriert child only.
                    target = (SimpleValue)get_store().find_element_user(CODIGOSERIERT$80, 0);
                    // Null when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text, unlike codseriedocumento, which is read as an int.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codigoseriert" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Codigoseriert xgetCodigoseriert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Codigoseriert target = null;
                    // Typed Codigoseriert node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Codigoseriert)get_store().find_element_user(CODIGOSERIERT$80, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codigoseriert" element
             */
            public void setCodigoseriert(String codigoseriert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (SimpleValue)get_store().find_element_user(CODIGOSERIERT$80, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIGOSERIERT$80);
                    }
                    // Replaces the stored code.
                    target.setStringValue(codigoseriert);
                }
            }
            
            /**
             * Sets (as xml) the "codigoseriert" element
             */
            public void xsetCodigoseriert(TbnfdDocument.Tbnfd.Nfd.Codigoseriert codigoseriert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Codigoseriert target = null;
                    // Same lookup as setCodigoseriert.
                    target = (TbnfdDocument.Tbnfd.Nfd.Codigoseriert)get_store().find_element_user(CODIGOSERIERT$80, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Codigoseriert)get_store().add_element_user(CODIGOSERIERT$80);
                    }
                    // Copies the given node's value.
                    target.set(codigoseriert);
                }
            }
            
            /**
             * Gets the "dataemissaort" element
             */
            public String getDataemissaort()
            {
                // Read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First dataemissaort child only.
                    target = (SimpleValue)get_store().find_element_user(DATAEMISSAORT$82, 0);
                    // Returns null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text, like dataemissao; no date parsing happens here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataemissaort" element
             */
            public TbnfdDocument.Tbnfd.Nfd.Dataemissaort xgetDataemissaort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Dataemissaort target = null;
                    // Nested Dataemissaort node or null.
                    target = (TbnfdDocument.Tbnfd.Nfd.Dataemissaort)get_store().find_element_user(DATAEMISSAORT$82, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataemissaort" element
             */
            public void setDataemissaort(String dataemissaort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Element added only on first write.
                    target = (SimpleValue)get_store().find_element_user(DATAEMISSAORT$82, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAEMISSAORT$82);
                    }
                    // Overwrites the stored date text.
                    target.setStringValue(dataemissaort);
                }
            }
            
            /**
             * Sets (as xml) the "dataemissaort" element
             */
            public void xsetDataemissaort(TbnfdDocument.Tbnfd.Nfd.Dataemissaort dataemissaort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TbnfdDocument.Tbnfd.Nfd.Dataemissaort target = null;
                    // Reuses the existing node.
                    target = (TbnfdDocument.Tbnfd.Nfd.Dataemissaort)get_store().find_element_user(DATAEMISSAORT$82, 0);
                    if (target == null)
                    {
                        target = (TbnfdDocument.Tbnfd.Nfd.Dataemissaort)get_store().add_element_user(DATAEMISSAORT$82);
                    }
                    // Copies the argument's value.
                    target.set(dataemissaort);
                }
            }
            
            /**
             * Gets the "numerofatura" element
             */
            public int getNumerofatura()
            {
                // Read under the lock like the other int fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first numerofatura child is consulted.
                    target = (SimpleValue)get_store().find_element_user(NUMEROFATURA$84, 0);
                    // Absence reads as 0; unlike the other int fields, this one has
                    // isSetNumerofatura, which separates a stored 0 from no element.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Stored text 77 comes back as the int 77.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numerofatura" element
             */
            public XmlInt xgetNumerofatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Raw XmlInt node or null, with no conversion applied.
                    target = (XmlInt)get_store().find_element_user(NUMEROFATURA$84, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numerofatura" element
             */
            public boolean isSetNumerofatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more numerofatura children; a stored 0 still counts as set.
                    return get_store().count_elements(NUMEROFATURA$84) != 0;
                }
            }
            
            /**
             * Sets the "numerofatura" element
             */
            public void setNumerofatura(int numerofatura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the element is added on first write, so after
                    // setNumerofatura the isSet check returns true.
                    target = (SimpleValue)get_store().find_element_user(NUMEROFATURA$84, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROFATURA$84);
                    }
                    // Writes the int as decimal text.
                    target.setIntValue(numerofatura);
                }
            }
            
            /**
             * Sets (as xml) the "numerofatura" element
             */
            public void xsetNumerofatura(XmlInt numerofatura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same node as setNumerofatura.
                    target = (XmlInt)get_store().find_element_user(NUMEROFATURA$84, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMEROFATURA$84);
                    }
                    // Copies the given XmlInt's value in.
                    target.set(numerofatura);
                }
            }
            
            /**
             * Unsets the "numerofatura" element
             */
            public void unsetNumerofatura()
            {
                // Removal happens under the monitor so readers never see it half done.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first numerofatura child. remove_element throws
                    // IndexOutOfBoundsException when none exists, so check isSetNumerofatura first
                    // if absence is possible.
                    get_store().remove_element(NUMEROFATURA$84, 0);
                }
            }
            /**
             * An XML dataemissao element.
             *
             * This is an atomic string type.
             */
            public static class DataemissaoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Dataemissao
            {
                /**
                 * Stable serialization id for the issue-date value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public DataemissaoImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second argument to
                    // JavaStringHolderEx. The value is held as a Java string and checked against
                    // the dataemissao schema type.
                    super(sType, false);
                }
                
                protected DataemissaoImpl(SchemaType sType, boolean b)
                {
                    // The protected constructor forwards a caller-chosen flag, which lets a
                    // subclass choose the second argument instead of the fixed false.
                    super(sType, b);
                }
            }
            /**
             * An XML razaotomador element.
             *
             * This is an atomic string type.
             */
            public static class RazaotomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Razaotomador
            {
                /**
                 * Serialization id for the corporate-name value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public RazaotomadorImpl(SchemaType sType)
                {
                    // Backs the nodes returned by xgetRazaotomador; the second argument is fixed
                    // to false here.
                    super(sType, false);
                }
                
                protected RazaotomadorImpl(SchemaType sType, boolean b)
                {
                    // Subclass entry point that forwards its own flag.
                    super(sType, b);
                }
            }
            /**
             * An XML nomefantasiatomador element.
             *
             * This is an atomic string type.
             */
            public static class NomefantasiatomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador
            {
                /**
                 * Serialization id for the trade-name value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public NomefantasiatomadorImpl(SchemaType sType)
                {
                    // Backs xgetNomefantasiatomador results; fixed false second argument.
                    super(sType, false);
                }
                
                protected NomefantasiatomadorImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML enderecotomador element.
             *
             * This is an atomic string type.
             */
            public static class EnderecotomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Enderecotomador
            {
                /**
                 * Serialization id for the address value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public EnderecotomadorImpl(SchemaType sType)
                {
                    // Backs xgetEnderecotomador results, holding the address as a Java string.
                    super(sType, false);
                }
                
                protected EnderecotomadorImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML cidadetomador element.
             *
             * This is an atomic string type.
             */
            public static class CidadetomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Cidadetomador
            {
                /**
                 * Serialization id for the city value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CidadetomadorImpl(SchemaType sType)
                {
                    // Backs xgetCidadetomador nodes; second argument fixed to false.
                    super(sType, false);
                }
                
                protected CidadetomadorImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML estadotomador element.
             *
             * This is an atomic string type.
             */
            public static class EstadotomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Estadotomador
            {
                /**
                 * Serialization id for the state value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public EstadotomadorImpl(SchemaType sType)
                {
                    // Backs xgetEstadotomador nodes; the value is held as a string.
                    super(sType, false);
                }
                
                protected EstadotomadorImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML paistomador element.
             *
             * This is an atomic string type.
             */
            public static class PaistomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Paistomador
            {
                /**
                 * Serialization id for the country value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public PaistomadorImpl(SchemaType sType)
                {
                    // Backs xgetPaistomador nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected PaistomadorImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pick the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML fonetomador element.
             *
             * This is an atomic string type.
             */
            public static class FonetomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Fonetomador
            {
                /**
                 * Serialization id for the phone value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public FonetomadorImpl(SchemaType sType)
                {
                    // Backs xgetFonetomador nodes, holding the phone as a string.
                    super(sType, false);
                }
                
                protected FonetomadorImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML faxtomador element.
             *
             * This is an atomic string type.
             */
            public static class FaxtomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Faxtomador
            {
                /**
                 * Serialization id for the fax value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public FaxtomadorImpl(SchemaType sType)
                {
                    // Backs xgetFaxtomador nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected FaxtomadorImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML ceptomador element.
             *
             * This is an atomic string type.
             */
            public static class CeptomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Ceptomador
            {
                /**
                 * Serialization id for the postal-code value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CeptomadorImpl(SchemaType sType)
                {
                    // Backs xgetCeptomador nodes; the code is held as a string, so leading zeros
                    // are kept.
                    super(sType, false);
                }
                
                protected CeptomadorImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML bairrotomador element.
             *
             * This is an atomic string type.
             */
            public static class BairrotomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Bairrotomador
            {
                /**
                 * Serialization id for the district value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public BairrotomadorImpl(SchemaType sType)
                {
                    // Backs xgetBairrotomador nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected BairrotomadorImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML emailtomador element.
             *
             * This is an atomic string type.
             */
            public static class EmailtomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Emailtomador
            {
                /**
                 * Serialization id for the e-mail value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public EmailtomadorImpl(SchemaType sType)
                {
                    // Backs xgetEmailtomador nodes, holding the address as a string.
                    super(sType, false);
                }
                
                protected EmailtomadorImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML cpfcnpjtomador element.
             *
             * This is an atomic string type.
             */
            public static class CpfcnpjtomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador
            {
                /**
                 * Serialization id for the tax-id value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CpfcnpjtomadorImpl(SchemaType sType)
                {
                    // Backs xgetCpfcnpjtomador nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected CpfcnpjtomadorImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML inscricaoestadualtomador element.
             *
             * This is an atomic string type.
             */
            public static class InscricaoestadualtomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador
            {
                /**
                 * Serialization id for the state-registration value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public InscricaoestadualtomadorImpl(SchemaType sType)
                {
                    // Backs xgetInscricaoestadualtomador nodes; held as a string.
                    super(sType, false);
                }
                
                protected InscricaoestadualtomadorImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML inscricaomunicipaltomador element.
             *
             * This is an atomic string type.
             */
            public static class InscricaomunicipaltomadorImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador
            {
                /**
                 * Serialization id for the municipal-registration value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public InscricaomunicipaltomadorImpl(SchemaType sType)
                {
                    // Backs xgetInscricaomunicipaltomador nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected InscricaomunicipaltomadorImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pick the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML observacao element.
             *
             * This is an atomic string type.
             */
            public static class ObservacaoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Observacao
            {
                /**
                 * Serialization id for the remark value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public ObservacaoImpl(SchemaType sType)
                {
                    // Backs xgetObservacao nodes, holding the remark as a string.
                    super(sType, false);
                }
                
                protected ObservacaoImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML tbfatura element.
             *
             * This is a complex type.
             */
            public static class TbfaturaImpl extends XmlComplexContentImpl implements TbnfdDocument.Tbnfd.Nfd.Tbfatura
            {
                /**
                 * Serialization id for the invoice-list container.
                 */
                private static final long serialVersionUID = 1L;
                
                public TbfaturaImpl(SchemaType sType)
                {
                    // Binds the container to the tbfatura schema type; its only children handled
                    // here are fatura entries.
                    super(sType);
                }
                
                /**
                 * All list operations below (find, count, insert, add, remove) use this name, so
                 * positions count fatura children only.
                 */
                private static final QName FATURA$0 = new QName("", "fatura");
                
                
                /**
                 * Gets array of all "fatura" elements
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] getFaturaArray()
                {
                    // The monitor is held while the list is gathered and copied, so the array
                    // reflects one consistent moment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // find_all_element_users fills the list with the live fatura objects in
                        // document order.
                        get_store().find_all_element_users(FATURA$0, targetList);
                        // The array is sized to the list, so 3 fatura children give a length-3
                        // array and none gives an empty array, never null.
                        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] result = new TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[targetList.size()];
                        // The array is a snapshot: later adds or removes do not resize it, but its
                        // entries are the live elements, so edits through them reach this
                        // document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "fatura" element
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura getFaturaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura target = null;
                        // Looks up the child at position i among fatura children only, starting
                        // from 0.
                        target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura)get_store().find_element_user(FATURA$0, i);
                        // A missing index throws instead of returning null; with 2 entries, index
                        // 2 throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "fatura" element
                 */
                public int sizeOfFaturaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // count_elements gives the number of fatura children; valid indexes for
                        // getFaturaArray(int) run from 0 to this value minus 1.
                        return get_store().count_elements(FATURA$0);
                    }
                }
                
                /**
                 * Sets array of all "fatura" element
                 */
                public void setFaturaArray(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] faturaArray)
                {
                    // The orphan check runs before delegating, so a detached container fails
                    // before any entries change.
                    check_orphaned();
                    // arraySetterHelper makes the fatura children match the array in order;
                    // passing 1 entry when 3 exist leaves exactly 1.
                    arraySetterHelper(faturaArray, FATURA$0);
                }
                
                /**
                 * Sets ith "fatura" element
                 */
                public void setFaturaArray(int i, TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura fatura)
                {
                    // Array-item mode overwrites the existing entry at i with a copy of fatura and
                    // never appends, so i must be below sizeOfFaturaArray or
                    // IndexOutOfBoundsException is thrown.
                    generatedSetterHelperImpl(fatura, FATURA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fatura" element
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura insertNewFatura(int i)
                {
                    // Locked so that index computation and insertion happen as one step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura target = null;
                        // Inserts an empty entry before the current entry at i; with 2 entries,
                        // insertNewFatura(0) puts the new one first and the old ones move to
                        // positions 1 and 2.
                        target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura)get_store().insert_element_user(FATURA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fatura" element
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura addNewFatura()
                {
                    // Locked for the same reason as insertNewFatura.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura target = null;
                        // Adds an empty entry after the existing ones; with 2 entries, the new one
                        // lands at index 2.
                        target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura)get_store().add_element_user(FATURA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "fatura" element
                 */
                public void removeFatura(int i)
                {
                    // Removal happens under the monitor so concurrent index-based readers see a
                    // consistent list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at i and shifts later ones down by one; removing index
                        // 0 of 3 leaves the former index 1 at 0.
                        get_store().remove_element(FATURA$0, i);
                    }
                }
                /**
                 * An XML fatura element.
                 *
                 * This is a complex type.
                 */
                public static class FaturaImpl extends XmlComplexContentImpl implements TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura
                {
                    /**
                     * Serialization id for a single invoice entry.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public FaturaImpl(SchemaType sType)
                    {
                        // Binds the entry to the fatura schema type, which supplies the nested
                        // vencimentofatura and valorfatura classes.
                        super(sType);
                    }
                    
                    /**
                     * Invoice number within the entry, handled as an int, unlike the due date and
                     * amount, which are strings.
                     */
                    private static final QName NUMFATURA$0 = new QName("", "numfatura");
                    /**
                     * Due date kept as text through a nested string type; no date parsing happens
                     * in this class.
                     */
                    private static final QName VENCIMENTOFATURA$2 = new QName("", "vencimentofatura");
                    /**
                     * Amount kept as text through a nested string type; no decimal conversion
                     * happens here.
                     */
                    private static final QName VALORFATURA$4 = new QName("", "valorfatura");
                    
                    
                    /**
                     * Gets the "numfatura" element
                     */
                    public int getNumfatura()
                    {
                        // Each entry reads under the same store monitor as its container, so list
                        // edits and field reads do not interleave.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first numfatura child of this entry only.
                            target = (SimpleValue)get_store().find_element_user(NUMFATURA$0, 0);
                            // Absence reads as 0, like the other int fields, and there is no isSet
                            // method here; use xgetNumfatura to detect a missing element.
                            if (target == null)
                            {
                                return 0;
                            }
                            // Stored text 3 becomes the int 3.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numfatura" element
                     */
                    public XmlInt xgetNumfatura()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // XmlInt node or null, with no conversion.
                            target = (XmlInt)get_store().find_element_user(NUMFATURA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numfatura" element
                     */
                    public void setNumfatura(int numfatura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps one number element per entry.
                            target = (SimpleValue)get_store().find_element_user(NUMFATURA$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMFATURA$0);
                            }
                            // Writes the int as decimal text.
                            target.setIntValue(numfatura);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numfatura" element
                     */
                    public void xsetNumfatura(XmlInt numfatura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Same node as setNumfatura.
                            target = (XmlInt)get_store().find_element_user(NUMFATURA$0, 0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_element_user(NUMFATURA$0);
                            }
                            // Copies the supplied XmlInt's value.
                            target.set(numfatura);
                        }
                    }
                    
                    /**
                     * Gets the "vencimentofatura" element
                     */
                    public String getVencimentofatura()
                    {
                        // Due date read under the monitor.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First vencimentofatura child of this entry only.
                            target = (SimpleValue)get_store().find_element_user(VENCIMENTOFATURA$2, 0);
                            // Null when the entry has no due date.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned verbatim as text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "vencimentofatura" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura xgetVencimentofatura()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura target = null;
                            // Nested Vencimentofatura node or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura)get_store().find_element_user(VENCIMENTOFATURA$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "vencimentofatura" element
                     */
                    public void setVencimentofatura(String vencimentofatura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Element created only on first write.
                            target = (SimpleValue)get_store().find_element_user(VENCIMENTOFATURA$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VENCIMENTOFATURA$2);
                            }
                            // Replaces the due-date text.
                            target.setStringValue(vencimentofatura);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "vencimentofatura" element
                     */
                    public void xsetVencimentofatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura vencimentofatura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura target = null;
                            // Reuses the existing node.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura)get_store().find_element_user(VENCIMENTOFATURA$2, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura)get_store().add_element_user(VENCIMENTOFATURA$2);
                            }
                            // Copies the given node's value.
                            target.set(vencimentofatura);
                        }
                    }
                    
                    /**
                     * Gets the "valorfatura" element
                     */
                    public String getValorfatura()
                    {
                        // Amount read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First valorfatura child of this entry only.
                            target = (SimpleValue)get_store().find_element_user(VALORFATURA$4, 0);
                            // Returns null when the entry has no amount.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text; callers parse it, with whatever decimal separator
                            // the document uses.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "valorfatura" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura xgetValorfatura()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura target = null;
                            // Nested Valorfatura node or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura)get_store().find_element_user(VALORFATURA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "valorfatura" element
                     */
                    public void setValorfatura(String valorfatura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps one amount per entry.
                            target = (SimpleValue)get_store().find_element_user(VALORFATURA$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALORFATURA$4);
                            }
                            // Overwrites the previous amount text.
                            target.setStringValue(valorfatura);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "valorfatura" element
                     */
                    public void xsetValorfatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura valorfatura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura target = null;
                            // Same lookup as setValorfatura.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura)get_store().find_element_user(VALORFATURA$4, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura)get_store().add_element_user(VALORFATURA$4);
                            }
                            // Copies the argument's value into this entry.
                            target.set(valorfatura);
                        }
                    }
                    /**
                     * An XML vencimentofatura element.
                     *
                     * This is an atomic string type.
                     */
                    public static class VencimentofaturaImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura
                    {
                        /**
                         * Serialization id for the due-date value class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public VencimentofaturaImpl(SchemaType sType)
                        {
                            // Backs xgetVencimentofatura nodes; the public constructor fixes the
                            // second argument to false.
                            super(sType, false);
                        }
                        
                        protected VencimentofaturaImpl(SchemaType sType, boolean b)
                        {
                            // Forwards a subclass's flag unchanged.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML valorfatura element.
                     *
                     * This is an atomic string type.
                     */
                    public static class ValorfaturaImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura
                    {
                        /**
                         * Serialization id for the amount value class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public ValorfaturaImpl(SchemaType sType)
                        {
                            // Backs xgetValorfatura nodes, holding the amount as a Java string.
                            super(sType, false);
                        }
                        
                        protected ValorfaturaImpl(SchemaType sType, boolean b)
                        {
                            // Lets a subclass choose the flag.
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML tbservico element.
             *
             * This is a complex type.
             */
            public static class TbservicoImpl extends XmlComplexContentImpl implements TbnfdDocument.Tbnfd.Nfd.Tbservico
            {
                /**
                 * Serialization id for the service-list container.
                 */
                private static final long serialVersionUID = 1L;
                
                public TbservicoImpl(SchemaType sType)
                {
                    // Binds the container to the tbservico schema type, whose children handled
                    // here are servico entries.
                    super(sType);
                }
                
                /**
                 * Every list operation below counts and indexes servico children by this name
                 * only.
                 */
                private static final QName SERVICO$0 = new QName("", "servico");
                
                
                /**
                 * Gets array of all "servico" elements
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] getServicoArray()
                {
                    // Gathering and copying under the monitor gives a consistent snapshot.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects the live servico objects in document order.
                        get_store().find_all_element_users(SERVICO$0, targetList);
                        // Sized to the number found, so an empty container gives an empty array,
                        // never null.
                        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] result = new TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[targetList.size()];
                        // The array is a snapshot, but its entries are live, so edits through them
                        // reach the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "servico" element
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico getServicoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico target = null;
                        // Position i among servico children, counting from 0.
                        target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico)get_store().find_element_user(SERVICO$0, i);
                        // Missing index throws IndexOutOfBoundsException; with 4 entries, index 4
                        // is out of range.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "servico" element
                 */
                public int sizeOfServicoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of servico children; the highest valid index is this minus 1.
                        return get_store().count_elements(SERVICO$0);
                    }
                }
                
                /**
                 * Sets array of all "servico" element
                 */
                public void setServicoArray(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] servicoArray)
                {
                    // A detached container fails here before any entries are replaced.
                    check_orphaned();
                    // Makes the servico children match the array in order; passing 2 entries when
                    // 5 exist leaves exactly 2.
                    arraySetterHelper(servicoArray, SERVICO$0);
                }
                
                /**
                 * Sets ith "servico" element
                 */
                public void setServicoArray(int i, TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico servico)
                {
                    // Overwrites the existing entry at i with a copy and never appends; i at or
                    // past sizeOfServicoArray throws IndexOutOfBoundsException.
                    generatedSetterHelperImpl(servico, SERVICO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "servico" element
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico insertNewServico(int i)
                {
                    // The lock keeps indexing and insertion together.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico target = null;
                        // Inserts an empty entry before the current one at i, shifting it and the
                        // rest up by one.
                        target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico)get_store().insert_element_user(SERVICO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "servico" element
                 */
                public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico addNewServico()
                {
                    // Same locking as insertNewServico.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico target = null;
                        // Adds an empty entry after the existing ones; with 0 entries it becomes
                        // index 0.
                        target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico)get_store().add_element_user(SERVICO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "servico" element
                 */
                public void removeServico(int i)
                {
                    // Removal under the monitor keeps index-based readers consistent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at i; later entries shift down by one.
                        get_store().remove_element(SERVICO$0, i);
                    }
                }
                /**
                 * An XML servico element.
                 *
                 * This is a complex type.
                 */
                public static class ServicoImpl extends XmlComplexContentImpl implements TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico
                {
                    /**
                     * Serialization id for a single service entry.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ServicoImpl(SchemaType sType)
                    {
                        // Binds the entry to the servico schema type, which supplies its nested
                        // string classes.
                        super(sType);
                    }
                    
                    /**
                     * Same local name as nfd's quantidade, but lookups are scoped to this
                     * servico's own children, so each entry keeps its own quantity.
                     */
                    private static final QName QUANTIDADE$0 = new QName("", "quantidade");
                    private static final QName DESCRICAO$2 = new QName("", "descricao");
                    /**
                     * The only servico field typed as plain XmlString; it has no nested restricted
                     * class.
                     */
                    private static final QName CODATIVIDADE$4 = new QName("", "codatividade");
                    /**
                     * Unit value held as text through a nested type; no multiplication by the
                     * quantity happens here.
                     */
                    private static final QName VALORUNITARIO$6 = new QName("", "valorunitario");
                    /**
                     * Rate kept as text; no tax is computed from it in this class.
                     */
                    private static final QName ALIQUOTA$8 = new QName("", "aliquota");
                    /**
                     * Retained-tax value kept as text through its own nested type.
                     */
                    private static final QName IMPOSTORETIDO$10 = new QName("", "impostoretido");
                    
                    
                    /**
                     * Gets the "quantidade" element
                     */
                    public String getQuantidade()
                    {
                        // Quantity read under the store's monitor.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First quantidade child of this servico only.
                            target = (SimpleValue)get_store().find_element_user(QUANTIDADE$0, 0);
                            // Returns null when the entry has no quantity.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text; callers parse any number it holds.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "quantidade" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade xgetQuantidade()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade target = null;
                            // Nested servico Quantidade node, backed by the servico-level
                            // QuantidadeImpl, or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade)get_store().find_element_user(QUANTIDADE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "quantidade" element
                     */
                    public void setQuantidade(String quantidade)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps one quantity per entry.
                            target = (SimpleValue)get_store().find_element_user(QUANTIDADE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(QUANTIDADE$0);
                            }
                            // Replaces the quantity text.
                            target.setStringValue(quantidade);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "quantidade" element
                     */
                    public void xsetQuantidade(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade quantidade)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade target = null;
                            // Same lookup as setQuantidade in this class.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade)get_store().find_element_user(QUANTIDADE$0, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade)get_store().add_element_user(QUANTIDADE$0);
                            }
                            // Copies the argument's value.
                            target.set(quantidade);
                        }
                    }
                    
                    /**
                     * Gets the "descricao" element
                     */
                    public String getDescricao()
                    {
                        // Description read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descricao child only.
                            target = (SimpleValue)get_store().find_element_user(DESCRICAO$2, 0);
                            // Null when missing.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned unchanged.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descricao" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao xgetDescricao()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao target = null;
                            // Nested Descricao node or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao)get_store().find_element_user(DESCRICAO$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descricao" element
                     */
                    public void setDescricao(String descricao)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Element created only when missing.
                            target = (SimpleValue)get_store().find_element_user(DESCRICAO$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCRICAO$2);
                            }
                            // Overwrites the description text.
                            target.setStringValue(descricao);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descricao" element
                     */
                    public void xsetDescricao(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao descricao)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao target = null;
                            // Reuses the existing node.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao)get_store().find_element_user(DESCRICAO$2, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao)get_store().add_element_user(DESCRICAO$2);
                            }
                            // Copies the given node's value.
                            target.set(descricao);
                        }
                    }
                    
                    /**
                     * Gets the "codatividade" element
                     */
                    public String getCodatividade()
                    {
                        // Activity code read under the monitor.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First codatividade child only.
                            target = (SimpleValue)get_store().find_element_user(CODATIVIDADE$4, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text, so leading zeros are kept.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codatividade" element
                     */
                    public XmlString xgetCodatividade()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Plain XmlString node or null, since this field has no nested class.
                            target = (XmlString)get_store().find_element_user(CODATIVIDADE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codatividade" element
                     */
                    public void setCodatividade(String codatividade)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps one code element.
                            target = (SimpleValue)get_store().find_element_user(CODATIVIDADE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODATIVIDADE$4);
                            }
                            // Replaces the code text.
                            target.setStringValue(codatividade);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codatividade" element
                     */
                    public void xsetCodatividade(XmlString codatividade)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Same lookup as setCodatividade.
                            target = (XmlString)get_store().find_element_user(CODATIVIDADE$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(CODATIVIDADE$4);
                            }
                            // Copies any XmlString's value into this element.
                            target.set(codatividade);
                        }
                    }
                    
                    /**
                     * Gets the "valorunitario" element
                     */
                    public String getValorunitario()
                    {
                        // Unit value read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First valorunitario child only.
                            target = (SimpleValue)get_store().find_element_user(VALORUNITARIO$6, 0);
                            // Returns null when missing.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text with no decimal conversion.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "valorunitario" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario xgetValorunitario()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario target = null;
                            // Nested Valorunitario node or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario)get_store().find_element_user(VALORUNITARIO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "valorunitario" element
                     */
                    public void setValorunitario(String valorunitario)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Element added only on first write.
                            target = (SimpleValue)get_store().find_element_user(VALORUNITARIO$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALORUNITARIO$6);
                            }
                            // Overwrites the stored unit value.
                            target.setStringValue(valorunitario);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "valorunitario" element
                     */
                    public void xsetValorunitario(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario valorunitario)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario target = null;
                            // Reuses the existing node.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario)get_store().find_element_user(VALORUNITARIO$6, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario)get_store().add_element_user(VALORUNITARIO$6);
                            }
                            // Copies the argument's value.
                            target.set(valorunitario);
                        }
                    }
                    
                    /**
                     * Gets the "aliquota" element
                     */
                    public String getAliquota()
                    {
                        // Rate read under the monitor.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First aliquota child only.
                            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$8, 0);
                            // Null when the entry has no rate.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text, so a rate written as 2,5 or 2.5 comes back as
                            // written.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "aliquota" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota xgetAliquota()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota target = null;
                            // Nested Aliquota node or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota)get_store().find_element_user(ALIQUOTA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "aliquota" element
                     */
                    public void setAliquota(String aliquota)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps one rate per entry.
                            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ALIQUOTA$8);
                            }
                            // Replaces the rate text.
                            target.setStringValue(aliquota);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "aliquota" element
                     */
                    public void xsetAliquota(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota aliquota)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota target = null;
                            // Same lookup as setAliquota.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota)get_store().find_element_user(ALIQUOTA$8, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota)get_store().add_element_user(ALIQUOTA$8);
                            }
                            // Copies the given node's value.
                            target.set(aliquota);
                        }
                    }
                    
                    /**
                     * Gets the "impostoretido" element
                     */
                    public String getImpostoretido()
                    {
                        // Retained-tax value read under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First impostoretido child only.
                            target = (SimpleValue)get_store().find_element_user(IMPOSTORETIDO$10, 0);
                            // Returns null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text; the value is not converted to a boolean or a
                            // number here.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "impostoretido" element
                     */
                    public TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido xgetImpostoretido()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido target = null;
                            // Nested Impostoretido node or null.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido)get_store().find_element_user(IMPOSTORETIDO$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "impostoretido" element
                     */
                    public void setImpostoretido(String impostoretido)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Element created only when missing.
                            target = (SimpleValue)get_store().find_element_user(IMPOSTORETIDO$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IMPOSTORETIDO$10);
                            }
                            // Overwrites the stored text.
                            target.setStringValue(impostoretido);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "impostoretido" element
                     */
                    public void xsetImpostoretido(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido impostoretido)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido target = null;
                            // Reuses the existing node.
                            target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido)get_store().find_element_user(IMPOSTORETIDO$10, 0);
                            if (target == null)
                            {
                                target = (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido)get_store().add_element_user(IMPOSTORETIDO$10);
                            }
                            // Copies the supplied value.
                            target.set(impostoretido);
                        }
                    }
                    /**
                     * An XML quantidade element.
                     *
                     * This is an atomic string type.
                     */
                    public static class QuantidadeImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade
                    {
                        /**
                         * Serialization id for the servico-level quantity class, which is separate
                         * from the nfd-level class of the same simple name.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public QuantidadeImpl(SchemaType sType)
                        {
                            // Backs xgetQuantidade nodes inside servico entries; fixed false
                            // second argument.
                            super(sType, false);
                        }
                        
                        protected QuantidadeImpl(SchemaType sType, boolean b)
                        {
                            // Forwards a subclass's flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descricao element.
                     *
                     * This is an atomic string type.
                     */
                    public static class DescricaoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao
                    {
                        /**
                         * Serialization id for the service-description value class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DescricaoImpl(SchemaType sType)
                        {
                            // Backs xgetDescricao nodes, holding the text as a Java string.
                            super(sType, false);
                        }
                        
                        protected DescricaoImpl(SchemaType sType, boolean b)
                        {
                            // Lets a subclass choose the flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML valorunitario element.
                     *
                     * This is an atomic string type.
                     */
                    public static class ValorunitarioImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario
                    {
                        /**
                         * Serialization id for the unit-value class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public ValorunitarioImpl(SchemaType sType)
                        {
                            // Backs xgetValorunitario nodes; fixed false second argument.
                            super(sType, false);
                        }
                        
                        protected ValorunitarioImpl(SchemaType sType, boolean b)
                        {
                            // Forwards the subclass's flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML aliquota element.
                     *
                     * This is an atomic string type.
                     */
                    public static class AliquotaImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota
                    {
                        /**
                         * Serialization id for the rate value class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public AliquotaImpl(SchemaType sType)
                        {
                            // Backs xgetAliquota nodes; the rate is held as a string.
                            super(sType, false);
                        }
                        
                        protected AliquotaImpl(SchemaType sType, boolean b)
                        {
                            // Subclass constructor forwarding its flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML impostoretido element.
                     *
                     * This is an atomic string type.
                     */
                    public static class ImpostoretidoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido
                    {
                        /**
                         * Serialization id for the retained-tax value class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public ImpostoretidoImpl(SchemaType sType)
                        {
                            // Backs xgetImpostoretido nodes; fixed false second argument.
                            super(sType, false);
                        }
                        
                        protected ImpostoretidoImpl(SchemaType sType, boolean b)
                        {
                            // Lets a subclass pick the flag.
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML dataemissaort element.
             *
             * This is an atomic string type.
             */
            public static class DataemissaortImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Dataemissaort
            {
                /**
                 * Serialization id for the secondary issue-date class.
                 */
                private static final long serialVersionUID = 1L;
                
                public DataemissaortImpl(SchemaType sType)
                {
                    // Backs xgetDataemissaort nodes, holding the date as text.
                    super(sType, false);
                }
                
                protected DataemissaortImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML codigoseriert element.
             *
             * This is an atomic string type.
             */
            public static class CodigoseriertImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Codigoseriert
            {
                /**
                 * Serialization id for the series-code value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodigoseriertImpl(SchemaType sType)
                {
                    // Backs xgetCodigoseriert nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected CodigoseriertImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML numerort element.
             *
             * This is an atomic string type.
             */
            public static class NumerortImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Numerort
            {
                /**
                 * Serialization id for the numerort value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public NumerortImpl(SchemaType sType)
                {
                    // Backs xgetNumerort nodes; the number is held as a string.
                    super(sType, false);
                }
                
                protected NumerortImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML totaldeducoesconstrucao element.
             *
             * This is an atomic string type.
             */
            public static class TotaldeducoesconstrucaoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao
            {
                /**
                 * Serialization id for the deduction-total class.
                 */
                private static final long serialVersionUID = 1L;
                
                public TotaldeducoesconstrucaoImpl(SchemaType sType)
                {
                    // Backs xgetTotaldeducoesconstrucao nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected TotaldeducoesconstrucaoImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML inss element.
             *
             * This is an atomic string type.
             */
            public static class InssImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Inss
            {
                /**
                 * Serialization id for the INSS value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public InssImpl(SchemaType sType)
                {
                    // Backs xgetInss nodes, holding the amount as text.
                    super(sType, false);
                }
                
                protected InssImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML irrf element.
             *
             * This is an atomic string type.
             */
            public static class IrrfImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Irrf
            {
                /**
                 * Serialization id for the IRRF value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public IrrfImpl(SchemaType sType)
                {
                    // Backs xgetIrrf nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected IrrfImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pick the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML csll element.
             *
             * This is an atomic string type.
             */
            public static class CsllImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Csll
            {
                /**
                 * Serialization id for the CSLL value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CsllImpl(SchemaType sType)
                {
                    // Backs xgetCsll nodes, holding the amount as text.
                    super(sType, false);
                }
                
                protected CsllImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML cofins element.
             *
             * This is an atomic string type.
             */
            public static class CofinsImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Cofins
            {
                /**
                 * Serialization id for the COFINS value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CofinsImpl(SchemaType sType)
                {
                    // Backs xgetCofins nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected CofinsImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML pis element.
             *
             * This is an atomic string type.
             */
            public static class PisImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Pis
            {
                /**
                 * Serialization id for the PIS value class.
                 */
                private static final long serialVersionUID = 1L;
                
                public PisImpl(SchemaType sType)
                {
                    // Backs xgetPis nodes, holding the amount as text.
                    super(sType, false);
                }
                
                protected PisImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML pesobruto element.
             *
             * This is an atomic string type.
             */
            public static class PesobrutoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Pesobruto
            {
                /**
                 * Serialization id for the gross-weight class.
                 */
                private static final long serialVersionUID = 1L;
                
                public PesobrutoImpl(SchemaType sType)
                {
                    // Backs xgetPesobruto nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected PesobrutoImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML pesoliquido element.
             *
             * This is an atomic string type.
             */
            public static class PesoliquidoImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Pesoliquido
            {
                /**
                 * Serialization id for the net-weight class.
                 */
                private static final long serialVersionUID = 1L;
                
                public PesoliquidoImpl(SchemaType sType)
                {
                    // Backs xgetPesoliquido nodes, holding the weight as text.
                    super(sType, false);
                }
                
                protected PesoliquidoImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML especie element.
             *
             * This is an atomic string type.
             */
            public static class EspecieImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Especie
            {
                /**
                 * Serialization id for the packaging-kind class.
                 */
                private static final long serialVersionUID = 1L;
                
                public EspecieImpl(SchemaType sType)
                {
                    // Backs xgetEspecie nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected EspecieImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML quantidade element.
             *
             * This is an atomic string type.
             */
            public static class QuantidadeImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Quantidade
            {
                /**
                 * Serialization id for the nfd-level quantity class, separate from the
                 * servico-level QuantidadeImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public QuantidadeImpl(SchemaType sType)
                {
                    // Backs the nfd-level xgetQuantidade nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected QuantidadeImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-supplied flag.
                    super(sType, b);
                }
            }
            /**
             * An XML tipofrete element.
             *
             * This is an atomic string type.
             */
            public static class TipofreteImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Tipofrete
            {
                /**
                 * Serialization id for the freight-type class.
                 */
                private static final long serialVersionUID = 1L;
                
                public TipofreteImpl(SchemaType sType)
                {
                    // Backs xgetTipofrete nodes, holding the value as text.
                    super(sType, false);
                }
                
                protected TipofreteImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pick the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML enderecotransportadora element.
             *
             * This is an atomic string type.
             */
            public static class EnderecotransportadoraImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora
            {
                /**
                 * Serialization id for the carrier-address class.
                 */
                private static final long serialVersionUID = 1L;
                
                public EnderecotransportadoraImpl(SchemaType sType)
                {
                    // Backs xgetEnderecotransportadora nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected EnderecotransportadoraImpl(SchemaType sType, boolean b)
                {
                    // Forwards the subclass's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML cpfcnpjtransportadora element.
             *
             * This is an atomic string type.
             */
            public static class CpfcnpjtransportadoraImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora
            {
                /**
                 * Serialization id for the carrier tax-id class.
                 */
                private static final long serialVersionUID = 1L;
                
                public CpfcnpjtransportadoraImpl(SchemaType sType)
                {
                    // Backs xgetCpfcnpjtransportadora nodes; the id is held as a string, so
                    // leading zeros are kept.
                    super(sType, false);
                }
                
                protected CpfcnpjtransportadoraImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding its flag.
                    super(sType, b);
                }
            }
            /**
             * An XML razaotransportadora element.
             *
             * This is an atomic string type.
             */
            public static class RazaotransportadoraImpl extends JavaStringHolderEx implements TbnfdDocument.Tbnfd.Nfd.Razaotransportadora
            {
                /**
                 * Serialization id for the carrier-name class.
                 */
                private static final long serialVersionUID = 1L;
                
                public RazaotransportadoraImpl(SchemaType sType)
                {
                    // Backs xgetRazaotransportadora nodes; fixed false second argument.
                    super(sType, false);
                }
                
                protected RazaotransportadoraImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag.
                    super(sType, b);
                }
            }
        }
    }
}
