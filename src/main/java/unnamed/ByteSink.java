/*
 * Byte destination: write takes byteCount bytes from a DataBuffer. close and flush are redeclared
 * without checked exceptions.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    SinkTimeout timeout();

    void write(DataBuffer source, long byteCount);
}
