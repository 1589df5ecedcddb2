/*
 * Lets a byte-ordered reader jump to absolute offsets: the start of the stream is marked once, and
 * a backward seek resets to that mark and skips forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInput {
    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        stream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream in) {
        super(in);
        // Backward seeks depend on reset, so a stream without mark support is rejected here.
        if (!in.markSupported()) {
            Failures.raise("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long offset) throws IOException {
        int currentPosition = this.position;
        // A forward seek skips only the difference; for example, from position 10, seek(25) skips
        // 15.
        if (currentPosition > offset) {
            this.position = 0;
            stream.reset();
        } else {
            offset -= (long) currentPosition;
        }
        skipFully((int) offset);
    }
}
