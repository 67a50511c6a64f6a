/*
 * Walks each document binding interface and every interface nested in it, checking that each
 * exposes a non-null static type whose Java name matches the interface.
 */
package br.gov.sp.mogidascruzes.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class SchemaTypesTest {

    private static int walk(Class<?> binding) throws Exception {
        SchemaType type = (SchemaType) binding.getField("type").get(null);
        assertNotNull(binding.getName(), type);
        assertEquals(binding.getName(), type.getFullJavaName());
        // Counts this interface plus all nested interfaces below it; nested classes that are not
        // interfaces are skipped.
        int count = 1;
        for (Class<?> nested : binding.getDeclaredClasses()) {
            if (nested.isInterface()) {
                count += walk(nested);
            }
        }
        return count;
    }

    @Test
    public void everyBindingInterfaceResolvesToItsSchemaType() throws Exception {
        // These totals are the number of binding interfaces in each tree, so they move whenever
        // the schema adds or drops a nested type.
        assertEquals(4, walk(NfdDocument.class));
        assertEquals(4, walk(ReciborecepcaoDocument.class));
        assertEquals(47, walk(TbnfdDocument.class));
        assertEquals(8, walk(WSSaidaDocument.class));
    }
}
