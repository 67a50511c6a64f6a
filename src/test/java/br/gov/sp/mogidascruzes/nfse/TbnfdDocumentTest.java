/*
 * Tests the invoice binding starting from invoice(), where Fields.fill gives every simple element
 * of nfd a value derived from its name and one service is added. The first test edits the service
 * list, adds two faturas, validates, parses back and checks each simple value with Fields.check;
 * the second checks that numerofatura and tbfatura are optional and that numeronfd must be
 * numeric.
 */
package br.gov.sp.mogidascruzes.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.sp.mogidascruzes.nfse.TbnfdDocument.Tbnfd.Nfd;
import br.gov.sp.mogidascruzes.nfse.TbnfdDocument.Tbnfd.Nfd.Tbfatura;
import br.gov.sp.mogidascruzes.nfse.TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura;
import br.gov.sp.mogidascruzes.nfse.TbnfdDocument.Tbnfd.Nfd.Tbservico;
import br.gov.sp.mogidascruzes.nfse.TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico;

public class TbnfdDocumentTest {

    /** An invoice with every simple element, numerofatura included, and one service. */
    private static TbnfdDocument invoice() throws Exception {
        TbnfdDocument doc = TbnfdDocument.Factory.newInstance();
        Nfd nfd = doc.addNewTbnfd().addNewNfd();
        // 41 is the number of single-argument setters taking a String, int, long, short, byte or
        // float; a different count means the schema's simple elements changed.
        assertEquals(41, Fields.fill(nfd, Nfd.class));
        service(nfd.addNewTbservico().addNewServico(), "consultoria");
        return doc;
    }

    private static void service(Servico servico, String descricao) {
        servico.setQuantidade("1");
        servico.setDescricao(descricao);
        servico.setCodatividade("0101");
        servico.setValorunitario("150.00");
        servico.setAliquota("2.00");
        servico.setImpostoretido("N");
    }

    @Test
    public void buildsValidatesWritesAndParsesBackAnInvoice() throws Exception {
        TbnfdDocument doc = invoice();
        Nfd nfd = doc.getTbnfd().getNfd();
        Tbservico tbservico = nfd.getTbservico();
        service(tbservico.addNewServico(), "suporte");
        service(tbservico.addNewServico(), "treinamento");
        // Trace: consultoria, suporte, treinamento; removing index 1 leaves consultoria,
        // treinamento; inserting at 1 then gives consultoria, manutencao, treinamento.
        tbservico.removeServico(1);
        service(tbservico.insertNewServico(1), "manutencao");
        assertEquals(3, tbservico.sizeOfServicoArray());
        assertEquals("manutencao", tbservico.getServicoArray(1).getDescricao());
        Servico[] services = tbservico.getServicoArray();
        // Replaces the whole list with treinamento then consultoria, dropping manutencao; the
        // read-back checks below expect exactly this order.
        tbservico.setServicoArray(new Servico[] {services[2], services[0]});
        Tbfatura tbfatura = nfd.addNewTbfatura();
        // String concatenation builds the values, so i = 2 gives 10/02/2027 and 250.00.
        for (int i = 1; i <= 2; i++) {
            Fatura fatura = tbfatura.addNewFatura();
            fatura.setNumfatura(i);
            fatura.setVencimentofatura("10/0" + i + "/2027");
            fatura.setValorfatura(i + "50.00");
        }
        assertTrue(doc.validate());

        Nfd read = TbnfdDocument.Factory.parse(doc.xmlText()).getTbnfd().getNfd();
        Fields.check(read, Nfd.class);
        Servico[] readServices = read.getTbservico().getServicoArray();
        assertEquals(2, readServices.length);
        assertEquals("treinamento", readServices[0].getDescricao());
        assertEquals("consultoria", readServices[1].getDescricao());
        assertEquals("0101", readServices[1].getCodatividade());
        assertEquals("150.00", readServices[1].getValorunitario());
        Fatura[] faturas = read.getTbfatura().getFaturaArray();
        assertEquals(2, faturas.length);
        assertEquals(2, faturas[1].getNumfatura());
        assertEquals("10/02/2027", faturas[1].getVencimentofatura());
        assertEquals("250.00", faturas[1].getValorfatura());
    }

    @Test
    public void optionalPartsMayBeLeftOutButNumbersMustBeNumbers() throws Exception {
        TbnfdDocument doc = invoice();
        Nfd nfd = doc.getTbnfd().getNfd();
        // fill set numerofatura while tbfatura was never added, so after the unset both are absent
        // and the document must still validate.
        assertTrue(nfd.isSetNumerofatura());
        nfd.unsetNumerofatura();
        assertFalse(nfd.isSetNumerofatura());
        assertFalse(nfd.isSetTbfatura());
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("<tbfatura") || xml.contains("<numerofatura"));

        // The value fill gives numeronfd comes from a string hash and may be negative, hence the
        // optional minus sign; the text that replaces it parses but fails validation.
        TbnfdDocument broken = TbnfdDocument.Factory.parse(xml.replaceFirst("<numeronfd>-?\\d+<", "<numeronfd>mil<"));
        assertTrue(NfdDocumentTest.validationErrors(broken).startsWith("numeronfd: "));
    }
}
