// Stands for the R8 outlines of a Kotlin data class's hashCode steps: (h + x.hashCode()) * m.
package hashing;

public final class HashMixer {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
