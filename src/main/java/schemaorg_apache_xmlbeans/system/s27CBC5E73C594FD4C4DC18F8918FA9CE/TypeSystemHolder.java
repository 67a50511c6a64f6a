/*
 * Holds the compiled schema type system in a static field. It is built once, when the class
 * initializes, by reflectively constructing the XMLBeans implementation class with this holder
 * class as the argument.
 */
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
				TypeSystemHolder.class.getClassLoader()
			)
				.getConstructor(Class.class)
				.newInstance(
					TypeSystemHolder.class
				);
			}
		catch (ClassNotFoundException e) {
			// These wrapped exceptions surface during class initialization, so the first access to
			// typeSystem fails.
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

	/**
	 * A private constructor keeps the holder from being instantiated.
	 */
	private TypeSystemHolder() { }

}
