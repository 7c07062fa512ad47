/*
 * Presents the first byteCount bytes of a Buffer as a ByteString by keeping references to each
 * segment's data array instead of copying them. The directory array maps offsets in this string to
 * segments and to positions inside their arrays. getByte, hashCode, k and m read through that map,
 * and segment() finds the right segment by binary search. a(), h(), q(), r(), s() and toString()
 * build a flat copy with toByteString() and delegate to it.
 */
package ha;

import java.util.Arrays;

import okio.Segment;

public final class SegmentedByteString extends ByteString {
        /**
         * Data arrays of the buffer's segments, in buffer order; they are referenced, not copied,
         * so bytes outside the directory's ranges belong to other data.
         */
        public final transient byte[][] segments;
        /**
         * Two halves of segments.length ints each: directory[s] is the exclusive end offset of
         * segment s within this string, and directory[segments.length + s] is where its bytes
         * start in segments[s]. Example: segments of 5 and 3 bytes starting at array positions 10
         * and 0 give {5, 8, 10, 0}.
         */
        public final transient int[] directory;

        public SegmentedByteString(Buffer buffer, int byteCount) {
            // No flat array is passed up; every read goes through segments and directory.
            super(null);
            Util.checkOffsetAndCount(buffer.size, 0, byteCount);

            // Walk through the buffer to count how many segments we'll need.
            int offset = 0;
            int segmentCount = 0;
            // First pass only counts the segments needed to cover byteCount, so the arrays below
            // can be sized exactly.
            for (Segment s = buffer.head; offset < byteCount; s = s.next) {
                // An empty segment would add nothing to offset and would leave a zero-length range
                // in the directory.
                if (s.limit == s.pos) {
                    throw new AssertionError("s.limit == s.pos"); // Empty segment.
                }
                offset += s.limit - s.pos;
                segmentCount++;
            }

            // Walk through the buffer again to assign segments and build the directory.
            this.segments = new byte[segmentCount][];
            // One end offset and one start position per segment.
            this.directory = new int[segmentCount * 2];
            offset = 0;
            segmentCount = 0;
            for (Segment s = buffer.head; offset < byteCount; s = s.next) {
                // The segment's array is stored by reference; its used range is given by s.pos and
                // the directory entry.
                segments[segmentCount] = s.data;
                offset += s.limit - s.pos;
                // The last segment may hold more bytes than were requested.
                if (offset > byteCount) {
                    offset = byteCount;
                }
                directory[segmentCount] = offset;
                directory[segments.length + segmentCount] = s.pos;
                // Marks the segment's array as also referenced by this byte string.
                s.shared = true;
                segmentCount++;
            }
        }

        @Override
        public final String a() {
            return toByteString().a();
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal when o is any ByteString of the same size whose bytes all match, checked
            // segment by segment in m.
            return o instanceof ByteString
                    && ((ByteString) o).size() == size()
                    && m((ByteString) o, size());
        }

        @Override
        public final byte getByte(int i) {
            // i must lie in [0, size()); the last end offset is the size.
            Util.checkOffsetAndCount(directory[segments.length - 1], i, 1);
            int segment = segment(i);
            // Example with directory {5, 8, 10, 0}: i = 6 gives segment 1, segmentOffset 5,
            // segmentPos 0, so the byte is segments[1][1].
            int segmentOffset = (segment == 0) ? 0 : directory[segment - 1];
            int segmentPos = directory[segments.length + segment];
            return segments[segment][i - segmentOffset + segmentPos];
        }

        @Override
        public final String h() {
            return toByteString().h();
        }

        @Override
        public final int hashCode() {
            // The cached hash lives in the inherited field b; 0 means not yet computed, so a true
            // hash of 0 is recomputed each call.
            int result = b;
            if (result != 0) return result;

            result = 1;
            int segmentOffset = 0;
            for (int s = 0, end = segments.length; s < end; s++) {
                byte[] segment = segments[s];
                int segmentPos = directory[segments.length + s];
                // Each segment's byte count is its end offset minus the previous segment's end.
                int segmentSize = directory[s] - segmentOffset;

                for (int i = segmentPos, limit = segmentPos + segmentSize; i < limit; i++) {
                    // Bytes are folded in string order across segments, reading only each
                    // segment's range [segmentPos, segmentPos + segmentSize).
                    result = 31 * result + segment[i];
                }

                segmentOffset += segmentSize;
            }

            b = result;
            return result;
        }

        @Override
        public final boolean k(int offset, int otherOffset, int byteCount, byte[] other) {
            // Returns false instead of throwing when either range falls outside its data.
            if (offset < 0
                    || offset > size() - byteCount
                    || otherOffset < 0
                    || otherOffset > other.length - byteCount) {
                return false;
            }

            // Starts at the segment holding offset; later iterations move to the next segment,
            // whose first byte is where offset has advanced to.
            int segment = segment(offset);
            while (byteCount > 0) {
                int segmentOffset = (segment == 0) ? 0 : directory[segment - 1];
                int segmentPos = directory[segments.length + segment];
                int segmentSize = directory[segment] - segmentOffset;
                int segmentLimit = segmentOffset + segmentSize;
                // Bytes of the remaining range inside this segment. Example: segment covering [5,
                // 8) and offset 6 with byteCount 4 compares 2 bytes here and 2 in the next
                // segment.
                int bytesUsedInSegment = Math.min(byteCount, segmentLimit - offset);
                byte[] segmentData = segments[segment];

                boolean bEquals = true;
                // Converts the string offset into an index within the segment's array.
                int uOffset = offset - segmentOffset + segmentPos;
                int uOffsetB = otherOffset;
                int u, v;
                for(u = uOffset, v = uOffsetB; u < uOffset + bytesUsedInSegment && bEquals; u++, v++) {
                    int a = segmentData[u];
                    int b = other[v];
                    if (a != b) {
                        bEquals = false;
                    }
                }
                if (!bEquals) {
                    return false;
                }

                offset += bytesUsedInSegment;
                otherOffset += bytesUsedInSegment;
                byteCount -= bytesUsedInSegment;
                segment++;
            }
            return true;
        }

        @Override
        public final boolean m(ByteString other, int byteCount) {
            // This string must hold at least byteCount bytes.
            if (size() - byteCount < 0) {
                return false; // Cannot contain.
            }

            int segment = segment(0);
            for (int offset = 0, otherOffset = 0; byteCount > 0; segment++) {
                int segmentOffset = (segment == 0) ? 0 : directory[segment - 1];
                int segmentPos = directory[segments.length + segment];
                int segmentSize = directory[segment] - segmentOffset;
                int segmentLimit = segmentOffset + segmentSize;
                // offset and otherOffset advance together from 0, so at each step otherOffset
                // equals segmentOffset and this covers the whole segment or the remaining count.
                int bytesUsedInSegment = Math.min(byteCount, segmentLimit - otherOffset);
                byte[] segmentData = segments[segment];
                // Hands each segment's array to other.k, comparing other's bytes at offset with
                // this segment's bytes starting at segmentPos.
                if (!other.k(offset, segmentPos - segmentOffset + otherOffset,
                        bytesUsedInSegment, segmentData)) {
                    return false;
                }
                otherOffset += bytesUsedInSegment;
                offset += bytesUsedInSegment;
                byteCount -= bytesUsedInSegment;
            }
            return true;
        }

        @Override public final int size() {
            // Each element in the directory is an exclusive-limit byte offset into the buffer. So the
            // last element represents the total size of this ByteString.
            return directory[segments.length - 1];
        }

        @Override public final ByteString q() {
            return toByteString().q();
        }
        @Override public final ByteString r() {
            return toByteString().r();
        }
        @Override public final String s() {
            return toByteString().s();
        }
        @Override public final void write(Buffer buffer) {
            int s = 0;
            int p = 0;
            // p holds the previous segment's end offset, so directory[s] - p is the segment's byte
            // count; after the loop p is the total size.
            for (int end = segments.length; s < end; p = directory[s], s++) {
                int pos = directory[end + s];
                int limit = directory[s] - p;
                // Each new Segment reuses the stored array with the same pos and byte count,
                // flagged shared.
                Segment segment = new Segment(segments[s], pos, pos + limit, true, false);
                // An empty buffer gets a one-element circular list; otherwise the segment is
                // pushed after the tail, head.prev.
                if (buffer.head == null) {
                    buffer.head = segment.next = segment.prev = segment;
                } else {
                    buffer.head.prev.push(segment);
                }
            }
            buffer.size += p;
        }
        @Override public final String toString()
        {
            return toByteString().toString();
        }

        /**
         * Returns the index of the segment that contains the {@code pos}th byte of data.
         */
        public final int segment(int pos) {
            // Searches pos + 1 because end offsets are exclusive: the byte belongs to the first
            // segment whose end is at least pos + 1. Example: ends {5, 8} and pos 5 search 6, miss
            // with insertion point 1, and ~i returns 1.
            int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
            return i >= 0 ? i : ~i;
        }

        /** Returns a copy as a non-segmented byte string. */
        public final ByteString toByteString() {
            byte[] result = new byte[size()];
            int resultPos = 0;
            for (int s = 0, end = segments.length; s < end; s++) {
                int pos = directory[end + s];
                int limit = directory[s];
                // resultPos is the previous segment's end, so limit - resultPos bytes are copied
                // from the segment's start position.
                System.arraycopy(segments[s], pos, result, resultPos, limit - resultPos);
                resultPos = limit;
            }
            return new ByteString(result);
        }
}
