/*
 * Binds an XML reply to nested Java objects: a document holding WSSaida, which holds tbnfd, then
 * nfdok (with a numeronfd attribute), then NewDataSet, then a NOTA_FISCAL record whose scalar
 * fields are followed by FATURA and ITENS children. Each class has no instance fields and works on
 * its own node in the XMLBeans store reached through get_store(). Names are matched as unqualified
 * QNames, and each element lookup takes only the first child of that name. Getters read without
 * creating anything and return null, 0 or 0.0f when a node is missing. Set and addNew methods
 * create missing nodes, so a document is built top-down starting from WSSaida.
 */
package br.gov.sp.mogidascruzes.nfse.impl;

import br.gov.sp.mogidascruzes.nfse.WSSaidaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document object whose only content is a WSSaida element. It holds no instance state of
 * its own; all data lives in the store that the XMLBeans base class exposes through get_store().
 */
public class WSSaidaDocumentImpl extends XmlComplexContentImpl implements WSSaidaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified WSSaida element matches. A WSSaida placed
	 * in a namespace would not be found by getWSSaida, and addNewWSSaida creates the element with
	 * no namespace.
	 */
	private static final QName WSSAIDA$0 = new QName("", "WSSaida");

	/**
	 * Only passes the schema type up to XmlComplexContentImpl. Nothing is read from or written to
	 * the store here.
	 */
	public WSSaidaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first WSSaida child and returns it cast to the interface type, or null when
	 * there is none. It never creates the element, so reading an empty document leaves it
	 * unchanged.
	 */
	public WSSaidaDocument.WSSaida getWSSaida() {
		// Locks the object returned by monitor(), so this lookup cannot interleave with other
		// accessors that lock the same monitor while they read or change the store.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document, so
			// a stale reference is not silently read.
			check_orphaned();
			WSSaidaDocument.WSSaida target = null;
			// Index 0 selects the first matching child. Any further WSSaida siblings are not
			// reachable through this getter.
			target = (WSSaidaDocument.WSSaida) get_store().find_element_user(WSSAIDA$0, 0);
			// An absent element comes back as null, so callers walking down the tree must check
			// each level before calling the next getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Hands the value to generatedSetterHelperImpl with index 0 and the singleton kind, so it
	 * targets the first WSSaida slot. This body takes no lock of its own, unlike the getter and
	 * addNewWSSaida.
	 */
	public void setWSSaida(WSSaidaDocument.WSSaida wsSaida) {
		generatedSetterHelperImpl(wsSaida, WSSAIDA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a fresh, empty WSSaida element and returns it for filling in. Unlike setWSSaida, it
	 * does not reuse an existing element first, so each call adds another WSSaida child.
	 */
	public WSSaidaDocument.WSSaida addNewWSSaida() {
		synchronized (monitor()) {
			check_orphaned();
			WSSaidaDocument.WSSaida target = null;
			// add_element_user creates the node in the store and returns the typed object bound to
			// it, so changes made on the returned WSSaida land in this document.
			target = (WSSaidaDocument.WSSaida) get_store().add_element_user(WSSAIDA$0);
			return target;
		}
	}

	/**
	 * An XML WSSaida(@).
	 * 
	 * This is a complex type.
	 */
	 public static class WSSaidaImpl extends XmlComplexContentImpl implements WSSaidaDocument.WSSaida {
		private static final long serialVersionUID = 1L;
		/**
		 * WSSaidaImpl manages only this one child name. It offers the same get, set and addNew
		 * trio as the document class, one level further down.
		 */
		private static final QName TBNFD$0 = new QName("", "tbnfd");

		 /**
		  * Because this nested class is static, an instance keeps no reference to an enclosing
		  * WSSaidaDocumentImpl. Its position in the tree comes from the store alone.
		  */
		 public WSSaidaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first tbnfd child or null. For example, if WSSaida has no children,
		 * getWSSaida().getTbnfd() is null, and chaining getNfdok() onto it would throw
		 * NullPointerException.
		 */
		public WSSaidaDocument.WSSaida.Tbnfd getTbnfd() {
			synchronized (monitor()) {
				check_orphaned();
				WSSaidaDocument.WSSaida.Tbnfd target = null;
				target = (WSSaidaDocument.WSSaida.Tbnfd) get_store().find_element_user(TBNFD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Writes into slot 0 through the shared setter helper, creating tbnfd when it is missing.
		 * A second call targets the same slot rather than adding a sibling.
		 */
		public void setTbnfd(WSSaidaDocument.WSSaida.Tbnfd tbnfd) {
			generatedSetterHelperImpl(tbnfd, TBNFD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates and returns a new empty tbnfd. Building output usually chains these calls, as in
		 * addNewWSSaida().addNewTbnfd().addNewNfdok().
		 */
		public WSSaidaDocument.WSSaida.Tbnfd addNewTbnfd() {
			synchronized (monitor()) {
				check_orphaned();
				WSSaidaDocument.WSSaida.Tbnfd target = null;
				target = (WSSaidaDocument.WSSaida.Tbnfd) get_store().add_element_user(TBNFD$0);
				return target;
			}
		}

		/**
		 * An XML tbnfd(@).
		 * 
		 * This is a complex type.
		 */
		 public static class TbnfdImpl extends XmlComplexContentImpl implements WSSaidaDocument.WSSaida.Tbnfd {
			private static final long serialVersionUID = 1L;
			/**
			 * tbnfd carries no value of its own here; its only mapped content is the nfdok element
			 * named by this constant.
			 */
			private static final QName NFDOK$0 = new QName("", "nfdok");

			 public TbnfdImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Read-only lookup of the first nfdok element. It returns null instead of creating
			 * one, so a caller can test for presence without changing the document.
			 */
			public WSSaidaDocument.WSSaida.Tbnfd.Nfdok getNfdok() {
				synchronized (monitor()) {
					check_orphaned();
					WSSaidaDocument.WSSaida.Tbnfd.Nfdok target = null;
					target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok) get_store().find_element_user(NFDOK$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Replaces or creates the first nfdok through generatedSetterHelperImpl with index 0.
			 * The singleton kind keeps it to one slot.
			 */
			public void setNfdok(WSSaidaDocument.WSSaida.Tbnfd.Nfdok nfdok) {
				generatedSetterHelperImpl(nfdok, NFDOK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Adds an empty nfdok and returns it. Repeated calls add more nfdok children, but
			 * getNfdok only ever sees the first.
			 */
			public WSSaidaDocument.WSSaida.Tbnfd.Nfdok addNewNfdok() {
				synchronized (monitor()) {
					check_orphaned();
					WSSaidaDocument.WSSaida.Tbnfd.Nfdok target = null;
					target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok) get_store().add_element_user(NFDOK$0);
					return target;
				}
			}

			/**
			 * An XML nfdok(@).
			 * 
			 * This is a complex type.
			 */
			 public static class NfdokImpl extends XmlComplexContentImpl implements WSSaidaDocument.WSSaida.Tbnfd.Nfdok {
				private static final long serialVersionUID = 1L;
				/**
				 * Child element reached through getNewDataSet. nfdok is the only level in this
				 * tree that maps both a child element and an attribute.
				 */
				private static final QName NEWDATASET$0 = new QName("", "NewDataSet");
				/**
				 * Used only with the attribute calls find_attribute_user, add_attribute_user and
				 * remove_attribute. numeronfd is therefore an attribute on nfdok, not a child
				 * element.
				 */
				private static final QName NUMERONFD$1 = new QName("", "numeronfd");

				 public NfdokImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the first NewDataSet child of nfdok, or null when absent. The lookup
				 * runs under the same monitor as the numeronfd accessors.
				 */
				public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet getNewDataSet() {
					synchronized (monitor()) {
						check_orphaned();
						WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet target = null;
						// Index 0 again. A second NewDataSet inside the same nfdok is not
						// reachable here.
						target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet) get_store().find_element_user(
								NEWDATASET$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the first NewDataSet slot through the helper, creating it if absent. It
				 * does not touch the numeronfd attribute.
				 */
				public void setNewDataSet(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet newDataSet) {
					generatedSetterHelperImpl(newDataSet, NEWDATASET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Adds a new empty NewDataSet element under nfdok and returns it for filling with
				 * NOTA_FISCAL data.
				 */
				public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet addNewNewDataSet() {
					synchronized (monitor()) {
						check_orphaned();
						WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet target = null;
						target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet) get_store().add_element_user(
								NEWDATASET$0);
						return target;
					}
				}

				/**
				 * Returns numeronfd as an int, or 0 when the attribute is missing. A stored 0 also
				 * returns 0, so use isSetNumeronfd or xgetNumeronfd to tell the two cases apart.
				 */
				public int getNumeronfd() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// find_attribute_user returns null when nfdok has no numeronfd attribute,
						// which selects the 0 default below.
						target = (SimpleValue) get_store().find_attribute_user(NUMERONFD$1);
						if (target == null) {
							return 0;
						}
						// No parsing happens in this method; turning the attribute text into an
						// int is left to getIntValue.
						return target.getIntValue();
					}
				}

				/**
				 * Returns the attribute's XmlInt node, or null when absent. Unlike getNumeronfd
				 * there is no 0 default, so null here reliably means the attribute is not set.
				 */
				public XmlInt xgetNumeronfd() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(NUMERONFD$1);
						return target;
					}
				}

				/**
				 * Tests presence only. numeronfd="0" gives true even though getNumeronfd returns
				 * 0, and a missing attribute gives false.
				 */
				public boolean isSetNumeronfd() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(NUMERONFD$1) != null;
					}
				}

				/**
				 * Find-or-create. On a bare nfdok, setNumeronfd(42) first adds the attribute and
				 * then stores 42; if numeronfd already exists, its value is overwritten and
				 * nothing is added.
				 */
				public void setNumeronfd(int numeronfd) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(NUMERONFD$1);
						// Without this step target would be null on an nfdok lacking the
						// attribute, and setIntValue would throw NullPointerException.
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(NUMERONFD$1);
						}
						target.setIntValue(numeronfd);
					}
				}

				/**
				 * Same find-or-create as setNumeronfd, but the value is taken from another XmlInt
				 * through set() rather than from a Java int.
				 */
				public void xsetNumeronfd(XmlInt numeronfd) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(NUMERONFD$1);
						if (target == null) {
							target = (XmlInt) get_store().add_attribute_user(NUMERONFD$1);
						}
						target.set(numeronfd);
					}
				}

				/**
				 * Removes the attribute. Afterwards isSetNumeronfd is false, getNumeronfd returns
				 * 0 and xgetNumeronfd returns null.
				 */
				public void unsetNumeronfd() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(NUMERONFD$1);
					}
				}

				/**
				 * An XML NewDataSet(@).
				 * 
				 * This is a complex type.
				 */
				 public static class NewDataSetImpl extends XmlComplexContentImpl
						implements
							WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet {
					private static final long serialVersionUID = 1L;
					/**
					 * The XML name keeps its underscore, NOTA_FISCAL, while the Java accessors
					 * drop it. Matching depends on this QName string, not on the method names.
					 */
					private static final QName NOTAFISCAL$0 = new QName("", "NOTA_FISCAL");

					 public NewDataSetImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Returns the first NOTA_FISCAL or null. If a data set carries several
					 * NOTA_FISCAL elements, only the first is exposed by these accessors.
					 */
					public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL getNOTAFISCAL() {
						synchronized (monitor()) {
							check_orphaned();
							WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL target = null;
							// The cast to the NOTA_FISCAL interface follows the schema type the
							// store assigns to that element.
							target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL) get_store()
									.find_element_user(NOTAFISCAL$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Replaces the first NOTA_FISCAL through the helper, or creates it when the
					 * data set is empty.
					 */
					public void setNOTAFISCAL(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL notafiscal) {
						generatedSetterHelperImpl(notafiscal, NOTAFISCAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Adds another NOTA_FISCAL and returns it. Because getNOTAFISCAL reads index
					 * 0, a record added after an existing one cannot be read back through
					 * getNOTAFISCAL.
					 */
					public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL addNewNOTAFISCAL() {
						synchronized (monitor()) {
							check_orphaned();
							WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL target = null;
							target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL) get_store()
									.add_element_user(NOTAFISCAL$0);
							return target;
						}
					}

					/**
					 * An XML NOTA_FISCAL(@).
					 * 
					 * This is a complex type.
					 */
					 public static class NOTAFISCALImpl extends XmlComplexContentImpl
							implements
								WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL {
						private static final long serialVersionUID = 1L;
						/**
						 * Every element name in NOTA_FISCAL uses an empty-namespace QName matched
						 * by exact, case-sensitive local name. The dollar suffix only keeps the
						 * constant names distinct and is not part of the XML.
						 */
						private static final QName CAE$0 = new QName("", "Cae");
						/**
						 * DataEmissao is handled as plain text by its accessors, so this class
						 * does no date parsing or format check.
						 */
						private static final QName DATAEMISSAO$2 = new QName("", "DataEmissao");
						/**
						 * NaturezaOperacao is read and written as a Java short, which limits it to
						 * -32768 through 32767.
						 */
						private static final QName NATUREZAOPERACAO$4 = new QName("", "NaturezaOperacao");
						/**
						 * NumeroNota is read as int, while NumeroRps on the next line is kept as
						 * text, so the two behave differently for leading zeros.
						 */
						private static final QName NUMERONOTA$6 = new QName("", "NumeroNota");
						private static final QName NUMERORPS$8 = new QName("", "NumeroRps");
						private static final QName SITUACAONF$10 = new QName("", "SituacaoNf");
						private static final QName CHAVEVALIDACAO$12 = new QName("", "ChaveValidacao");
						/**
						 * The Cliente fields from here to ClienteInscricaoEstadual are child
						 * elements of NOTA_FISCAL. Each is read and written independently, with no
						 * grouping element around them.
						 */
						private static final QName CLIENTENOMERAZAOSOCIAL$14 = new QName("", "ClienteNomeRazaoSocial");
						private static final QName CLIENTENOMEFANTASIA$16 = new QName("", "ClienteNomeFantasia");
						/**
						 * ClienteCNPJCPF is the only field in this record handled as long.
						 * ClienteCEP and NumeroNota use int.
						 */
						private static final QName CLIENTECNPJCPF$18 = new QName("", "ClienteCNPJCPF");
						private static final QName CLIENTEENDERECO$20 = new QName("", "ClienteEndereco");
						private static final QName CLIENTEBAIRRO$22 = new QName("", "ClienteBairro");
						private static final QName CLIENTENUMEROLOGRADOURO$24 = new QName("", "ClienteNumeroLogradouro");
						private static final QName CLIENTECIDADE$26 = new QName("", "ClienteCidade");
						private static final QName CLIENTEUF$28 = new QName("", "ClienteUF");
						private static final QName CLIENTEPAIS$30 = new QName("", "ClientePais");
						private static final QName CLIENTEFONE$32 = new QName("", "ClienteFone");
						private static final QName CLIENTEFAX$34 = new QName("", "ClienteFax");
						private static final QName CLIENTEINSCRICAOMUNICIPAL$36 = new QName("",
								"ClienteInscricaoMunicipal");
						private static final QName CLIENTECEP$38 = new QName("", "ClienteCEP");
						private static final QName CLIENTEEMAIL$40 = new QName("", "ClienteEmail");
						private static final QName CLIENTEINSCRICAOESTADUAL$42 = new QName("",
								"ClienteInscricaoEstadual");
						/**
						 * BaseCalculo through ValorTotalNota are all handled as float by their
						 * accessors. None of them is derived from the others in this class.
						 */
						private static final QName BASECALCULO$44 = new QName("", "BaseCalculo");
						private static final QName ISSQNCLIENTE$46 = new QName("", "ISSQNCliente");
						private static final QName ISSQNSEMRETENCAO$48 = new QName("", "ISSQNSemRetencao");
						private static final QName ISSQNTOTAL$50 = new QName("", "ISSQNTotal");
						private static final QName IRRF$52 = new QName("", "Irrf");
						private static final QName COFINS$54 = new QName("", "Cofins");
						private static final QName INSS$56 = new QName("", "Inss");
						private static final QName CSLL$58 = new QName("", "Csll");
						private static final QName PIS$60 = new QName("", "Pis");
						private static final QName VALORTOTALNOTA$62 = new QName("", "ValorTotalNota");
						/**
						 * Every Frete field, including FreteQuantidade and both weights, is
						 * handled as String, so no numeric conversion or check happens for them
						 * here.
						 */
						private static final QName FRETECNPJ$64 = new QName("", "FreteCNPJ");
						private static final QName FRETERAZAOSOCIAL$66 = new QName("", "FreteRazaoSocial");
						private static final QName FRETEENDERECO$68 = new QName("", "FreteEndereco");
						private static final QName FRETEEMITENTE$70 = new QName("", "FreteEmitente");
						private static final QName FRETEDESTINATARIO$72 = new QName("", "FreteDestinatario");
						private static final QName FRETEQUANTIDADE$74 = new QName("", "FreteQuantidade");
						private static final QName FRETEESPECIE$76 = new QName("", "FreteEspecie");
						private static final QName FRETEPESOLIQUIDO$78 = new QName("", "FretePesoLiquido");
						private static final QName FRETEPESOBRUTO$80 = new QName("", "FretePesoBruto");
						/**
						 * Serie and SerieSimplificada are text, while CodigoSerie is read as byte.
						 */
						private static final QName SERIE$82 = new QName("", "Serie");
						private static final QName SERIESIMPLIFICADA$84 = new QName("", "SerieSimplificada");
						private static final QName CODIGOSERIE$86 = new QName("", "CodigoSerie");
						private static final QName OBSERVACAO$88 = new QName("", "Observacao");
						/**
						 * servicoCidade and servicoEstado begin in lower case in the XML, unlike
						 * their neighbours. Since matching is case-sensitive, an element spelled
						 * ServicoCidade would not be found.
						 */
						private static final QName SERVICOCIDADE$90 = new QName("", "servicoCidade");
						private static final QName SERVICOESTADO$92 = new QName("", "servicoEstado");
						/**
						 * The nine Timbre fields from here to TimbrePrefeituraLinha3 are all plain
						 * strings, read and written in the same way.
						 */
						private static final QName TIMBRECONTRIBUINTELOGO$94 = new QName("", "TimbreContribuinteLogo");
						private static final QName TIMBRECONTRIBUINTELINHA1$96 = new QName("",
								"TimbreContribuinteLinha1");
						private static final QName TIMBRECONTRIBUINTELINHA2$98 = new QName("",
								"TimbreContribuinteLinha2");
						private static final QName TIMBRECONTRIBUINTELINHA3$100 = new QName("",
								"TimbreContribuinteLinha3");
						private static final QName TIMBRECONTRIBUINTELINHA4$102 = new QName("",
								"TimbreContribuinteLinha4");
						private static final QName TIMBREPREFEITURALOGO$104 = new QName("", "TimbrePrefeituraLogo");
						private static final QName TIMBREPREFEITURALINHA1$106 = new QName("", "TimbrePrefeituraLinha1");
						private static final QName TIMBREPREFEITURALINHA2$108 = new QName("", "TimbrePrefeituraLinha2");
						private static final QName TIMBREPREFEITURALINHA3$110 = new QName("", "TimbrePrefeituraLinha3");
						/**
						 * FATURA and ITENS are complex children with their own nested
						 * implementation classes, reached through getFATURA and getITENS rather
						 * than scalar getters.
						 */
						private static final QName FATURA$112 = new QName("", "FATURA");
						private static final QName ITENS$114 = new QName("", "ITENS");

						 /**
						  * Only stores the schema type; the fields below are all reached through
						  * the store, not held in Java fields.
						  */
						 public NOTAFISCALImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Returns the Cae child as float, or 0.0f when the element is absent. This
						 * class has no isSet method for its elements, so test xgetCae() for null
						 * to tell a missing Cae from a zero one.
						 */
						public float getCae() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Index 0 means only the first Cae child is read; a repeated Cae
								// element would be ignored.
								target = (SimpleValue) get_store().find_element_user(CAE$0, 0);
								if (target == null) {
									return 0.0f;
								}
								// getFloatValue converts the element text to the nearest float.
								// For example, 123456.78 comes back as 123456.78125.
								return target.getFloatValue();
							}
						}

						/**
						 * Returns the schema-typed node itself, or null when absent. Because the
						 * node is bound to the store, changes made through the returned XmlFloat
						 * go into this NOTA_FISCAL.
						 */
						public XmlFloat xgetCae() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(CAE$0, 0);
								return target;
							}
						}

						/**
						 * Find-or-create. setCae(2.5f) on a record without Cae first adds the
						 * element and then stores 2.5; on a record that already has Cae, it
						 * overwrites the first occurrence and adds nothing.
						 */
						public void setCae(float cae) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CAE$0, 0);
								// Without this branch target would be null for a fresh record, and
								// setFloatValue below would throw NullPointerException.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CAE$0);
								}
								target.setFloatValue(cae);
							}
						}

						/**
						 * Same find-or-create steps as setCae, but the value comes from another
						 * XmlFloat through set(). A caller can therefore pass a node read from a
						 * different document.
						 */
						public void xsetCae(XmlFloat cae) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(CAE$0, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(CAE$0);
								}
								target.set(cae);
							}
						}

						/**
						 * Returns the element text unchanged, or null when DataEmissao is absent.
						 * The date is never parsed here, so its format is whatever the XML holds.
						 */
						public String getDataEmissao() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAEMISSAO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Null means there is no DataEmissao element. An empty DataEmissao element
						 * still exists in the store, so it yields a non-null XmlString.
						 */
						public XmlString xgetDataEmissao() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAEMISSAO$2, 0);
								return target;
							}
						}

						/**
						 * Creates DataEmissao when missing and stores the given text as is. No
						 * check is made that the string is a date.
						 */
						public void setDataEmissao(String dataEmissao) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DATAEMISSAO$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DATAEMISSAO$2);
								}
								target.setStringValue(dataEmissao);
							}
						}

						/**
						 * Typed counterpart of setDataEmissao, with the same rule of reusing the
						 * first DataEmissao or adding one.
						 */
						public void xsetDataEmissao(XmlString dataEmissao) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(DATAEMISSAO$2, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(DATAEMISSAO$2);
								}
								target.set(dataEmissao);
							}
						}

						/**
						 * Reads NaturezaOperacao as a short, or 0 when it is absent, so an absent
						 * element and a stored 0 look the same here.
						 */
						public short getNaturezaOperacao() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NATUREZAOPERACAO$4, 0);
								if (target == null) {
									return 0;
								}
								// getShortValue does the conversion; this method adds no range or
								// validity check of its own.
								return target.getShortValue();
							}
						}

						/**
						 * Returns the XmlShort node or null. This is the way to tell whether
						 * NaturezaOperacao is actually present.
						 */
						public XmlShort xgetNaturezaOperacao() {
							synchronized (monitor()) {
								check_orphaned();
								XmlShort target = null;
								target = (XmlShort) get_store().find_element_user(NATUREZAOPERACAO$4, 0);
								return target;
							}
						}

						/**
						 * Takes a short, so a caller holding an int must narrow it first. In Java,
						 * (short) 40000 becomes -25536 before it ever reaches this method.
						 */
						public void setNaturezaOperacao(short naturezaOperacao) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NATUREZAOPERACAO$4, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(NATUREZAOPERACAO$4);
								}
								target.setShortValue(naturezaOperacao);
							}
						}

						/**
						 * Stores the value of another XmlShort into the first NaturezaOperacao,
						 * adding the element when missing.
						 */
						public void xsetNaturezaOperacao(XmlShort naturezaOperacao) {
							synchronized (monitor()) {
								check_orphaned();
								XmlShort target = null;
								target = (XmlShort) get_store().find_element_user(NATUREZAOPERACAO$4, 0);
								if (target == null) {
									target = (XmlShort) get_store().add_element_user(NATUREZAOPERACAO$4);
								}
								target.set(naturezaOperacao);
							}
						}

						/**
						 * int view of NumeroNota, with 0 for a missing element. Only
						 * xgetNumeroNota distinguishes an absent number (null) from a stored 0.
						 */
						public int getNumeroNota() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMERONOTA$6, 0);
								if (target == null) {
									return 0;
								}
								return target.getIntValue();
							}
						}

						/**
						 * Returns the live XmlInt node for NumeroNota, or null when the element is
						 * not there.
						 */
						public XmlInt xgetNumeroNota() {
							synchronized (monitor()) {
								check_orphaned();
								XmlInt target = null;
								target = (XmlInt) get_store().find_element_user(NUMERONOTA$6, 0);
								return target;
							}
						}

						/**
						 * setNumeroNota(1001) adds NumeroNota if needed and stores 1001. Repeated
						 * calls overwrite that same first element.
						 */
						public void setNumeroNota(int numeroNota) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMERONOTA$6, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(NUMERONOTA$6);
								}
								target.setIntValue(numeroNota);
							}
						}

						/**
						 * Same find-or-create as setNumeroNota, taking the value from an XmlInt
						 * node.
						 */
						public void xsetNumeroNota(XmlInt numeroNota) {
							synchronized (monitor()) {
								check_orphaned();
								XmlInt target = null;
								target = (XmlInt) get_store().find_element_user(NUMERONOTA$6, 0);
								if (target == null) {
									target = (XmlInt) get_store().add_element_user(NUMERONOTA$6);
								}
								target.set(numeroNota);
							}
						}

						/**
						 * NumeroRps is returned as text, so a value such as 000123 keeps its
						 * leading zeros, unlike NumeroNota, which goes through int. Returns null
						 * when the element is missing.
						 */
						public String getNumeroRps() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMERORPS$8, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetNumeroRps() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NUMERORPS$8, 0);
								return target;
							}
						}

						/**
						 * Stores the string exactly as passed, creating NumeroRps first when the
						 * record lacks it.
						 */
						public void setNumeroRps(String numeroRps) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(NUMERORPS$8, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(NUMERORPS$8);
								}
								target.setStringValue(numeroRps);
							}
						}

						/**
						 * Typed setter for NumeroRps; it adds the element when missing and then
						 * takes the XmlString's value.
						 */
						public void xsetNumeroRps(XmlString numeroRps) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(NUMERORPS$8, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(NUMERORPS$8);
								}
								target.set(numeroRps);
							}
						}

						/**
						 * Returns SituacaoNf as raw text or null. This class does not restrict
						 * which status strings are accepted.
						 */
						public String getSituacaoNf() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SITUACAONF$10, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Returns null when SituacaoNf is absent, otherwise its XmlString node.
						 */
						public XmlString xgetSituacaoNf() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SITUACAONF$10, 0);
								return target;
							}
						}

						/**
						 * Creates SituacaoNf when missing and overwrites the first occurrence
						 * otherwise; the text is not validated.
						 */
						public void setSituacaoNf(String situacaoNf) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SITUACAONF$10, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(SITUACAONF$10);
								}
								target.setStringValue(situacaoNf);
							}
						}

						public void xsetSituacaoNf(XmlString situacaoNf) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SITUACAONF$10, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(SITUACAONF$10);
								}
								target.set(situacaoNf);
							}
						}

						/**
						 * Returns ChaveValidacao unchanged, or null when it is absent. No
						 * transformation is applied to the text.
						 */
						public String getChaveValidacao() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CHAVEVALIDACAO$12, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetChaveValidacao() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CHAVEVALIDACAO$12, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for ChaveValidacao; the string is stored as given,
						 * with no length or character check here.
						 */
						public void setChaveValidacao(String chaveValidacao) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CHAVEVALIDACAO$12, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CHAVEVALIDACAO$12);
								}
								target.setStringValue(chaveValidacao);
							}
						}

						public void xsetChaveValidacao(XmlString chaveValidacao) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CHAVEVALIDACAO$12, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CHAVEVALIDACAO$12);
								}
								target.set(chaveValidacao);
							}
						}

						/**
						 * Returns the first ClienteNomeRazaoSocial text or null. Each Cliente
						 * getter below follows the same null-when-absent rule.
						 */
						public String getClienteNomeRazaoSocial() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTENOMERAZAOSOCIAL$14, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteNomeRazaoSocial() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTENOMERAZAOSOCIAL$14, 0);
								return target;
							}
						}

						/**
						 * Adds ClienteNomeRazaoSocial when missing, then stores the name text in
						 * it.
						 */
						public void setClienteNomeRazaoSocial(String clienteNomeRazaoSocial) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTENOMERAZAOSOCIAL$14, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTENOMERAZAOSOCIAL$14);
								}
								target.setStringValue(clienteNomeRazaoSocial);
							}
						}

						public void xsetClienteNomeRazaoSocial(XmlString clienteNomeRazaoSocial) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTENOMERAZAOSOCIAL$14, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTENOMERAZAOSOCIAL$14);
								}
								target.set(clienteNomeRazaoSocial);
							}
						}

						/**
						 * Returns ClienteNomeFantasia, or null when the element is missing. This
						 * is independent of ClienteNomeRazaoSocial, so either may be present
						 * without the other.
						 */
						public String getClienteNomeFantasia() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTENOMEFANTASIA$16, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteNomeFantasia() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTENOMEFANTASIA$16, 0);
								return target;
							}
						}

						/**
						 * Creates or overwrites the first ClienteNomeFantasia with the given text.
						 */
						public void setClienteNomeFantasia(String clienteNomeFantasia) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTENOMEFANTASIA$16, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTENOMEFANTASIA$16);
								}
								target.setStringValue(clienteNomeFantasia);
							}
						}

						public void xsetClienteNomeFantasia(XmlString clienteNomeFantasia) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTENOMEFANTASIA$16, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTENOMEFANTASIA$16);
								}
								target.set(clienteNomeFantasia);
							}
						}

						/**
						 * Reads ClienteCNPJCPF as a long, or 0L when absent. A 14-digit value such
						 * as 12345678901234 fits in long but would exceed int's maximum of
						 * 2147483647.
						 */
						public long getClienteCNPJCPF() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTECNPJCPF$18, 0);
								if (target == null) {
									return 0L;
								}
								// The conversion goes through getLongValue, so leading zeros do
								// not survive. Text written as 01234 reads back as 1234.
								return target.getLongValue();
							}
						}

						/**
						 * Returns the XmlLong node or null, which is the only way here to
						 * distinguish a missing ClienteCNPJCPF from a stored 0.
						 */
						public XmlLong xgetClienteCNPJCPF() {
							synchronized (monitor()) {
								check_orphaned();
								XmlLong target = null;
								target = (XmlLong) get_store().find_element_user(CLIENTECNPJCPF$18, 0);
								return target;
							}
						}

						/**
						 * Stores a Java long. Because it is numeric, setClienteCNPJCPF(1234L)
						 * writes the value 1234 with no leading zeros, whatever the original text
						 * was.
						 */
						public void setClienteCNPJCPF(long clienteCNPJCPF) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTECNPJCPF$18, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTECNPJCPF$18);
								}
								target.setLongValue(clienteCNPJCPF);
							}
						}

						/**
						 * Typed variant that copies its value in from an XmlLong node, creating
						 * ClienteCNPJCPF when it is absent.
						 */
						public void xsetClienteCNPJCPF(XmlLong clienteCNPJCPF) {
							synchronized (monitor()) {
								check_orphaned();
								XmlLong target = null;
								target = (XmlLong) get_store().find_element_user(CLIENTECNPJCPF$18, 0);
								if (target == null) {
									target = (XmlLong) get_store().add_element_user(CLIENTECNPJCPF$18);
								}
								target.set(clienteCNPJCPF);
							}
						}

						/**
						 * Returns ClienteEndereco text or null. The street address is one string
						 * with no structured parts in this class.
						 */
						public String getClienteEndereco() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEENDERECO$20, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteEndereco() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEENDERECO$20, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for ClienteEndereco; it stores the text as given.
						 */
						public void setClienteEndereco(String clienteEndereco) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEENDERECO$20, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEENDERECO$20);
								}
								target.setStringValue(clienteEndereco);
							}
						}

						public void xsetClienteEndereco(XmlString clienteEndereco) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEENDERECO$20, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEENDERECO$20);
								}
								target.set(clienteEndereco);
							}
						}

						/**
						 * Returns ClienteBairro or null when the element is missing.
						 */
						public String getClienteBairro() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEBAIRRO$22, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteBairro() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEBAIRRO$22, 0);
								return target;
							}
						}

						/**
						 * Adds ClienteBairro if absent, then writes the text into the first
						 * occurrence.
						 */
						public void setClienteBairro(String clienteBairro) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEBAIRRO$22, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEBAIRRO$22);
								}
								target.setStringValue(clienteBairro);
							}
						}

						public void xsetClienteBairro(XmlString clienteBairro) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEBAIRRO$22, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEBAIRRO$22);
								}
								target.set(clienteBairro);
							}
						}

						/**
						 * ClienteNumeroLogradouro is kept as text, so a value mixing digits and
						 * letters, such as 12A, passes through unchanged. Returns null when it is
						 * absent.
						 */
						public String getClienteNumeroLogradouro() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTENUMEROLOGRADOURO$24, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteNumeroLogradouro() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTENUMEROLOGRADOURO$24, 0);
								return target;
							}
						}

						/**
						 * Stores the number-of-address text as given, creating the element first
						 * when needed.
						 */
						public void setClienteNumeroLogradouro(String clienteNumeroLogradouro) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTENUMEROLOGRADOURO$24, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTENUMEROLOGRADOURO$24);
								}
								target.setStringValue(clienteNumeroLogradouro);
							}
						}

						public void xsetClienteNumeroLogradouro(XmlString clienteNumeroLogradouro) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTENUMEROLOGRADOURO$24, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTENUMEROLOGRADOURO$24);
								}
								target.set(clienteNumeroLogradouro);
							}
						}

						/**
						 * Returns ClienteCidade text or null. It is separate from servicoCidade
						 * further down.
						 */
						public String getClienteCidade() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTECIDADE$26, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteCidade() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTECIDADE$26, 0);
								return target;
							}
						}

						/**
						 * Creates or overwrites the first ClienteCidade element with the given
						 * text.
						 */
						public void setClienteCidade(String clienteCidade) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTECIDADE$26, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTECIDADE$26);
								}
								target.setStringValue(clienteCidade);
							}
						}

						public void xsetClienteCidade(XmlString clienteCidade) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTECIDADE$26, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTECIDADE$26);
								}
								target.set(clienteCidade);
							}
						}

						/**
						 * Returns ClienteUF text or null. This class places no restriction on its
						 * length or values.
						 */
						public String getClienteUF() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEUF$28, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteUF() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEUF$28, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for ClienteUF; the text is not checked against any
						 * list.
						 */
						public void setClienteUF(String clienteUF) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEUF$28, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEUF$28);
								}
								target.setStringValue(clienteUF);
							}
						}

						public void xsetClienteUF(XmlString clienteUF) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEUF$28, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEUF$28);
								}
								target.set(clienteUF);
							}
						}

						/**
						 * Returns ClientePais or null when the element is missing.
						 */
						public String getClientePais() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEPAIS$30, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClientePais() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEPAIS$30, 0);
								return target;
							}
						}

						/**
						 * Adds ClientePais when missing and stores the given text.
						 */
						public void setClientePais(String clientePais) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEPAIS$30, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEPAIS$30);
								}
								target.setStringValue(clientePais);
							}
						}

						public void xsetClientePais(XmlString clientePais) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEPAIS$30, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEPAIS$30);
								}
								target.set(clientePais);
							}
						}

						/**
						 * ClienteFone is text, so formatting such as spaces or parentheses is kept
						 * exactly as in the XML. Returns null when it is missing.
						 */
						public String getClienteFone() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEFONE$32, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteFone() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEFONE$32, 0);
								return target;
							}
						}

						/**
						 * Writes the phone text as given, creating ClienteFone if it is absent.
						 */
						public void setClienteFone(String clienteFone) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEFONE$32, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEFONE$32);
								}
								target.setStringValue(clienteFone);
							}
						}

						public void xsetClienteFone(XmlString clienteFone) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEFONE$32, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEFONE$32);
								}
								target.set(clienteFone);
							}
						}

						/**
						 * Returns ClienteFax text or null when it is absent.
						 */
						public String getClienteFax() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEFAX$34, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteFax() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEFAX$34, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for ClienteFax.
						 */
						public void setClienteFax(String clienteFax) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEFAX$34, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEFAX$34);
								}
								target.setStringValue(clienteFax);
							}
						}

						public void xsetClienteFax(XmlString clienteFax) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEFAX$34, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEFAX$34);
								}
								target.set(clienteFax);
							}
						}

						/**
						 * Returns ClienteInscricaoMunicipal as text or null. Being a string, it
						 * keeps any leading zeros or punctuation.
						 */
						public String getClienteInscricaoMunicipal() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEINSCRICAOMUNICIPAL$36, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteInscricaoMunicipal() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEINSCRICAOMUNICIPAL$36, 0);
								return target;
							}
						}

						/**
						 * Creates ClienteInscricaoMunicipal when missing, then stores the given
						 * text.
						 */
						public void setClienteInscricaoMunicipal(String clienteInscricaoMunicipal) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEINSCRICAOMUNICIPAL$36, 0);
								if (target == null) {
									// Only reached when the lookup above found nothing, so at most
									// one element is added per call.
									target = (SimpleValue) get_store()
											.add_element_user(CLIENTEINSCRICAOMUNICIPAL$36);
								}
								target.setStringValue(clienteInscricaoMunicipal);
							}
						}

						public void xsetClienteInscricaoMunicipal(XmlString clienteInscricaoMunicipal) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEINSCRICAOMUNICIPAL$36, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEINSCRICAOMUNICIPAL$36);
								}
								target.set(clienteInscricaoMunicipal);
							}
						}

						/**
						 * Reads ClienteCEP as an int, or 0 when absent. Leading zeros are lost in
						 * the conversion: text 01310100 reads back as 1310100.
						 */
						public int getClienteCEP() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTECEP$38, 0);
								if (target == null) {
									return 0;
								}
								// getIntValue performs the conversion; this method does no range
								// or format check of its own.
								return target.getIntValue();
							}
						}

						/**
						 * Returns the XmlInt node or null. Use this to tell a missing ClienteCEP
						 * from a stored 0.
						 */
						public XmlInt xgetClienteCEP() {
							synchronized (monitor()) {
								check_orphaned();
								XmlInt target = null;
								target = (XmlInt) get_store().find_element_user(CLIENTECEP$38, 0);
								return target;
							}
						}

						/**
						 * Stores the int value. setClienteCEP(1310100) writes 1310100, with no
						 * zero padding added back.
						 */
						public void setClienteCEP(int clienteCEP) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTECEP$38, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTECEP$38);
								}
								target.setIntValue(clienteCEP);
							}
						}

						/**
						 * Typed variant for ClienteCEP, taking the value from an XmlInt and adding
						 * the element when absent.
						 */
						public void xsetClienteCEP(XmlInt clienteCEP) {
							synchronized (monitor()) {
								check_orphaned();
								XmlInt target = null;
								target = (XmlInt) get_store().find_element_user(CLIENTECEP$38, 0);
								if (target == null) {
									target = (XmlInt) get_store().add_element_user(CLIENTECEP$38);
								}
								target.set(clienteCEP);
							}
						}

						/**
						 * Returns ClienteEmail text or null. No address format check is done here.
						 */
						public String getClienteEmail() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEEMAIL$40, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteEmail() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEEMAIL$40, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for ClienteEmail; it stores the text unchanged.
						 */
						public void setClienteEmail(String clienteEmail) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEEMAIL$40, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CLIENTEEMAIL$40);
								}
								target.setStringValue(clienteEmail);
							}
						}

						public void xsetClienteEmail(XmlString clienteEmail) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEEMAIL$40, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEEMAIL$40);
								}
								target.set(clienteEmail);
							}
						}

						/**
						 * Returns ClienteInscricaoEstadual text or null. It is the last Cliente
						 * field read by this class.
						 */
						public String getClienteInscricaoEstadual() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEINSCRICAOESTADUAL$42, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetClienteInscricaoEstadual() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEINSCRICAOESTADUAL$42, 0);
								return target;
							}
						}

						/**
						 * Adds ClienteInscricaoEstadual if missing, then writes the given text.
						 */
						public void setClienteInscricaoEstadual(String clienteInscricaoEstadual) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CLIENTEINSCRICAOESTADUAL$42, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(
											CLIENTEINSCRICAOESTADUAL$42);
								}
								target.setStringValue(clienteInscricaoEstadual);
							}
						}

						public void xsetClienteInscricaoEstadual(XmlString clienteInscricaoEstadual) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(CLIENTEINSCRICAOESTADUAL$42, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(CLIENTEINSCRICAOESTADUAL$42);
								}
								target.set(clienteInscricaoEstadual);
							}
						}

						/**
						 * Reads BaseCalculo as float, or 0.0f when absent. The value is stored as
						 * given and not derived from any other field here.
						 */
						public float getBaseCalculo() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(BASECALCULO$44, 0);
								if (target == null) {
									return 0.0f;
								}
								// Values pass through Java float with about seven significant
								// digits. For example, 1234567.89 is held as 1234567.875.
								return target.getFloatValue();
							}
						}

						/**
						 * Returns the XmlFloat node or null, the only way to tell whether
						 * BaseCalculo is present.
						 */
						public XmlFloat xgetBaseCalculo() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(BASECALCULO$44, 0);
								return target;
							}
						}

						/**
						 * Find-or-create. setBaseCalculo(1000f) adds BaseCalculo when absent and
						 * stores 1000.0.
						 */
						public void setBaseCalculo(float baseCalculo) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(BASECALCULO$44, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(BASECALCULO$44);
								}
								target.setFloatValue(baseCalculo);
							}
						}

						/**
						 * Typed setter for BaseCalculo that takes an XmlFloat's value instead of a
						 * Java float.
						 */
						public void xsetBaseCalculo(XmlFloat baseCalculo) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(BASECALCULO$44, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(BASECALCULO$44);
								}
								target.set(baseCalculo);
							}
						}

						/**
						 * Reads ISSQNCliente as float, with 0.0f for a missing element.
						 */
						public float getISSQNCliente() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ISSQNCLIENTE$46, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetISSQNCliente() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(ISSQNCLIENTE$46, 0);
								return target;
							}
						}

						/**
						 * Stores the float, creating ISSQNCliente when it does not yet exist.
						 */
						public void setISSQNCliente(float issqnCliente) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ISSQNCLIENTE$46, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(ISSQNCLIENTE$46);
								}
								target.setFloatValue(issqnCliente);
							}
						}

						public void xsetISSQNCliente(XmlFloat issqnCliente) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(ISSQNCLIENTE$46, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(ISSQNCLIENTE$46);
								}
								target.set(issqnCliente);
							}
						}

						/**
						 * Reads ISSQNSemRetencao as float, or 0.0f when absent.
						 */
						public float getISSQNSemRetencao() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ISSQNSEMRETENCAO$48, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetISSQNSemRetencao() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(ISSQNSEMRETENCAO$48, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for ISSQNSemRetencao.
						 */
						public void setISSQNSemRetencao(float issqnSemRetencao) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ISSQNSEMRETENCAO$48, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(ISSQNSEMRETENCAO$48);
								}
								target.setFloatValue(issqnSemRetencao);
							}
						}

						public void xsetISSQNSemRetencao(XmlFloat issqnSemRetencao) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(ISSQNSEMRETENCAO$48, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(ISSQNSEMRETENCAO$48);
								}
								target.set(issqnSemRetencao);
							}
						}

						/**
						 * ISSQNTotal is read as stored. Nothing here adds ISSQNCliente and
						 * ISSQNSemRetencao to produce it, so each of the three must be set
						 * separately.
						 */
						public float getISSQNTotal() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ISSQNTOTAL$50, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetISSQNTotal() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(ISSQNTOTAL$50, 0);
								return target;
							}
						}

						/**
						 * Stores ISSQNTotal as given, adding the element first if it is missing.
						 * The other tax fields are not recalculated.
						 */
						public void setISSQNTotal(float issqnTotal) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ISSQNTOTAL$50, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(ISSQNTOTAL$50);
								}
								target.setFloatValue(issqnTotal);
							}
						}

						public void xsetISSQNTotal(XmlFloat issqnTotal) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(ISSQNTOTAL$50, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(ISSQNTOTAL$50);
								}
								target.set(issqnTotal);
							}
						}

						/**
						 * Reads Irrf as float, or 0.0f when absent.
						 */
						public float getIrrf() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(IRRF$52, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetIrrf() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(IRRF$52, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for Irrf.
						 */
						public void setIrrf(float irrf) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(IRRF$52, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(IRRF$52);
								}
								target.setFloatValue(irrf);
							}
						}

						public void xsetIrrf(XmlFloat irrf) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(IRRF$52, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(IRRF$52);
								}
								target.set(irrf);
							}
						}

						/**
						 * Reads Cofins as float, or 0.0f when the element is missing.
						 */
						public float getCofins() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(COFINS$54, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetCofins() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(COFINS$54, 0);
								return target;
							}
						}

						/**
						 * Stores Cofins, adding the element first if needed.
						 */
						public void setCofins(float cofins) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(COFINS$54, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(COFINS$54);
								}
								target.setFloatValue(cofins);
							}
						}

						public void xsetCofins(XmlFloat cofins) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(COFINS$54, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(COFINS$54);
								}
								target.set(cofins);
							}
						}

						/**
						 * Reads Inss as float, or 0.0f when absent.
						 */
						public float getInss() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(INSS$56, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetInss() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(INSS$56, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for Inss.
						 */
						public void setInss(float inss) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(INSS$56, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(INSS$56);
								}
								target.setFloatValue(inss);
							}
						}

						public void xsetInss(XmlFloat inss) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(INSS$56, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(INSS$56);
								}
								target.set(inss);
							}
						}

						/**
						 * Reads Csll as float, or 0.0f when absent.
						 */
						public float getCsll() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CSLL$58, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetCsll() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(CSLL$58, 0);
								return target;
							}
						}

						/**
						 * Stores Csll, creating the element when missing.
						 */
						public void setCsll(float csll) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CSLL$58, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CSLL$58);
								}
								target.setFloatValue(csll);
							}
						}

						public void xsetCsll(XmlFloat csll) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(CSLL$58, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(CSLL$58);
								}
								target.set(csll);
							}
						}

						/**
						 * Reads Pis as float, or 0.0f when the element is missing.
						 */
						public float getPis() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PIS$60, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						public XmlFloat xgetPis() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(PIS$60, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for Pis.
						 */
						public void setPis(float pis) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PIS$60, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(PIS$60);
								}
								target.setFloatValue(pis);
							}
						}

						public void xsetPis(XmlFloat pis) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(PIS$60, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(PIS$60);
								}
								target.set(pis);
							}
						}

						/**
						 * ValorTotalNota is returned exactly as stored, or 0.0f when absent. It is
						 * not computed from the ITENS values or the taxes in this class.
						 */
						public float getValorTotalNota() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(VALORTOTALNOTA$62, 0);
								if (target == null) {
									return 0.0f;
								}
								return target.getFloatValue();
							}
						}

						/**
						 * Returns the XmlFloat node or null, so a caller can tell a missing total
						 * from 0.
						 */
						public XmlFloat xgetValorTotalNota() {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(VALORTOTALNOTA$62, 0);
								return target;
							}
						}

						/**
						 * Stores ValorTotalNota as given. For example, passing 1234567.89f stores
						 * 1234567.875 because of float precision.
						 */
						public void setValorTotalNota(float valorTotalNota) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(VALORTOTALNOTA$62, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(VALORTOTALNOTA$62);
								}
								target.setFloatValue(valorTotalNota);
							}
						}

						/**
						 * Typed setter for ValorTotalNota, taking its value from an XmlFloat node.
						 */
						public void xsetValorTotalNota(XmlFloat valorTotalNota) {
							synchronized (monitor()) {
								check_orphaned();
								XmlFloat target = null;
								target = (XmlFloat) get_store().find_element_user(VALORTOTALNOTA$62, 0);
								if (target == null) {
									target = (XmlFloat) get_store().add_element_user(VALORTOTALNOTA$62);
								}
								target.set(valorTotalNota);
							}
						}

						/**
						 * FreteCNPJ is text here, unlike ClienteCNPJCPF, which is read as long, so
						 * its leading zeros are kept. Returns null when the element is absent.
						 */
						public String getFreteCNPJ() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETECNPJ$64, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteCNPJ() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETECNPJ$64, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for FreteCNPJ; it stores the text unchanged.
						 */
						public void setFreteCNPJ(String freteCNPJ) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETECNPJ$64, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETECNPJ$64);
								}
								target.setStringValue(freteCNPJ);
							}
						}

						public void xsetFreteCNPJ(XmlString freteCNPJ) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETECNPJ$64, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETECNPJ$64);
								}
								target.set(freteCNPJ);
							}
						}

						/**
						 * Returns FreteRazaoSocial text or null.
						 */
						public String getFreteRazaoSocial() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETERAZAOSOCIAL$66, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteRazaoSocial() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETERAZAOSOCIAL$66, 0);
								return target;
							}
						}

						/**
						 * Adds FreteRazaoSocial if missing, then stores the given name.
						 */
						public void setFreteRazaoSocial(String freteRazaoSocial) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETERAZAOSOCIAL$66, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETERAZAOSOCIAL$66);
								}
								target.setStringValue(freteRazaoSocial);
							}
						}

						public void xsetFreteRazaoSocial(XmlString freteRazaoSocial) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETERAZAOSOCIAL$66, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETERAZAOSOCIAL$66);
								}
								target.set(freteRazaoSocial);
							}
						}

						/**
						 * Returns FreteEndereco text or null.
						 */
						public String getFreteEndereco() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEENDERECO$68, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteEndereco() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEENDERECO$68, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for FreteEndereco.
						 */
						public void setFreteEndereco(String freteEndereco) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEENDERECO$68, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEENDERECO$68);
								}
								target.setStringValue(freteEndereco);
							}
						}

						public void xsetFreteEndereco(XmlString freteEndereco) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEENDERECO$68, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEENDERECO$68);
								}
								target.set(freteEndereco);
							}
						}

						/**
						 * Returns FreteEmitente as text or null. Any encoding of its content is
						 * left to the caller.
						 */
						public String getFreteEmitente() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEEMITENTE$70, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteEmitente() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEEMITENTE$70, 0);
								return target;
							}
						}

						/**
						 * Stores FreteEmitente as given, creating the element when absent.
						 */
						public void setFreteEmitente(String freteEmitente) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEEMITENTE$70, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEEMITENTE$70);
								}
								target.setStringValue(freteEmitente);
							}
						}

						public void xsetFreteEmitente(XmlString freteEmitente) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEEMITENTE$70, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEEMITENTE$70);
								}
								target.set(freteEmitente);
							}
						}

						/**
						 * Returns FreteDestinatario as text or null.
						 */
						public String getFreteDestinatario() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEDESTINATARIO$72, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteDestinatario() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEDESTINATARIO$72, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for FreteDestinatario.
						 */
						public void setFreteDestinatario(String freteDestinatario) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEDESTINATARIO$72, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEDESTINATARIO$72);
								}
								target.setStringValue(freteDestinatario);
							}
						}

						public void xsetFreteDestinatario(XmlString freteDestinatario) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEDESTINATARIO$72, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEDESTINATARIO$72);
								}
								target.set(freteDestinatario);
							}
						}

						/**
						 * FreteQuantidade is returned as text, not as a number, so 10 and 10.0 are
						 * distinct values here. Returns null when it is absent.
						 */
						public String getFreteQuantidade() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEQUANTIDADE$74, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteQuantidade() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEQUANTIDADE$74, 0);
								return target;
							}
						}

						/**
						 * Stores the quantity text unchanged; no numeric check happens here.
						 */
						public void setFreteQuantidade(String freteQuantidade) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEQUANTIDADE$74, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEQUANTIDADE$74);
								}
								target.setStringValue(freteQuantidade);
							}
						}

						public void xsetFreteQuantidade(XmlString freteQuantidade) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEQUANTIDADE$74, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEQUANTIDADE$74);
								}
								target.set(freteQuantidade);
							}
						}

						/**
						 * Returns FreteEspecie text or null.
						 */
						public String getFreteEspecie() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEESPECIE$76, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFreteEspecie() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEESPECIE$76, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for FreteEspecie.
						 */
						public void setFreteEspecie(String freteEspecie) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEESPECIE$76, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEESPECIE$76);
								}
								target.setStringValue(freteEspecie);
							}
						}

						public void xsetFreteEspecie(XmlString freteEspecie) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEESPECIE$76, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEESPECIE$76);
								}
								target.set(freteEspecie);
							}
						}

						/**
						 * FretePesoLiquido is text, so any decimal separator in the XML comes back
						 * exactly as written. Returns null when absent.
						 */
						public String getFretePesoLiquido() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEPESOLIQUIDO$78, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFretePesoLiquido() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEPESOLIQUIDO$78, 0);
								return target;
							}
						}

						/**
						 * Stores the net weight text as given, creating the element when missing.
						 */
						public void setFretePesoLiquido(String fretePesoLiquido) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEPESOLIQUIDO$78, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEPESOLIQUIDO$78);
								}
								target.setStringValue(fretePesoLiquido);
							}
						}

						public void xsetFretePesoLiquido(XmlString fretePesoLiquido) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEPESOLIQUIDO$78, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEPESOLIQUIDO$78);
								}
								target.set(fretePesoLiquido);
							}
						}

						/**
						 * FretePesoBruto is text as well. This class does not compare it with
						 * FretePesoLiquido.
						 */
						public String getFretePesoBruto() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEPESOBRUTO$80, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetFretePesoBruto() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEPESOBRUTO$80, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for FretePesoBruto.
						 */
						public void setFretePesoBruto(String fretePesoBruto) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(FRETEPESOBRUTO$80, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(FRETEPESOBRUTO$80);
								}
								target.setStringValue(fretePesoBruto);
							}
						}

						public void xsetFretePesoBruto(XmlString fretePesoBruto) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(FRETEPESOBRUTO$80, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(FRETEPESOBRUTO$80);
								}
								target.set(fretePesoBruto);
							}
						}

						/**
						 * Returns Serie as text or null when it is absent.
						 */
						public String getSerie() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERIE$82, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetSerie() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERIE$82, 0);
								return target;
							}
						}

						/**
						 * Creates or overwrites the first Serie element with the given text.
						 */
						public void setSerie(String serie) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERIE$82, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(SERIE$82);
								}
								target.setStringValue(serie);
							}
						}

						public void xsetSerie(XmlString serie) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERIE$82, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(SERIE$82);
								}
								target.set(serie);
							}
						}

						/**
						 * Returns SerieSimplificada text or null. It is read independently of
						 * Serie.
						 */
						public String getSerieSimplificada() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERIESIMPLIFICADA$84, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetSerieSimplificada() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERIESIMPLIFICADA$84, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for SerieSimplificada.
						 */
						public void setSerieSimplificada(String serieSimplificada) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERIESIMPLIFICADA$84, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(SERIESIMPLIFICADA$84);
								}
								target.setStringValue(serieSimplificada);
							}
						}

						public void xsetSerieSimplificada(XmlString serieSimplificada) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERIESIMPLIFICADA$84, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(SERIESIMPLIFICADA$84);
								}
								target.set(serieSimplificada);
							}
						}

						/**
						 * Reads CodigoSerie as a byte, or 0 when absent, so only -128 to 127 can
						 * be represented.
						 */
						public byte getCodigoSerie() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIGOSERIE$86, 0);
								if (target == null) {
									return 0;
								}
								// getByteValue does the conversion; this method adds no range
								// check of its own.
								return target.getByteValue();
							}
						}

						/**
						 * Returns the XmlByte node or null, the only way to tell a missing
						 * CodigoSerie from a stored 0.
						 */
						public XmlByte xgetCodigoSerie() {
							synchronized (monitor()) {
								check_orphaned();
								XmlByte target = null;
								target = (XmlByte) get_store().find_element_user(CODIGOSERIE$86, 0);
								return target;
							}
						}

						/**
						 * Takes a byte, so a caller holding an int must narrow it. In Java, (byte)
						 * 200 becomes -56 before this method is called.
						 */
						public void setCodigoSerie(byte codigoSerie) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(CODIGOSERIE$86, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(CODIGOSERIE$86);
								}
								target.setByteValue(codigoSerie);
							}
						}

						/**
						 * Typed setter for CodigoSerie, adding the element when missing and taking
						 * the XmlByte's value.
						 */
						public void xsetCodigoSerie(XmlByte codigoSerie) {
							synchronized (monitor()) {
								check_orphaned();
								XmlByte target = null;
								target = (XmlByte) get_store().find_element_user(CODIGOSERIE$86, 0);
								if (target == null) {
									target = (XmlByte) get_store().add_element_user(CODIGOSERIE$86);
								}
								target.set(codigoSerie);
							}
						}

						/**
						 * Returns Observacao as free text or null. No length limit is applied
						 * here.
						 */
						public String getObservacao() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(OBSERVACAO$88, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetObservacao() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(OBSERVACAO$88, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for Observacao; it stores the text unchanged.
						 */
						public void setObservacao(String observacao) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(OBSERVACAO$88, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(OBSERVACAO$88);
								}
								target.setStringValue(observacao);
							}
						}

						public void xsetObservacao(XmlString observacao) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(OBSERVACAO$88, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(OBSERVACAO$88);
								}
								target.set(observacao);
							}
						}

						/**
						 * Reads the lower-case servicoCidade element; returns null when it is
						 * absent.
						 */
						public String getServicoCidade() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERVICOCIDADE$90, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetServicoCidade() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERVICOCIDADE$90, 0);
								return target;
							}
						}

						/**
						 * Adds servicoCidade, spelled in lower case, when missing, then stores the
						 * text.
						 */
						public void setServicoCidade(String servicoCidade) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERVICOCIDADE$90, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(SERVICOCIDADE$90);
								}
								target.setStringValue(servicoCidade);
							}
						}

						public void xsetServicoCidade(XmlString servicoCidade) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERVICOCIDADE$90, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(SERVICOCIDADE$90);
								}
								target.set(servicoCidade);
							}
						}

						/**
						 * Reads the lower-case servicoEstado element; returns null when it is
						 * absent.
						 */
						public String getServicoEstado() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERVICOESTADO$92, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetServicoEstado() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERVICOESTADO$92, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for servicoEstado.
						 */
						public void setServicoEstado(String servicoEstado) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(SERVICOESTADO$92, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(SERVICOESTADO$92);
								}
								target.setStringValue(servicoEstado);
							}
						}

						public void xsetServicoEstado(XmlString servicoEstado) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(SERVICOESTADO$92, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(SERVICOESTADO$92);
								}
								target.set(servicoEstado);
							}
						}

						/**
						 * Returns TimbreContribuinteLogo as text or null. This class does not
						 * decode or interpret its content.
						 */
						public String getTimbreContribuinteLogo() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELOGO$94, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbreContribuinteLogo() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELOGO$94, 0);
								return target;
							}
						}

						/**
						 * Stores the logo text exactly as given, creating the element when
						 * missing.
						 */
						public void setTimbreContribuinteLogo(String timbreContribuinteLogo) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELOGO$94, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(TIMBRECONTRIBUINTELOGO$94);
								}
								target.setStringValue(timbreContribuinteLogo);
							}
						}

						public void xsetTimbreContribuinteLogo(XmlString timbreContribuinteLogo) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELOGO$94, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBRECONTRIBUINTELOGO$94);
								}
								target.set(timbreContribuinteLogo);
							}
						}

						/**
						 * Returns TimbreContribuinteLinha1 or null. Each of the four Linha fields
						 * is a separate element with its own accessors.
						 */
						public String getTimbreContribuinteLinha1() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA1$96, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbreContribuinteLinha1() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA1$96, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbreContribuinteLinha1.
						 */
						public void setTimbreContribuinteLinha1(String timbreContribuinteLinha1) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA1$96, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(TIMBRECONTRIBUINTELINHA1$96);
								}
								target.setStringValue(timbreContribuinteLinha1);
							}
						}

						public void xsetTimbreContribuinteLinha1(XmlString timbreContribuinteLinha1) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA1$96, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBRECONTRIBUINTELINHA1$96);
								}
								target.set(timbreContribuinteLinha1);
							}
						}

						/**
						 * Returns TimbreContribuinteLinha2 or null.
						 */
						public String getTimbreContribuinteLinha2() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA2$98, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbreContribuinteLinha2() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA2$98, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbreContribuinteLinha2.
						 */
						public void setTimbreContribuinteLinha2(String timbreContribuinteLinha2) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA2$98, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(TIMBRECONTRIBUINTELINHA2$98);
								}
								target.setStringValue(timbreContribuinteLinha2);
							}
						}

						public void xsetTimbreContribuinteLinha2(XmlString timbreContribuinteLinha2) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA2$98, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBRECONTRIBUINTELINHA2$98);
								}
								target.set(timbreContribuinteLinha2);
							}
						}

						/**
						 * Returns TimbreContribuinteLinha3 or null.
						 */
						public String getTimbreContribuinteLinha3() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA3$100,
										0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbreContribuinteLinha3() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA3$100, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbreContribuinteLinha3.
						 */
						public void setTimbreContribuinteLinha3(String timbreContribuinteLinha3) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA3$100,
										0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(
											TIMBRECONTRIBUINTELINHA3$100);
								}
								target.setStringValue(timbreContribuinteLinha3);
							}
						}

						public void xsetTimbreContribuinteLinha3(XmlString timbreContribuinteLinha3) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA3$100, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBRECONTRIBUINTELINHA3$100);
								}
								target.set(timbreContribuinteLinha3);
							}
						}

						/**
						 * Returns TimbreContribuinteLinha4 or null. It is the last of the
						 * contributor lines.
						 */
						public String getTimbreContribuinteLinha4() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA4$102,
										0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbreContribuinteLinha4() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA4$102, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbreContribuinteLinha4.
						 */
						public void setTimbreContribuinteLinha4(String timbreContribuinteLinha4) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBRECONTRIBUINTELINHA4$102,
										0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(
											TIMBRECONTRIBUINTELINHA4$102);
								}
								target.setStringValue(timbreContribuinteLinha4);
							}
						}

						public void xsetTimbreContribuinteLinha4(XmlString timbreContribuinteLinha4) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBRECONTRIBUINTELINHA4$102, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBRECONTRIBUINTELINHA4$102);
								}
								target.set(timbreContribuinteLinha4);
							}
						}

						/**
						 * Returns TimbrePrefeituraLogo text or null. Like the contributor logo, it
						 * is passed through unchanged.
						 */
						public String getTimbrePrefeituraLogo() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALOGO$104, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbrePrefeituraLogo() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALOGO$104, 0);
								return target;
							}
						}

						/**
						 * Stores TimbrePrefeituraLogo as given, creating the element when missing.
						 */
						public void setTimbrePrefeituraLogo(String timbrePrefeituraLogo) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALOGO$104, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(TIMBREPREFEITURALOGO$104);
								}
								target.setStringValue(timbrePrefeituraLogo);
							}
						}

						public void xsetTimbrePrefeituraLogo(XmlString timbrePrefeituraLogo) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALOGO$104, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBREPREFEITURALOGO$104);
								}
								target.set(timbrePrefeituraLogo);
							}
						}

						/**
						 * Returns TimbrePrefeituraLinha1 or null. Only three Prefeitura lines are
						 * mapped, against four Contribuinte lines.
						 */
						public String getTimbrePrefeituraLinha1() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALINHA1$106, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbrePrefeituraLinha1() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALINHA1$106, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbrePrefeituraLinha1.
						 */
						public void setTimbrePrefeituraLinha1(String timbrePrefeituraLinha1) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALINHA1$106, 0);
								if (target == null) {
									target = (SimpleValue) get_store()
											.add_element_user(TIMBREPREFEITURALINHA1$106);
								}
								target.setStringValue(timbrePrefeituraLinha1);
							}
						}

						public void xsetTimbrePrefeituraLinha1(XmlString timbrePrefeituraLinha1) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALINHA1$106, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBREPREFEITURALINHA1$106);
								}
								target.set(timbrePrefeituraLinha1);
							}
						}

						/**
						 * Returns TimbrePrefeituraLinha2 or null.
						 */
						public String getTimbrePrefeituraLinha2() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALINHA2$108, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbrePrefeituraLinha2() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALINHA2$108, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbrePrefeituraLinha2.
						 */
						public void setTimbrePrefeituraLinha2(String timbrePrefeituraLinha2) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALINHA2$108, 0);
								if (target == null) {
									target = (SimpleValue) get_store()
											.add_element_user(TIMBREPREFEITURALINHA2$108);
								}
								target.setStringValue(timbrePrefeituraLinha2);
							}
						}

						public void xsetTimbrePrefeituraLinha2(XmlString timbrePrefeituraLinha2) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALINHA2$108, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBREPREFEITURALINHA2$108);
								}
								target.set(timbrePrefeituraLinha2);
							}
						}

						/**
						 * Returns TimbrePrefeituraLinha3 or null.
						 */
						public String getTimbrePrefeituraLinha3() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALINHA3$110, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public XmlString xgetTimbrePrefeituraLinha3() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALINHA3$110, 0);
								return target;
							}
						}

						/**
						 * Find-or-create setter for TimbrePrefeituraLinha3.
						 */
						public void setTimbrePrefeituraLinha3(String timbrePrefeituraLinha3) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TIMBREPREFEITURALINHA3$110, 0);
								if (target == null) {
									target = (SimpleValue) get_store()
											.add_element_user(TIMBREPREFEITURALINHA3$110);
								}
								target.setStringValue(timbrePrefeituraLinha3);
							}
						}

						public void xsetTimbrePrefeituraLinha3(XmlString timbrePrefeituraLinha3) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TIMBREPREFEITURALINHA3$110, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(TIMBREPREFEITURALINHA3$110);
								}
								target.set(timbrePrefeituraLinha3);
							}
						}

						/**
						 * Returns the first FATURA child or null. It does not create one, so check
						 * for null before reading Numero, Vencimento or Valor.
						 */
						public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA getFATURA() {
							synchronized (monitor()) {
								check_orphaned();
								WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA target = null;
								target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA) get_store()
										.find_element_user(FATURA$112, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						/**
						 * Replaces or creates the first FATURA through the setter helper, using
						 * index 0 and the singleton kind.
						 */
						public void setFATURA(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA fatura) {
							generatedSetterHelperImpl(fatura, FATURA$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Adds a new empty FATURA and returns it. If one already exists, getFATURA
						 * still returns the first.
						 */
						public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA addNewFATURA() {
							synchronized (monitor()) {
								check_orphaned();
								WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA target = null;
								target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA) get_store()
										.add_element_user(FATURA$112);
								return target;
							}
						}

						/**
						 * Returns the first ITENS child or null. With these accessors only that
						 * first ITENS of a NOTA_FISCAL can be read.
						 */
						public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS getITENS() {
							synchronized (monitor()) {
								check_orphaned();
								WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS target = null;
								target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS) get_store()
										.find_element_user(ITENS$114, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						/**
						 * Sets the first ITENS slot through the helper, creating it when the
						 * record has none.
						 */
						public void setITENS(WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS itens) {
							generatedSetterHelperImpl(itens, ITENS$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Adds another ITENS element and returns it. Items added after the first
						 * are not reachable through getITENS.
						 */
						public WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS addNewITENS() {
							synchronized (monitor()) {
								check_orphaned();
								WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS target = null;
								target = (WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS) get_store()
										.add_element_user(ITENS$114);
								return target;
							}
						}

						/**
						 * An XML ITENS(@).
						 * 
						 * This is a complex type.
						 */
						 public static class ITENSImpl extends XmlComplexContentImpl
								implements
									WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.ITENS {
							private static final long serialVersionUID = 1L;
							/**
							 * Each ITENS element carries one set of these seven values, each read
							 * at index 0, so one ITENS element maps to one item.
							 */
							private static final QName QUANTIDADE$0 = new QName("", "Quantidade");
							private static final QName CODIGOATIVIDADE$2 = new QName("", "CodigoAtividade");
							private static final QName SERVICO$4 = new QName("", "Servico");
							private static final QName VALORUNITARIO$6 = new QName("", "ValorUnitario");
							private static final QName VALORTOTAL$8 = new QName("", "ValorTotal");
							/**
							 * ImpostoRetido is the only text field among the ITENS values; the
							 * rest are read as float.
							 */
							private static final QName IMPOSTORETIDO$10 = new QName("", "ImpostoRetido");
							private static final QName ALIQUOTA$12 = new QName("", "Aliquota");

							 /**
							  * Only records the schema type; the item's values live in the store.
							  */
							 public ITENSImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Reads Quantidade as float, or 0.0f when absent. A fractional
							 * quantity such as 1.5 is therefore representable.
							 */
							public float getQuantidade() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(QUANTIDADE$0, 0);
									if (target == null) {
										return 0.0f;
									}
									return target.getFloatValue();
								}
							}

							/**
							 * Returns the XmlFloat node or null, so a missing Quantidade can be
							 * told apart from 0.
							 */
							public XmlFloat xgetQuantidade() {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(QUANTIDADE$0, 0);
									return target;
								}
							}

							/**
							 * Find-or-create. setQuantidade(3f) adds Quantidade if needed and
							 * stores 3.0; ValorTotal is not updated as a result.
							 */
							public void setQuantidade(float quantidade) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(QUANTIDADE$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(QUANTIDADE$0);
									}
									target.setFloatValue(quantidade);
								}
							}

							/**
							 * Typed setter for Quantidade, taking its value from another XmlFloat.
							 */
							public void xsetQuantidade(XmlFloat quantidade) {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(QUANTIDADE$0, 0);
									if (target == null) {
										target = (XmlFloat) get_store().add_element_user(QUANTIDADE$0);
									}
									target.set(quantidade);
								}
							}

							/**
							 * CodigoAtividade is text, so leading zeros or dots in the code are
							 * kept. Returns null when absent.
							 */
							public String getCodigoAtividade() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODIGOATIVIDADE$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetCodigoAtividade() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CODIGOATIVIDADE$2, 0);
									return target;
								}
							}

							/**
							 * Find-or-create setter for CodigoAtividade; it stores the text
							 * unchanged.
							 */
							public void setCodigoAtividade(String codigoAtividade) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(CODIGOATIVIDADE$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(CODIGOATIVIDADE$2);
									}
									target.setStringValue(codigoAtividade);
								}
							}

							public void xsetCodigoAtividade(XmlString codigoAtividade) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(CODIGOATIVIDADE$2, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(CODIGOATIVIDADE$2);
									}
									target.set(codigoAtividade);
								}
							}

							/**
							 * Returns the Servico description text or null.
							 */
							public String getServico() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SERVICO$4, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetServico() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SERVICO$4, 0);
									return target;
								}
							}

							/**
							 * Creates Servico when missing and stores the given description.
							 */
							public void setServico(String servico) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(SERVICO$4, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(SERVICO$4);
									}
									target.setStringValue(servico);
								}
							}

							public void xsetServico(XmlString servico) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SERVICO$4, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(SERVICO$4);
									}
									target.set(servico);
								}
							}

							/**
							 * Reads ValorUnitario as float, or 0.0f when absent.
							 */
							public float getValorUnitario() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALORUNITARIO$6, 0);
									if (target == null) {
										return 0.0f;
									}
									return target.getFloatValue();
								}
							}

							public XmlFloat xgetValorUnitario() {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(VALORUNITARIO$6, 0);
									return target;
								}
							}

							/**
							 * Stores ValorUnitario as given, creating the element first if needed.
							 */
							public void setValorUnitario(float valorUnitario) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALORUNITARIO$6, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(VALORUNITARIO$6);
									}
									target.setFloatValue(valorUnitario);
								}
							}

							public void xsetValorUnitario(XmlFloat valorUnitario) {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(VALORUNITARIO$6, 0);
									if (target == null) {
										target = (XmlFloat) get_store().add_element_user(VALORUNITARIO$6);
									}
									target.set(valorUnitario);
								}
							}

							/**
							 * ValorTotal is returned as stored, not computed. With Quantidade 3
							 * and ValorUnitario 10.5, ValorTotal still reads 0.0f until it is set
							 * itself.
							 */
							public float getValorTotal() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALORTOTAL$8, 0);
									if (target == null) {
										return 0.0f;
									}
									return target.getFloatValue();
								}
							}

							/**
							 * Returns the XmlFloat node or null, so a caller can see whether
							 * ValorTotal was supplied at all.
							 */
							public XmlFloat xgetValorTotal() {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(VALORTOTAL$8, 0);
									return target;
								}
							}

							/**
							 * Stores ValorTotal independently of Quantidade and ValorUnitario. A
							 * caller wanting 31.5 for 3 × 10.5 must compute and pass it.
							 */
							public void setValorTotal(float valorTotal) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALORTOTAL$8, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(VALORTOTAL$8);
									}
									target.setFloatValue(valorTotal);
								}
							}

							/**
							 * Typed setter for ValorTotal, taking its value from an XmlFloat node.
							 */
							public void xsetValorTotal(XmlFloat valorTotal) {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(VALORTOTAL$8, 0);
									if (target == null) {
										target = (XmlFloat) get_store().add_element_user(VALORTOTAL$8);
									}
									target.set(valorTotal);
								}
							}

							/**
							 * ImpostoRetido is returned as raw text or null. This class gives no
							 * meaning to its values.
							 */
							public String getImpostoRetido() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(IMPOSTORETIDO$10, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetImpostoRetido() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(IMPOSTORETIDO$10, 0);
									return target;
								}
							}

							/**
							 * Find-or-create setter for ImpostoRetido; it stores the text
							 * unchanged.
							 */
							public void setImpostoRetido(String impostoRetido) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(IMPOSTORETIDO$10, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(IMPOSTORETIDO$10);
									}
									target.setStringValue(impostoRetido);
								}
							}

							public void xsetImpostoRetido(XmlString impostoRetido) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(IMPOSTORETIDO$10, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(IMPOSTORETIDO$10);
									}
									target.set(impostoRetido);
								}
							}

							/**
							 * Reads Aliquota as float, or 0.0f when absent. The value is not
							 * applied to any other field here.
							 */
							public float getAliquota() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ALIQUOTA$12, 0);
									if (target == null) {
										return 0.0f;
									}
									return target.getFloatValue();
								}
							}

							/**
							 * Returns the XmlFloat node or null, distinguishing a missing Aliquota
							 * from 0.
							 */
							public XmlFloat xgetAliquota() {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(ALIQUOTA$12, 0);
									return target;
								}
							}

							/**
							 * Stores Aliquota as given, adding the element when missing. Nothing
							 * else in the item is recalculated.
							 */
							public void setAliquota(float aliquota) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(ALIQUOTA$12, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(ALIQUOTA$12);
									}
									target.setFloatValue(aliquota);
								}
							}

							/**
							 * Typed setter for Aliquota. It is the last ITENS accessor and follows
							 * the same find-then-add order as the others.
							 */
							public void xsetAliquota(XmlFloat aliquota) {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(ALIQUOTA$12, 0);
									if (target == null) {
										target = (XmlFloat) get_store().add_element_user(ALIQUOTA$12);
									}
									target.set(aliquota);
								}
							}
						}

						/**
						 * An XML FATURA(@).
						 * 
						 * This is a complex type.
						 */
						 public static class FATURAImpl extends XmlComplexContentImpl
								implements
									WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL.FATURA {
							private static final long serialVersionUID = 1L;
							/**
							 * FATURA maps three elements: Numero as byte, Vencimento as text and
							 * Valor as float.
							 */
							private static final QName NUMERO$0 = new QName("", "Numero");
							private static final QName VENCIMENTO$2 = new QName("", "Vencimento");
							private static final QName VALOR$4 = new QName("", "Valor");

							 /**
							  * Only records the schema type; Numero, Vencimento and Valor are read
							  * from the store on each call.
							  */
							 public FATURAImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Reads Numero as a byte, or 0 when absent, so values above 127 cannot
							 * be represented.
							 */
							public byte getNumero() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
									if (target == null) {
										return 0;
									}
									// getByteValue does the conversion from the element text; this
									// method adds no check of its own.
									return target.getByteValue();
								}
							}

							/**
							 * Returns the XmlByte node or null, the only way to distinguish a
							 * missing Numero from 0.
							 */
							public XmlByte xgetNumero() {
								synchronized (monitor()) {
									check_orphaned();
									XmlByte target = null;
									target = (XmlByte) get_store().find_element_user(NUMERO$0, 0);
									return target;
								}
							}

							/**
							 * Takes a byte. A caller with an int such as 130 must narrow it first,
							 * and (byte) 130 is -126 in Java.
							 */
							public void setNumero(byte numero) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(NUMERO$0);
									}
									target.setByteValue(numero);
								}
							}

							/**
							 * Typed setter for Numero, adding the element when missing and taking
							 * the value from an XmlByte.
							 */
							public void xsetNumero(XmlByte numero) {
								synchronized (monitor()) {
									check_orphaned();
									XmlByte target = null;
									target = (XmlByte) get_store().find_element_user(NUMERO$0, 0);
									if (target == null) {
										target = (XmlByte) get_store().add_element_user(NUMERO$0);
									}
									target.set(numero);
								}
							}

							/**
							 * Vencimento is returned as raw text or null. The due date is never
							 * parsed here.
							 */
							public String getVencimento() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VENCIMENTO$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							public XmlString xgetVencimento() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(VENCIMENTO$2, 0);
									return target;
								}
							}

							/**
							 * Find-or-create setter for Vencimento; the text is not checked to be
							 * a date.
							 */
							public void setVencimento(String vencimento) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VENCIMENTO$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(VENCIMENTO$2);
									}
									target.setStringValue(vencimento);
								}
							}

							/**
							 * Typed setter for Vencimento, taking its value from an XmlString
							 * node.
							 */
							public void xsetVencimento(XmlString vencimento) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(VENCIMENTO$2, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(VENCIMENTO$2);
									}
									target.set(vencimento);
								}
							}

							/**
							 * Reads Valor as float, or 0.0f when absent. It is not compared with
							 * ValorTotalNota anywhere in this class.
							 */
							public float getValor() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
									if (target == null) {
										return 0.0f;
									}
									return target.getFloatValue();
								}
							}

							/**
							 * Returns the XmlFloat node or null, so a missing Valor can be told
							 * apart from 0.
							 */
							public XmlFloat xgetValor() {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(VALOR$4, 0);
									return target;
								}
							}

							/**
							 * Stores Valor as given, creating the element when missing. For
							 * example, 99.99f is held as the nearest float, about 99.98999786.
							 */
							public void setValor(float valor) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(VALOR$4);
									}
									target.setFloatValue(valor);
								}
							}

							/**
							 * Typed setter for Valor. It is the last accessor in the tree and
							 * follows the same find-then-add order as every other setter here.
							 */
							public void xsetValor(XmlFloat valor) {
								synchronized (monitor()) {
									check_orphaned();
									XmlFloat target = null;
									target = (XmlFloat) get_store().find_element_user(VALOR$4, 0);
									if (target == null) {
										target = (XmlFloat) get_store().add_element_user(VALOR$4);
									}
									target.set(valor);
								}
							}
						}
					}
				}
			}
		}
	}
}
