/*
 * Supplier that reads a requested byte count into a Buffer, returns a long, and exposes Timeout
 * and close.
 */
package ha;

import okio.Timeout;
import java.io.Closeable;
import java.io.IOException;

/**
 * Supplies a stream of bytes.
 */
public interface Source extends Closeable {

    long read(Buffer buffer, long byteCount);

    public abstract Timeout timeout();

    public abstract void close()
            throws IOException;
}
