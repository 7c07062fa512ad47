package d0;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (R8 name). All members live in d0.ComposerImpl;
 * of() gives the one alias object per real composer (so fields written by decompiled code persist).
 */
public final class j_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, j_2> ALIASES = new WeakHashMap<>();

    private j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** the alias of a composer (a real one, or an alias, which is returned as it is) */
    public static j_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof j_2) return (j_2) c;
        if (c instanceof i_2) c = ((i_2) c).getR();
        // WeakHashMap is not thread-safe, hence the lock.
        synchronized (ALIASES) {
            j_2 a = ALIASES.get(c);
            if (a == null) {
                a = new j_2(c);
                ALIASES.put(c, a);
            }
            a.sync();
            return a;
        }
    }
}
