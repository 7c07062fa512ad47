// Stands for the R8 outlines of a Kotlin data class's hashCode steps: (h + x.hashCode()) * m.
package app.util;

import hashing.HashMixer;

public final class HashUtil {
    public static int hashInt(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
