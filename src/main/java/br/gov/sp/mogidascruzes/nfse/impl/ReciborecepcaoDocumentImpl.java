/*
 * Provides typed read and write access to a nested receipt XML tree held in an Apache XMLBeans
 * store. The document holds a reciborecepcao element, which holds nfd, which holds recibo, whose
 * four leaf elements are two strings and two bytes. Each accessor works on the child at index 0 of
 * its QName. Getters return null, or 0 for the byte fields, when that child is absent, while the
 * plain setters and the x-setters create it on first write. Accessors that touch the store
 * directly first lock the shared monitor and call check_orphaned, so an object detached from its
 * tree is rejected instead of edited.
 */
package br.gov.sp.mogidascruzes.nfse.impl;

import br.gov.sp.mogidascruzes.nfse.ReciborecepcaoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reciborecepcao(@).
 *
 * This is a complex type.
 */
public class ReciborecepcaoDocumentImpl extends XmlComplexContentImpl implements ReciborecepcaoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the single root child; every lookup and insert in this class uses it, so reads and
	 * writes meet the same element.
	 */
	private static final QName RECIBORECEPCAO$0 = new QName("", "reciborecepcao");

	/**
	 * Passes sType unchanged to the base class, which binds this object to that schema type.
	 */
	public ReciborecepcaoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "reciborecepcao" element
	 */
	public Reciborecepcao getReciborecepcao() {
		// Holding the monitor keeps the lookup and cast atomic with respect to other accessors on
		// the same store.
		synchronized (monitor()) {
			check_orphaned();
			Reciborecepcao target = null;
			target = (Reciborecepcao) get_store().find_element_user(RECIBORECEPCAO$0, 0);
			// An absent element yields null rather than an exception, so callers must check before
			// descending to nfd.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reciborecepcao" element
	 */
	public void setReciborecepcao(Reciborecepcao reciborecepcao) {
		// Delegates to the base-class helper in singleton mode, which targets the element at index
		// 0 and adds it when none exists.
		generatedSetterHelperImpl(reciborecepcao, RECIBORECEPCAO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "reciborecepcao" element
	 */
	public Reciborecepcao addNewReciborecepcao() {
		synchronized (monitor()) {
			check_orphaned();
			Reciborecepcao target = null;
			// Appends a fresh empty element without looking for an existing one; if one was
			// already present, getReciborecepcao still returns the first, not this new one.
			target = (Reciborecepcao) get_store().add_element_user(RECIBORECEPCAO$0);
			return target;
		}
	}

	/**
	 * An XML reciborecepcao(@).
	 *
	 * This is a complex type.
	 */
	public static class ReciborecepcaoImpl extends XmlComplexContentImpl implements Reciborecepcao {
		private static final long serialVersionUID = 1L;
		/**
		 * Key for the nfd child inside reciborecepcao.
		 */
		private static final QName NFD$0 = new QName("", "nfd");

		public ReciborecepcaoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "nfd" element
		 */
		public Nfd getNfd() {
			// Follows the same pattern one level down: the result is null until setNfd or
			// addNewNfd has put an nfd here, so build the path before writing recibo fields.
			synchronized (monitor()) {
				check_orphaned();
				Nfd target = null;
				target = (Nfd) get_store().find_element_user(NFD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "nfd" element
		 */
		public void setNfd(Nfd nfd) {
			// Like the outer setter, replaces the nfd at index 0 or creates it.
			generatedSetterHelperImpl(nfd, NFD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "nfd" element
		 */
		public Nfd addNewNfd() {
			synchronized (monitor()) {
				check_orphaned();
				Nfd target = null;
				// Appends another nfd even when one exists; the getter keeps reading index 0.
				target = (Nfd) get_store().add_element_user(NFD$0);
				return target;
			}
		}

		/**
		 * An XML nfd(@).
		 *
		 * This is a complex type.
		 */
		public static class NfdImpl extends XmlComplexContentImpl implements Nfd {
			private static final long serialVersionUID = 1L;
			/**
			 * Key for the recibo child inside nfd.
			 */
			private static final QName RECIBO$0 = new QName("", "recibo");

			public NfdImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "recibo" element
			 */
			public Recibo getRecibo() {
				// Returns null until addNewRecibo or setRecibo has placed a recibo under this nfd.
				synchronized (monitor()) {
					check_orphaned();
					Recibo target = null;
					target = (Recibo) get_store().find_element_user(RECIBO$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "recibo" element
			 */
			public void setRecibo(Recibo recibo) {
				// Singleton-mode helper again: the first recibo is replaced or created.
				generatedSetterHelperImpl(recibo, RECIBO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "recibo" element
			 */
			public Recibo addNewRecibo() {
				synchronized (monitor()) {
					check_orphaned();
					Recibo target = null;
					// Appends without checking for an existing recibo.
					target = (Recibo) get_store().add_element_user(RECIBO$0);
					return target;
				}
			}

			/**
			 * An XML recibo(@).
			 *
			 * This is a complex type.
			 */
			public static class ReciboImpl extends XmlComplexContentImpl implements Recibo {
				/**
				 * At the leaf level each field has a plain getter and setter that convert to Java
				 * types, plus an x-variant that exposes the underlying XmlString or XmlByte
				 * object.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * The four field keys are looked up independently, so one field can be present
				 * while another is absent.
				 */
				private static final QName CODRECIBO$0 = new QName("", "codrecibo");
				private static final QName DATAHORA$2 = new QName("", "datahora");
				private static final QName NUMERONOTAS$4 = new QName("", "numeronotas");
				private static final QName CODMUNICIPIO$6 = new QName("", "codmunicipio");

				public ReciboImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "codrecibo" element
				 */
				public java.lang.String getCodrecibo() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODRECIBO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codrecibo" element
				 */
				public org.apache.xmlbeans.XmlString xgetCodrecibo() {
					// Unlike getCodrecibo, returns the typed XML object itself, or null when
					// absent, letting the caller inspect or edit it in place.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODRECIBO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "codrecibo" element
				 */
				public void setCodrecibo(java.lang.String codrecibo) {
					// Find-or-create: the first call adds codrecibo and later calls overwrite the
					// same element, so repeated sets never produce duplicates.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODRECIBO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODRECIBO$0);
						}
						target.setStringValue(codrecibo);
					}
				}

				/**
				 * Sets (as xml) the "codrecibo" element
				 */
				public void xsetCodrecibo(org.apache.xmlbeans.XmlString codrecibo) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODRECIBO$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODRECIBO$0);
						}
						// set copies the value of the given XmlString into the stored element; the
						// argument object itself is not inserted into the tree.
						target.set(codrecibo);
					}
				}

				/**
				 * Gets the "datahora" element
				 */
				public java.lang.String getDatahora() {
					// Reads datahora the same way as codrecibo: the text of the first element, or
					// null when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DATAHORA$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "datahora" element
				 */
				public org.apache.xmlbeans.XmlString xgetDatahora() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAHORA$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "datahora" element
				 */
				public void setDatahora(java.lang.String datahora) {
					// Stores the string as given; no date or time format is checked here.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DATAHORA$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DATAHORA$2);
						}
						target.setStringValue(datahora);
					}
				}

				/**
				 * Sets (as xml) the "datahora" element
				 */
				public void xsetDatahora(org.apache.xmlbeans.XmlString datahora) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAHORA$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATAHORA$2);
						}
						// Copies the value from the argument, as in xsetCodrecibo.
						target.set(datahora);
					}
				}

				/**
				 * Gets the "numeronotas" element
				 */
				public byte getNumeronotas() {
					// The byte fields differ from the string fields only in what an absent element
					// returns.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NUMERONOTAS$4, 0);
						if (target == null) {
							// An absent numeronotas reads as 0, the same as a stored 0;
							// xgetNumeronotas returns null when absent and can tell the two apart.
							return 0;
						}
						// Converts the element text to a Java byte, so the value must lie in
						// -128..127; for example, the text 12 gives 12.
						return target.getByteValue();
					}
				}

				/**
				 * Gets (as xml) the "numeronotas" element
				 */
				public org.apache.xmlbeans.XmlByte xgetNumeronotas() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlByte target = null;
						// Returns the XmlByte object or null, with no default value applied.
						target = (org.apache.xmlbeans.XmlByte) get_store().find_element_user(NUMERONOTAS$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "numeronotas" element
				 */
				public void setNumeronotas(byte numeronotas) {
					// For example, setNumeronotas((byte) 3) creates the element on the first call
					// and writes 3; a later getNumeronotas then returns 3.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NUMERONOTAS$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NUMERONOTAS$4);
						}
						target.setByteValue(numeronotas);
					}
				}

				/**
				 * Sets (as xml) the "numeronotas" element
				 */
				public void xsetNumeronotas(org.apache.xmlbeans.XmlByte numeronotas) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlByte target = null;
						target = (org.apache.xmlbeans.XmlByte) get_store().find_element_user(NUMERONOTAS$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlByte) get_store().add_element_user(NUMERONOTAS$4);
						}
						// Copies the value of the given XmlByte rather than linking the object
						// into the tree.
						target.set(numeronotas);
					}
				}

				/**
				 * Gets the "codmunicipio" element
				 */
				public byte getCodmunicipio() {
					// codmunicipio is byte-typed like numeronotas and reads as 0 when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODMUNICIPIO$6, 0);
						if (target == null) {
							// Returns 0 here rather than null, since the return type is a
							// primitive byte.
							return 0;
						}
						return target.getByteValue();
					}
				}

				/**
				 * Gets (as xml) the "codmunicipio" element
				 */
				public org.apache.xmlbeans.XmlByte xgetCodmunicipio() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlByte target = null;
						target = (org.apache.xmlbeans.XmlByte) get_store().find_element_user(CODMUNICIPIO$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "codmunicipio" element
				 */
				public void setCodmunicipio(byte codmunicipio) {
					// Find-or-create, as with the other leaf fields, so one element is kept at
					// index 0.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODMUNICIPIO$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODMUNICIPIO$6);
						}
						target.setByteValue(codmunicipio);
					}
				}

				/**
				 * Sets (as xml) the "codmunicipio" element
				 */
				public void xsetCodmunicipio(org.apache.xmlbeans.XmlByte codmunicipio) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlByte target = null;
						target = (org.apache.xmlbeans.XmlByte) get_store().find_element_user(CODMUNICIPIO$6, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlByte) get_store().add_element_user(CODMUNICIPIO$6);
						}
						// Copies the argument's value into the stored element.
						target.set(codmunicipio);
					}
				}
			}
		}
	}
}
