// Stands for kotlin.ranges.IntProgressionIterator. Decompiled code reads its field hasNext
// directly, so the field is kept in step with the real iterator after each next().
package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator implements Iterator<Integer> {
    public boolean hasNext;
    private final IntIterator real;

    public IntProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
