package schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

	/**
	 * Loads pre-compiled type system
	 */
	public final static SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			return (SchemaTypeSystem) Class.forName(
				"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
				true,
				(holderClass == null ? (holderClass = loadClass(
					"schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE.TypeSystemHolder")) : holderClass).getClassLoader()
			)
				.getConstructor(classClass == null ? (classClass = loadClass(
					"java.lang.Class")) : classClass )
				.newInstance(
					holderClass == null ? (holderClass = loadClass(
						"schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE.TypeSystemHolder")): holderClass
				);
			}
		catch (ClassNotFoundException e) {
			throw new RuntimeException(
				"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
				e);
			}
		catch (Exception e) {
			throw new RuntimeException(
				"Could not instantiate SchemaTypeSystemImpl (" +
					e.toString() +
					"): is the version of xbean.jar correct?",e);
			}

	}

	static Class holderClass, classClass;
	private TypeSystemHolder() { }

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
