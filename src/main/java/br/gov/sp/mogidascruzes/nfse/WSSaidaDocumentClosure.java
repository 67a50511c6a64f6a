package br.gov.sp.mogidascruzes.nfse;

/**
 * Same kind of Class holders as TbnfdDocumentClosure, with its own separate TbnfdClass field;
 * filling one does not fill the other.
 */
class WSSaidaDocumentClosure {

    /**
     * Class WsSaidaDocumentClass is loaded lazily.
     */
    static Class WsSaidaDocumentClass;

    /**
     * Class WsSaidaClass is loaded lazily.
     */
    static Class WsSaidaClass;

    /**
     * Class TbnfdClass is loaded lazily.
     */
    static Class TbnfdClass;

    /**
     * Class NfdokClass is loaded lazily.
     */
    static Class NfdokClass;

    /**
     * Class NewDataSetClass is loaded lazily.
     */
    static Class NewDataSetClass;

    /**
     * Class NotafiscalClass is loaded lazily.
     */
    static Class NotafiscalClass;

    /**
     * Class FaturaClass is loaded lazily.
     */
    static Class FaturaClass;

    /**
     * Class ItensClass is loaded lazily.
     */
    static Class ItensClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException stays reachable through getCause().
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
