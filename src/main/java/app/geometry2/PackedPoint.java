/*
 * Value wrapper around one long that packs two coordinates. Equality and the hash use only the raw
 * bits, so points holding 0.0f and -0.0f in the same place are not equal.
 */
package app.geometry2;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    // The x coordinate is stored as float bits in the upper 32 bits.
    public static final float unpackX(long packedValue) {
        // The signed shift followed by the int cast keeps the high 32 bits. For example, a packed
        // value whose high half is 0x3F800000 unpacks to 1.0f. The low half is not read here.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedPoint) || this.packedValue != ((PackedPoint) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "Point(packedValue=" + this.packedValue + ")";
    }
}
