/*
 * Tests the web-service answer binding: one test parses a sample answer and reads values through
 * the nested nfdok, NOTA_FISCAL, FATURA and ITENS levels. The other builds an answer with every
 * simple element filled by Fields.fill, validates it, parses it back and checks each value with
 * Fields.check, then removes the numeronfd attribute and validates again.
 */
package br.gov.sp.mogidascruzes.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.sp.mogidascruzes.nfse.WSSaidaDocument.WSSaida.Tbnfd.Nfdok;
import br.gov.sp.mogidascruzes.nfse.WSSaidaDocument.WSSaida.Tbnfd.Nfdok.NewDataSet.NOTAFISCAL;

public class WSSaidaDocumentTest {

    @Test
    public void parsesAnAnswer() throws Exception {
        // numeronfd is an attribute of nfdok, not a child element, and the NOTA_FISCAL element is
        // reached through getNOTAFISCAL.
        Nfdok nfdok = WSSaidaDocument.Factory.parse("<WSSaida><tbnfd><nfdok numeronfd=\"4321\"><NewDataSet><NOTA_FISCAL>"
            + "<Cae>6201.5</Cae><DataEmissao>11/12/2026</DataEmissao><NaturezaOperacao>1</NaturezaOperacao>"
            + "<NumeroNota>678</NumeroNota><ClienteCNPJCPF>12345678000190</ClienteCNPJCPF><CodigoSerie>8</CodigoSerie>"
            + "<servicoCidade>Mogi das Cruzes</servicoCidade>"
            + "<FATURA><Numero>1</Numero><Vencimento>10/01/2027</Vencimento><Valor>150.5</Valor></FATURA>"
            + "<ITENS><Quantidade>2</Quantidade><CodigoAtividade>0101</CodigoAtividade><Servico>consultoria</Servico>"
            + "<ValorUnitario>75.25</ValorUnitario><ValorTotal>150.5</ValorTotal><ImpostoRetido>N</ImpostoRetido>"
            + "<Aliquota>2</Aliquota></ITENS></NOTA_FISCAL></NewDataSet></nfdok></tbnfd></WSSaida>")
            .getWSSaida().getTbnfd().getNfdok();
        assertEquals(4321, nfdok.getNumeronfd());
        NOTAFISCAL nota = nfdok.getNewDataSet().getNOTAFISCAL();
        // A zero delta works because 6201.5, 150.5 and 75.25 are exact in binary floating point.
        assertEquals(6201.5f, nota.getCae(), 0f);
        assertEquals("11/12/2026", nota.getDataEmissao());
        assertEquals(1, nota.getNaturezaOperacao());
        assertEquals(678, nota.getNumeroNota());
        // ClienteCNPJCPF is read as a long, since a 14-digit number does not fit in an int.
        assertEquals(12345678000190L, nota.getClienteCNPJCPF());
        assertEquals(8, nota.getCodigoSerie());
        assertEquals("Mogi das Cruzes", nota.getServicoCidade());
        assertEquals(1, nota.getFATURA().getNumero());
        assertEquals("10/01/2027", nota.getFATURA().getVencimento());
        assertEquals(150.5f, nota.getFATURA().getValor(), 0f);
        assertEquals("consultoria", nota.getITENS().getServico());
        assertEquals(75.25f, nota.getITENS().getValorUnitario(), 0f);
        assertEquals("N", nota.getITENS().getImpostoRetido());
    }

    @Test
    public void buildsACompleteAnswerWithOrWithoutNumeronfd() throws Exception {
        WSSaidaDocument doc = WSSaidaDocument.Factory.newInstance();
        Nfdok nfdok = doc.addNewWSSaida().addNewTbnfd().addNewNfdok();
        nfdok.setNumeronfd(4321);
        NOTAFISCAL nota = nfdok.addNewNewDataSet().addNewNOTAFISCAL();
        // fill only calls the setters of the class it is given, so FATURA and ITENS are filled
        // separately; 56, 3 and 7 are the simple-valued setters at each level.
        assertEquals(56, Fields.fill(nota, NOTAFISCAL.class));
        assertEquals(3, Fields.fill(nota.addNewFATURA(), NOTAFISCAL.FATURA.class));
        assertEquals(7, Fields.fill(nota.addNewITENS(), NOTAFISCAL.ITENS.class));
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // The attribute is written on the start tag with its value quoted.
        assertTrue(xml, xml.contains("<nfdok numeronfd=\"4321\">"));

        Nfdok read = WSSaidaDocument.Factory.parse(xml).getWSSaida().getTbnfd().getNfdok();
        assertEquals(4321, read.getNumeronfd());
        NOTAFISCAL readNota = read.getNewDataSet().getNOTAFISCAL();
        Fields.check(readNota, NOTAFISCAL.class);
        Fields.check(readNota.getFATURA(), NOTAFISCAL.FATURA.class);
        Fields.check(readNota.getITENS(), NOTAFISCAL.ITENS.class);

        // The unset acts on the built nfdok, not the parsed copy; the attribute is optional, so
        // the document stays valid and nfdok is written with no attribute.
        nfdok.unsetNumeronfd();
        assertFalse(nfdok.isSetNumeronfd());
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("<nfdok>"));
    }
}
