/*
 * Tests the reception-receipt binding in both directions: parsing a fixed receipt and reading its
 * four recibo fields, building the same receipt and comparing the text, and rejecting non-numeric
 * numeronotas.
 */
package br.gov.sp.mogidascruzes.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReciborecepcaoDocumentTest {

    /**
     * Written in schema order with no whitespace, because the built document's xmlText must equal
     * it character for character.
     */
    private static final String RECEIPT = "<reciborecepcao><nfd><recibo><codrecibo>A1B2C3</codrecibo>"
        + "<datahora>11/12/2026 10:15:00</datahora><numeronotas>3</numeronotas><codmunicipio>92</codmunicipio>"
        + "</recibo></nfd></reciborecepcao>";

    @Test
    public void parsesAndBuildsAReceipt() throws Exception {
        ReciborecepcaoDocument doc = ReciborecepcaoDocument.Factory.parse(RECEIPT);
        assertTrue(doc.validate());
        ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo recibo = doc.getReciborecepcao().getNfd().getRecibo();
        assertEquals("A1B2C3", recibo.getCodrecibo());
        assertEquals("11/12/2026 10:15:00", recibo.getDatahora());
        assertEquals(3, recibo.getNumeronotas());
        assertEquals(92, recibo.getCodmunicipio());

        ReciborecepcaoDocument built = ReciborecepcaoDocument.Factory.newInstance();
        ReciborecepcaoDocument.Reciborecepcao.Nfd.Recibo made = built.addNewReciborecepcao().addNewNfd().addNewRecibo();
        made.setCodrecibo("A1B2C3");
        made.setDatahora("11/12/2026 10:15:00");
        made.setNumeronotas((byte) 3);
        made.setCodmunicipio((byte) 92);
        assertEquals(RECEIPT, built.xmlText());
    }

    @Test
    public void textInNumeronotasDoesNotValidate() throws Exception {
        // Only numeronotas holds exactly 3 between tags, so the replace touches that element
        // alone; parsing accepts the text and only validation flags it.
        ReciborecepcaoDocument doc = ReciborecepcaoDocument.Factory.parse(RECEIPT.replace(">3<", ">tres<"));
        assertTrue(NfdDocumentTest.validationErrors(doc).startsWith("numeronotas: "));
    }
}
