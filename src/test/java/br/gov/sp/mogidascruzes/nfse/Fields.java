package br.gov.sp.mogidascruzes.nfse;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

/** Sets and reads back every simple element of a binding, each with a value made from its name. */
final class Fields {

    private Fields() {
    }

    /**
     * The value depends only on the name and type, so a getter can recompute what its setter
     * received. The result is null for unhandled types such as nested bindings, which are then
     * skipped. For example, a hash of 12345 gives 345.5f as a float.
     */
    private static Object valueFor(String property, Class<?> type) {
        int hash = property.hashCode();
        if (type == String.class) {
            return property.toLowerCase();
        } else if (type == int.class) {
            return hash;
        } else if (type == long.class) {
            // Any int hash times 1000000 stays inside long range.
            return hash * 1000000L;
        } else if (type == short.class) {
            return (short) hash;
        } else if (type == byte.class) {
            return (byte) hash;
        } else if (type == float.class) {
            return hash % 1000 + 0.5f;
        }
        return null;
    }

    /** Sets each simple element through its setter; returns how many were set. */
    static int fill(Object bean, Class<?> binding) throws Exception {
        int count = 0;
        for (Method setter : binding.getMethods()) {
            Class<?>[] parameters = setter.getParameterTypes();
            // The empty name only asks whether the parameter type is handled, because the value
            // itself is not used here.
            if (setter.getName().startsWith("set") && parameters.length == 1 && valueFor("", parameters[0]) != null) {
                // Stripping "set" leaves the same name that check gets by stripping "get". For
                // example, setNumeronf and getNumeronf both use "Numeronf".
                setter.invoke(bean, valueFor(setter.getName().substring(3), parameters[0]));
                count++;
            }
        }
        return count;
    }

    /** Reads each simple element through its getter and checks the value that {@link #fill} gave it. */
    static void check(Object bean, Class<?> binding) throws Exception {
        for (Method getter : binding.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterTypes().length == 0) {
                Object expected = valueFor(getter.getName().substring(3), getter.getReturnType());
                if (expected != null) {
                    assertEquals(getter.getName(), expected, getter.invoke(bean));
                }
            }
        }
    }
}
