/*
 * Outbound frame writer that first logs each frame to frameLog and then forwards it to the wrapped
 * sink. Write failures never propagate: every IOException goes to the listener's n method, except
 * in close, where it is only logged. The static logger takes its name from ow2, and each instance
 * creates its own frameLog with argument 16.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReportingFrameWriter implements Closeable {
    public static final Logger LOGGER = Logger.getLogger(ow2.class.getName());
    public final zb1 frameLog;
    public final ow2 listener;
    public final sk sink;

    {
        Level level = Level.FINE;
        this.frameLog = new zb1(16);
    }

    public ReportingFrameWriter(ow2 listener, sk sink) {
        this.listener = listener;
        this.sink = sink;
    }

    public final void data(boolean endOfStream, int streamId, ct buffer, int byteCount) {
        zb1 frameLog = this.frameLog;
        buffer.getClass();
        frameLog.f(2, streamId, buffer, byteCount, endOfStream);
        try {
            fl1 writer = this.sink.a;
            // Header and payload go out under the writer's lock.
            synchronized (writer) {
                // A closed writer raises the same IOException as a failed write, so the listener
                // is notified in either case.
                if (writer.e) {
                    throw new IOException("closed");
                }
                writer.a(streamId, byteCount, (byte) 0, endOfStream ? (byte) 1 : (byte) 0);
                // A zero-length frame, such as a bare end-of-stream marker, makes no payload
                // write.
                if (byteCount > 0) {
                    writer.a.write(buffer, byteCount);
                }
            }
        } catch (IOException e) {
            this.listener.n(e);
        }
    }

    public final void goAway(o21 errorCode, byte[] debugData) {
        sk sink = this.sink;
        pv debugBytes = pv.g(debugData);
        this.frameLog.g(2, 0, errorCode, debugBytes);
        try {
            // The sink is flushed immediately after the frame is written, so it is not left
            // sitting in the buffer.
            sink.c(errorCode, debugData);
            sink.flush();
        } catch (IOException e) {
            this.listener.n(e);
        }
    }

    public final void ping(boolean ack, int payload1, int payload2) {
        zb1 frameLog = this.frameLog;
        if (ack) {
            // Masking with 4294967295L treats each int as unsigned before packing, so payload1
            // fills the high 32 bits and payload2 the low 32 bits. For payload1 = 1 and payload2 =
            // -1, this gives 4294967296 + 4294967295 = 8589934591. Without the mask, -1 would
            // sign-extend and set every bit.
            long j = ((payload1 & 4294967295L) << 32) | (4294967295L & payload2);
            if (frameLog.d()) {
                ((Logger) frameLog.b).log(Level.FINE, "OUTBOUND PING: ack=true bytes=" + j);
            }
        } else {
            frameLog.h(2, ((payload1 & 4294967295L) << 32) | (4294967295L & payload2));
        }
        try {
            this.sink.g(ack, payload1, payload2);
        } catch (IOException e) {
            this.listener.n(e);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            this.sink.close();
        } catch (IOException e) {
            // A plain IOException is logged at FINE, and any subclass of it at INFO.
            LOGGER.log(e.getClass().equals(IOException.class) ? Level.FINE : Level.INFO, "Failed closing connection", e);
        }
    }

    public final void flush() {
        try {
            this.sink.flush();
        } catch (IOException e) {
            this.listener.n(e);
        }
    }

    public final void rstStream(int streamId, o21 errorCode) {
        this.frameLog.j(2, streamId, errorCode);
        try {
            this.sink.h(streamId, errorCode);
        } catch (IOException e) {
            this.listener.n(e);
        }
    }

    public final void windowUpdate(int streamId, long increment) {
        this.frameLog.m(2, streamId, increment);
        try {
            this.sink.o(streamId, increment);
        } catch (IOException e) {
            this.listener.n(e);
        }
    }
}
