package br.gov.sp.mogidascruzes.nfse;

/**
 * Holds one Class reference per type. Each field is package-private, non-final and starts null.
 * Nothing in this class assigns them, so a reader must fill a field before use, for instance with
 * loadClass.
 */
class TbnfdDocumentClosure {

    /**
     * Class TbnfdDocumentClass is loaded lazily.
     */
    static Class TbnfdDocumentClass;

    /**
     * Class TbnfdClass is loaded lazily.
     */
    static Class TbnfdClass;

    /**
     * Class NfdClass is loaded lazily.
     */
    static Class NfdClass;

    /**
     * Class DataemissaoClass is loaded lazily.
     */
    static Class DataemissaoClass;

    /**
     * Class RazaotomadorClass is loaded lazily.
     */
    static Class RazaotomadorClass;

    /**
     * Class NomefantasiatomadorClass is loaded lazily.
     */
    static Class NomefantasiatomadorClass;

    /**
     * Class EnderecotomadorClass is loaded lazily.
     */
    static Class EnderecotomadorClass;

    /**
     * Class CidadetomadorClass is loaded lazily.
     */
    static Class CidadetomadorClass;

    /**
     * Class EstadotomadorClass is loaded lazily.
     */
    static Class EstadotomadorClass;

    /**
     * Class PaistomadorClass is loaded lazily.
     */
    static Class PaistomadorClass;

    /**
     * Class FonetomadorClass is loaded lazily.
     */
    static Class FonetomadorClass;

    /**
     * Class FaxtomadorClass is loaded lazily.
     */
    static Class FaxtomadorClass;

    /**
     * Class CeptomadorClass is loaded lazily.
     */
    static Class CeptomadorClass;

    /**
     * Class BairrotomadorClass is loaded lazily.
     */
    static Class BairrotomadorClass;

    /**
     * Class EmailtomadorClass is loaded lazily.
     */
    static Class EmailtomadorClass;

    /**
     * Class CpfcnpjtomadorClass is loaded lazily.
     */
    static Class CpfcnpjtomadorClass;

    /**
     * Class InscricaoestadualtomadorClass is loaded lazily.
     */
    static Class InscricaoestadualtomadorClass;

    /**
     * Class InscricaomunicipaltomadorClass is loaded lazily.
     */
    static Class InscricaomunicipaltomadorClass;

    /**
     * Class ObservacaoClass is loaded lazily.
     */
    static Class ObservacaoClass;

    /**
     * Class TbfaturaClass is loaded lazily.
     */
    static Class TbfaturaClass;

    /**
     * Class FaturaClass is loaded lazily.
     */
    static Class FaturaClass;

    /**
     * Class VencimentofaturaClass is loaded lazily.
     */
    static Class VencimentofaturaClass;

    /**
     * Class ValorfaturaClass is loaded lazily.
     */
    static Class ValorfaturaClass;

    /**
     * Class TbservicoClass is loaded lazily.
     */
    static Class TbservicoClass;

    /**
     * Class ServicoClass is loaded lazily.
     */
    static Class ServicoClass;

    /**
     * Class ServicoQuantidadeClass is loaded lazily.
     */
    static Class ServicoQuantidadeClass;

    /**
     * Class DescricaoClass is loaded lazily.
     */
    static Class DescricaoClass;

    /**
     * Class ValorunitarioClass is loaded lazily.
     */
    static Class ValorunitarioClass;

    /**
     * Class AliquotaClass is loaded lazily.
     */
    static Class AliquotaClass;

    /**
     * Class ImpostoretidoClass is loaded lazily.
     */
    static Class ImpostoretidoClass;

    /**
     * Class RazaotransportadoraClass is loaded lazily.
     */
    static Class RazaotransportadoraClass;

    /**
     * Class CpfcnpjtransportadoraClass is loaded lazily.
     */
    static Class CpfcnpjtransportadoraClass;

    /**
     * Class EnderecotransportadoraClass is loaded lazily.
     */
    static Class EnderecotransportadoraClass;

    /**
     * Class TipofreteClass is loaded lazily.
     */
    static Class TipofreteClass;

    /**
     * Class QuantidadeClass is loaded lazily.
     */
    static Class QuantidadeClass;

    /**
     * Class EspecieClass is loaded lazily.
     */
    static Class EspecieClass;

    /**
     * Class PesoliquidoClass is loaded lazily.
     */
    static Class PesoliquidoClass;

    /**
     * Class PesobrutoClass is loaded lazily.
     */
    static Class PesobrutoClass;

    /**
     * Class PisClass is loaded lazily.
     */
    static Class PisClass;

    /**
     * Class CofinsClass is loaded lazily.
     */
    static Class CofinsClass;

    /**
     * Class CsllClass is loaded lazily.
     */
    static Class CsllClass;

    /**
     * Class IrrfClass is loaded lazily.
     */
    static Class IrrfClass;

    /**
     * Class InssClass is loaded lazily.
     */
    static Class InssClass;

    /**
     * Class TotaldeducoesconstrucaoClass is loaded lazily.
     */
    static Class TotaldeducoesconstrucaoClass;

    /**
     * Class NumerortClass is loaded lazily.
     */
    static Class NumerortClass;

    /**
     * Class CodigoseriertClass is loaded lazily.
     */
    static Class CodigoseriertClass;

    /**
     * Class DataemissaortClass is loaded lazily.
     */
    static Class DataemissaortClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // ClassNotFoundException is checked, so it is caught here and rethrown as an Error, and
        // callers never declare it.
        try {
            // Class.forName uses the loader that defined this class and runs the target's static
            // initializers. The name must be the binary name, so a nested type is written with
            // '$', e.g. "br.gov.sp.mogidascruzes.nfse.NfdDocument$Nfd".
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause may be called only once, and only when no cause is set yet, which holds
            // for this fresh error. It keeps the ClassNotFoundException as the cause. It returns
            // Throwable, hence the cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
