// Stands for kotlin.ranges.IntProgression (wraps the real one; iterator() gives the iterator alias).
package ranges;

/**
 * Only iteration is given here; first, last and step are read through real, unlike
 * kotlin.ranges.IntProgression.
 */
public class IntProgression implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public IntProgression(kotlin.ranges.IntProgression real) {
        this.real = real;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(real.iterator());
    }
}
