/*
 * Wraps an XML document whose root is a single unqualified "nfd" element, with typed accessors for
 * its four children built on the XMLBeans store. NfdDocumentImpl reaches the root through getNfd,
 * setNfd and addNewNfd. NfdImpl then reads and writes inscricaomunicipalemissor and numeronf as
 * ints, and motivocancelamento and datacancelamento as strings, each through a plain form and an
 * XML-typed form. Apart from setNfd, which delegates to generatedSetterHelperImpl, each accessor
 * locks the shared monitor() and calls check_orphaned() before touching get_store(), so access to
 * one tree is serialized. Setters create a missing child on first use and overwrite it afterwards.
 */
package br.gov.sp.mogidascruzes.nfse.impl;

import br.gov.sp.mogidascruzes.nfse.NfdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NfdDocumentImpl extends XmlComplexContentImpl implements NfdDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so lookups match only an nfd element in no namespace; an nfd in
     * any namespace is not found.
     */
    private static final QName NFD$0 = new QName("", "nfd");

    /**
     * Constructor
     */
    public NfdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "nfd" element
     */
    public NfdDocument.Nfd getNfd() {
        // Locking monitor() keeps a concurrent writer from changing the store during the lookup;
        // check_orphaned stops use of an object that has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            NfdDocument.Nfd target = null;
            // Index 0 selects the first nfd child; if the document held several, this getter only
            // ever sees the first.
            target = (NfdDocument.Nfd) get_store().find_element_user(NFD$0, 0);
            // A missing root comes back as null rather than as an empty element; callers that need
            // one must create it with addNewNfd or setNfd.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nfd" element
     */
    public void setNfd(NfdDocument.Nfd nfd) {
        // The singleton kind reuses the first existing nfd, or adds one if there is none, and sets
        // the content of the argument into it, so repeated calls still leave a single root.
        generatedSetterHelperImpl(nfd, NFD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nfd" element
     */
    public NfdDocument.Nfd addNewNfd() {
        synchronized (monitor()) {
            check_orphaned();
            NfdDocument.Nfd target = null;
            // Unlike setNfd this always appends: on a document that already has an nfd it leaves
            // two, and getNfd keeps returning the first.
            target = (NfdDocument.Nfd) get_store().add_element_user(NFD$0);
            return target;
        }
    }

    /**
     * An XML nfd(@).
     */
    public static class NfdImpl extends XmlComplexContentImpl implements NfdDocument.Nfd {

        private static final long serialVersionUID = 1L;

        /**
         * Unqualified names of the four child elements that NfdImpl reads and writes, all in the
         * empty namespace like NFD$0.
         */
        private static final QName INSCRICAOMUNICIPALEMISSOR$0 = new QName("", "inscricaomunicipalemissor");

        private static final QName NUMERONF$2 = new QName("", "numeronf");

        private static final QName MOTIVOCANCELAMENTO$4 = new QName("", "motivocancelamento");

        private static final QName DATACANCELAMENTO$6 = new QName("", "datacancelamento");

        /**
         * Constructor
         */
        public NfdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "inscricaomunicipalemissor" element
         */
        public int getInscricaomunicipalemissor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$0, 0);
                // An absent element reads as 0, the same as a stored 0;
                // xgetInscricaomunicipalemissor returns null in that case and can tell the two
                // apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "inscricaomunicipalemissor" element
         */
        public XmlInt xgetInscricaomunicipalemissor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt node itself, so changes made through it change this
                // tree; null when the element is missing.
                target = (XmlInt) get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$0, 0);
                return target;
            }
        }

        /**
         * Sets the "inscricaomunicipalemissor" element
         */
        public void setInscricaomunicipalemissor(int inscricaomunicipalemissor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first existing element is reused, so repeated sets overwrite it
                // instead of appending; calling with 5 and then 7 leaves one element holding 7.
                target = (SimpleValue) get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSCRICAOMUNICIPALEMISSOR$0);
                }
                target.setIntValue(inscricaomunicipalemissor);
            }
        }

        /**
         * Sets (as xml) the "inscricaomunicipalemissor" element
         */
        public void xsetInscricaomunicipalemissor(XmlInt inscricaomunicipalemissor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(INSCRICAOMUNICIPALEMISSOR$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(INSCRICAOMUNICIPALEMISSOR$0);
                }
                // set copies the value of the given XmlInt into the stored node; the argument
                // object itself is not inserted into the tree.
                target.set(inscricaomunicipalemissor);
            }
        }

        /**
         * Gets the "numeronf" element
         */
        public int getNumeronf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMERONF$2, 0);
                // Same rule as the other int getter: a missing numeronf reads as 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "numeronf" element
         */
        public XmlInt xgetNumeronf() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when numeronf is absent, which is how a missing element is told apart from
                // a stored 0.
                target = (XmlInt) get_store().find_element_user(NUMERONF$2, 0);
                return target;
            }
        }

        /**
         * Sets the "numeronf" element
         */
        public void setNumeronf(int numeronf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add order as setInscricaomunicipalemissor: look up index 0 first
                // and append only when nothing is found.
                target = (SimpleValue) get_store().find_element_user(NUMERONF$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMERONF$2);
                }
                target.setIntValue(numeronf);
            }
        }

        /**
         * Sets (as xml) the "numeronf" element
         */
        public void xsetNumeronf(XmlInt numeronf) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMERONF$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(NUMERONF$2);
                }
                target.set(numeronf);
            }
        }

        /**
         * Gets the "motivocancelamento" element
         */
        public java.lang.String getMotivocancelamento() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOTIVOCANCELAMENTO$4, 0);
                // The string fields report a missing element as null, unlike the int fields, which
                // report 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "motivocancelamento" element
         */
        public NfdDocument.Nfd.Motivocancelamento xgetMotivocancelamento() {
            synchronized (monitor()) {
                check_orphaned();
                NfdDocument.Nfd.Motivocancelamento target = null;
                // Gives the element typed as NfdDocument.Nfd.Motivocancelamento; null when absent.
                target = (NfdDocument.Nfd.Motivocancelamento) get_store()
                        .find_element_user(MOTIVOCANCELAMENTO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "motivocancelamento" element
         */
        public void setMotivocancelamento(java.lang.String motivocancelamento) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first set; later calls replace its text rather
                // than adding a second motivocancelamento.
                target = (SimpleValue) get_store().find_element_user(MOTIVOCANCELAMENTO$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MOTIVOCANCELAMENTO$4);
                }
                target.setStringValue(motivocancelamento);
            }
        }

        /**
         * Sets (as xml) the "motivocancelamento" element
         */
        public void xsetMotivocancelamento(NfdDocument.Nfd.Motivocancelamento motivocancelamento) {
            synchronized (monitor()) {
                check_orphaned();
                NfdDocument.Nfd.Motivocancelamento target = null;
                target = (NfdDocument.Nfd.Motivocancelamento) get_store()
                        .find_element_user(MOTIVOCANCELAMENTO$4, 0);
                if (target == null) {
                    // Appended only when no motivocancelamento exists yet, after which set copies
                    // the argument's value into it.
                    target = (NfdDocument.Nfd.Motivocancelamento) get_store()
                            .add_element_user(MOTIVOCANCELAMENTO$4);
                }
                target.set(motivocancelamento);
            }
        }

        /**
         * Gets the "datacancelamento" element
         */
        public java.lang.String getDatacancelamento() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing datacancelamento yields null; the value is returned as raw element
                // text with no date parsing here.
                target = (SimpleValue) get_store().find_element_user(DATACANCELAMENTO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "datacancelamento" element
         */
        public NfdDocument.Nfd.Datacancelamento xgetDatacancelamento() {
            synchronized (monitor()) {
                check_orphaned();
                NfdDocument.Nfd.Datacancelamento target = null;
                // Gives the element typed as NfdDocument.Nfd.Datacancelamento, or null when it has
                // not been written.
                target = (NfdDocument.Nfd.Datacancelamento) get_store()
                        .find_element_user(DATACANCELAMENTO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "datacancelamento" element
         */
        public void setDatacancelamento(java.lang.String datacancelamento) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add sequence as the other setters, so at most one datacancelamento
                // is written by this method.
                target = (SimpleValue) get_store().find_element_user(DATACANCELAMENTO$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATACANCELAMENTO$6);
                }
                target.setStringValue(datacancelamento);
            }
        }

        /**
         * Sets (as xml) the "datacancelamento" element
         */
        public void xsetDatacancelamento(NfdDocument.Nfd.Datacancelamento datacancelamento) {
            synchronized (monitor()) {
                check_orphaned();
                NfdDocument.Nfd.Datacancelamento target = null;
                target = (NfdDocument.Nfd.Datacancelamento) get_store()
                        .find_element_user(DATACANCELAMENTO$6, 0);
                if (target == null) {
                    // Appended only when absent; set then copies the value of the given
                    // Datacancelamento into the stored node.
                    target = (NfdDocument.Nfd.Datacancelamento) get_store()
                            .add_element_user(DATACANCELAMENTO$6);
                }
                target.set(datacancelamento);
            }
        }

        /**
         * An XML motivocancelamento(@).
         */
        public static class MotivocancelamentoImpl extends JavaStringHolderEx
                implements NfdDocument.Nfd.Motivocancelamento {

            private static final long serialVersionUID = 1L;

            /**
             * Constructor
             */
            public MotivocancelamentoImpl(SchemaType sType) {
                // The public constructor always passes false for the JavaStringHolderEx flag.
                super(sType, false);
            }

            /**
             * The protected constructor forwards the caller's flag unchanged, so a subclass can
             * choose the other setting.
             */
            protected MotivocancelamentoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML datacancelamento(@).
         */
        public static class DatacancelamentoImpl extends JavaStringHolderEx
                implements NfdDocument.Nfd.Datacancelamento {

            private static final long serialVersionUID = 1L;

            /**
             * Constructor
             */
            public DatacancelamentoImpl(SchemaType sType) {
                // As with MotivocancelamentoImpl, the public constructor always passes false for
                // the flag.
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to JavaStringHolderEx unchanged.
             */
            protected DatacancelamentoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
