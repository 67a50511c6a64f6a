import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import br.gov.sp.mogidascruzes.nfse.NfdDocument;

/**
 * Builds a cancellation request from its arguments
 * (inscricaomunicipalemissor numeronf motivocancelamento datacancelamento),
 * prints it and whether it validates; arguments left off leave their elements out.
 */
public class CancelamentoNfd {

    /**
     * Every argument is optional, so a missing element is left out rather than defaulted, and
     * validation then reports it. A non-numeric first or second argument makes Integer.parseInt
     * throw before anything is printed.
     */
    public static void main(String[] args) {
        NfdDocument doc = NfdDocument.Factory.newInstance();
        NfdDocument.Nfd nfd = doc.addNewNfd();
        if (args.length > 0) {
            nfd.setInscricaomunicipalemissor(Integer.parseInt(args[0]));
        }
        if (args.length > 1) {
            nfd.setNumeronf(Integer.parseInt(args[1]));
        }
        if (args.length > 2) {
            nfd.setMotivocancelamento(args[2]);
        }
        if (args.length > 3) {
            nfd.setDatacancelamento(args[3]);
        }
        // The document is printed before validation, so an invalid request is still shown.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the errors that are printed below the result line.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
