// Stands for the R8 outlines of a Kotlin data class's hashCode steps: (h + x.hashCode()) * m.
package hashing;

public final class HashUtils {
    public static int hashInt(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return HashMixer.mixString(value, hash, multiplier);
    }
}
