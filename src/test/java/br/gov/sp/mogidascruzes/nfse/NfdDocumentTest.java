/*
 * Tests the NfdDocument cancellation-request binding: one test builds a request, validates it,
 * serializes it and parses it back, and the other feeds broken or foreign XML and checks where
 * validation or parsing fails. validationErrors is shared with the other document tests, which
 * hand it documents they expect to be invalid and match on the element name it puts at the start
 * of each line.
 */
package br.gov.sp.mogidascruzes.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NfdDocumentTest {

    /** Validates a broken document: each error as the element where it stands, then its message. */
    static String validationErrors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Fails the calling test at once if the document validates, so a caller only ever gets a
        // report for a document that is broken.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder places = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // An error's cursor may sit on text or another token inside an element rather than on
            // its start; moving to the parent gives getName an element to name, so a bad value
            // inside numeronotas is reported as numeronotas.
            if (!at.isStart()) {
                at.toParent();
            }
            places.append(at.getName().getLocalPart()).append(": ").append(error.getMessage()).append('\n');
        }
        return places.toString();
    }

    @Test
    public void buildsValidatesWritesAndParsesBackACancellationRequest() throws Exception {
        NfdDocument doc = NfdDocument.Factory.newInstance();
        NfdDocument.Nfd nfd = doc.addNewNfd();
        nfd.setInscricaomunicipalemissor(12345);
        nfd.setNumeronf(678);
        nfd.setMotivocancelamento("Nota emitida em duplicidade");
        nfd.setDatacancelamento("11/12/2026");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The serialized text has no XML declaration, no prefix and no whitespace, and
        // inscricaomunicipalemissor comes first, so it can be matched literally.
        assertTrue(xml, xml.startsWith("<nfd><inscricaomunicipalemissor>12345</inscricaomunicipalemissor>"));
        NfdDocument.Nfd read = NfdDocument.Factory.parse(xml).getNfd();
        assertEquals(12345, read.getInscricaomunicipalemissor());
        assertEquals(678, read.getNumeronf());
        assertEquals("Nota emitida em duplicidade", read.getMotivocancelamento());
        assertEquals("11/12/2026", read.getDatacancelamento());
    }

    @Test
    public void schemaRejectsBrokenRequestsAndOtherDocuments() throws Exception {
        NfdDocument missing = NfdDocument.Factory.parse(
            "<nfd><inscricaomunicipalemissor>1</inscricaomunicipalemissor><motivocancelamento>m</motivocancelamento>"
            + "<datacancelamento>d</datacancelamento></nfd>");
        // Without numeronf the content is incomplete, so the error is placed on the nfd element
        // itself rather than on a child.
        assertTrue(validationErrors(missing).contains("nfd: Expected element 'numeronf' before the end"));

        NfdDocument outOfOrder = NfdDocument.Factory.parse(
            "<nfd><numeronf>2</numeronf><inscricaomunicipalemissor>1</inscricaomunicipalemissor>"
            + "<motivocancelamento>m</motivocancelamento><datacancelamento>d</datacancelamento></nfd>");
        // With the first two children swapped, the first error lands on numeronf, the element
        // found where inscricaomunicipalemissor was expected.
        assertTrue(validationErrors(outOfOrder).startsWith("numeronf: Expected element 'inscricaomunicipalemissor'"));

        String xml = "<nfd><inscricaomunicipalemissor>1</inscricaomunicipalemissor><numeronf>2</numeronf>"
            + "<motivocancelamento>m</motivocancelamento><datacancelamento>d</datacancelamento></nfd>";
        // The generic factory picks the binding from the root element name, so an nfd root comes
        // back as an NfdDocument.
        assertTrue(XmlObject.Factory.parse(xml) instanceof NfdDocument);
        try {
            // A typed factory rejects a root element it does not describe with an XmlException at
            // parse time, before any validation.
            ReciborecepcaoDocument.Factory.parse(xml);
            fail("an nfd is not a reception receipt");
        } catch (XmlException expected) {
        }
    }
}
