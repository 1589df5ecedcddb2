/*
 * Presents a ReadableBuffer as an InputStream: reads, skips, marks, resets and closes all delegate
 * to the buffer field. No constructor sets that field, so it must be assigned before any call or a
 * NullPointerException follows.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BufferInputStream extends InputStream implements MarkableStream {
   public ReadableBuffer buffer;

   @Override
   public final int available() {
      return this.buffer.remaining();
   }

   @Override
   public final void close() throws IOException {
      this.buffer.close();
   }

   /**
    * readLimit is not passed on; the buffer's mark takes no limit.
    */
   @Override
   public final void mark(int readLimit) {
      this.buffer.mark();
   }

   @Override
   public final boolean markSupported() {
      return this.buffer.supportsMark();
   }

   @Override
   public final int read(byte[] target, int offset, int length) {
      ReadableBuffer buffer = this.buffer;
      if (buffer.remaining() == 0) {
         return -1;
      }

      // At most the remaining bytes are copied. With 10 remaining and length 4 it copies 4, and
      // with 3 remaining it copies 3. An exhausted buffer returns -1, never 0.
      int count = Math.min(buffer.remaining(), length);
      buffer.getBytes(offset, count, target);
      return count;
   }

   @Override
   public final void reset() {
      this.buffer.reset();
   }

   @Override
   public final long skip(long count) {
      ReadableBuffer buffer = this.buffer;
      // Clamping to remaining keeps the int cast in range, so a count such as Long.MAX_VALUE skips
      // only the bytes that are left.
      int skipped = (int)Math.min((long)buffer.remaining(), count);
      buffer.skip(skipped);
      return (long)skipped;
   }

   @Override
   public final int read() {
      ReadableBuffer buffer = this.buffer;
      if (buffer.remaining() == 0) {
         return -1;
      }

      return buffer.readByte();
   }
}
