// Stand-in: androidx.exifinterface's ByteOrderedDataInputStream (exifinterface is served, but this class is package-private inside ExifInterface) as its seekable subclass uses it: a
// stream read through a DataInputStream (stream) that counts the bytes it has read (position) and skips exactly.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInput extends InputStream {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInput(InputStream in) {
        this.stream = new DataInputStream(in);
        stream.mark(0);
    }

    @Override
    public int read() throws IOException {
        int value = stream.read();
        if (value >= 0) {
            position++;
        }
        return value;
    }

    /** Skips count bytes, failing at the end of the stream before them. */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) stream.skip(count - skipped);
            if (step <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        position += skipped;
    }
}
