// Stands for okio.Buffer: the copied ha code reads and writes only its segment list head and its byte count,
// which okio keeps in fields of these names (size is private there, so the copy cannot use okio.Buffer itself).
package ha;

import okio.Segment;

public final class Buffer {
   public Segment head;
   public long size;
}
