/*
 * Wraps one mutable public count that starts at zero and alone drives equality, hashing and the
 * text form DeltaCounter(count=N).
 */
package app.counter;

import text.StringBuilders;

public final class DeltaCounter {
    public int count = 0;

    public DeltaCounter(int mask) {
    }

    public DeltaCounter() {
        this(0);
    }

    /**
     * Because equality and hash follow count, changing count while the object is a hash set entry
     * or map key loses it there.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
