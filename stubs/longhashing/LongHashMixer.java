// Stands for the R8 outline of a Kotlin data class's hashCode step for a long: (h + Long.hashCode(x)) * m.
package longhashing;

public final class LongHashMixer {
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
