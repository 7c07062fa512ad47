package adapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Support for the alias stubs: calls a static library member by its JVM name, for the mangled
 * names (Text--4IGK_g, height-3ABfNKs, ...) that neither Java nor Kotlin can name with an explicit
 * composer. The method is looked up once by class, name and parameter count (optionally the type of
 * the first parameter) and cached; the decompiled $changed/$default ints pass through unchanged.
 */
public final class Jvm {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Jvm() {
    }

    public static Object call(String owner, String name, Object... args) {
        return call(owner, name, null, args);
    }

    /** firstParam: the simple name of the first parameter's type, where overloads share name and count */
    public static Object call(String owner, String name, String firstParam, Object... args) {
        String key = owner + '#' + name + '#' + firstParam + '#' + args.length;
        Method m = CACHE.get(key);
        if (m == null) {
            m = find(owner, name, firstParam, args.length);
            CACHE.put(key, m);
        }
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String owner, String name, String firstParam, int count) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count
                        && (firstParam == null || m.getParameterTypes()[0].getSimpleName().equals(firstParam))) {
                    return m;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no " + owner + "." + name + " with " + count + " parameters");
    }
}
