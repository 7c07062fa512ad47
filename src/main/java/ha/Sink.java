/*
 * Destination that accepts byte counts from a Buffer, with flush, close and an associated Timeout.
 */
package ha;

import okio.Timeout;
import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives a stream of bytes.
 */
public interface Sink extends Closeable, Flushable {

    void write(Buffer source, long byteCount);
    public abstract void flush();

    public abstract Timeout timeout();

    public abstract void close();

}
