// Stands for kotlin.jvm.internal.SpreadBuilder (a = its list, b = addSpread).
package e0;

import java.util.ArrayList;
import java.util.Collections;

public final class e_2 {
    public final ArrayList<Object> a;

    public e_2(int size, int unused) {
        this.a = new ArrayList<>(size);
    }

    /**
     * Only arrays are taken here, unlike SpreadBuilder.addSpread, which also takes collections,
     * iterables and iterators.
     */
    public void b(Object[] spread) {
        Collections.addAll(a, spread);
    }
}
