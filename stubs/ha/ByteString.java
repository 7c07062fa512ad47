// Stands for okio.ByteString, the base of the copied ha.SegmentedByteString. The copy's obfuscated names are
// read as: a = base64, h = hex, q = toAsciiLowercase, r = toAsciiUppercase, s = utf8, k = rangeEquals(offset,
// byte[], otherOffset, byteCount) with its arguments as (offset, otherOffset, byteCount, other), m =
// rangeEquals(0, other, 0, byteCount), b = the cached hash code. Each hands on to the real okio.ByteString.
package ha;

import okio.Segment;

public class ByteString {
   public final byte[] data;
   public transient int b;

   public ByteString(byte[] data) {
      this.data = data;
   }

   public final okio.ByteString real() {
      return okio.ByteString.of(this.data);
   }

   public String a() {
      return this.real().base64();
   }

   public String h() {
      return this.real().hex();
   }

   public ByteString q() {
      return new ByteString(this.real().toAsciiLowercase().toByteArray());
   }

   public ByteString r() {
      return new ByteString(this.real().toAsciiUppercase().toByteArray());
   }

   public String s() {
      return this.real().utf8();
   }

   public byte getByte(int i) {
      return this.real().getByte(i);
   }

   public int size() {
      return this.data.length;
   }

   public boolean k(int offset, int otherOffset, int byteCount, byte[] other) {
      return this.real().rangeEquals(offset, other, otherOffset, byteCount);
   }

   public boolean m(ByteString other, int byteCount) {
      return other.k(0, 0, byteCount, this.data);
   }

   /** Buffer.write(ByteString): the bytes join the buffer as one shared segment. */
   public void write(Buffer buffer) {
      // Unlike okio, which copies the bytes into the buffer's own segments, this links the array
      // itself in as one shared, unowned segment.
      Segment segment = new Segment(this.data, 0, this.data.length, true, false);
      if (buffer.head == null) {
         buffer.head = segment.next = segment.prev = segment;
      } else {
         buffer.head.prev.push(segment);
      }

      buffer.size += this.data.length;
   }

   @Override
   public boolean equals(Object o) {
      return o == this || o instanceof ByteString && ((ByteString) o).size() == this.size() && ((ByteString) o).k(0, 0, this.size(), this.data);
   }

   @Override
   public int hashCode() {
      int result = this.b;
      return result != 0 ? result : (this.b = this.real().hashCode());
   }

   @Override
   public String toString() {
      return this.real().toString();
   }
}
