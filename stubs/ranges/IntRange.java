// Stands for kotlin.ranges.IntRange.
package ranges;

/**
 * There is no contains or isEmpty here, unlike kotlin.ranges.IntRange; use real.
 */
public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}
