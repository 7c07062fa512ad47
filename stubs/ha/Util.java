// Stands for okio's Util.checkOffsetAndCount (okio 3 keeps it in a file class Java cannot name; okhttp's copy is used).
package ha;

public final class Util {
   public static void checkOffsetAndCount(long size, long offset, long byteCount) {
      okhttp3.internal.Util.checkOffsetAndCount(size, offset, byteCount);
   }
}
