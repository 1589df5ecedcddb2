// Stand-in for a merged library class that the decompiled code builds by kind (new zb1(kind)); b is the kind's one
// object. Kind 16 is gRPC's OkHttp frame logger: b is its logger, and each method logs one outbound or inbound frame.
// Kind 19 is Compose's font family resolver's typeface adapter: b is the platform typefaces.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class zb1 {
    public final int kind;
    public final Object b;

    public zb1(int kind) {
        this.kind = kind;
        this.b = kind == 16 ? Logger.getLogger(ow2.class.getName()) : kind == 19 ? new k83() : null;
    }

    /** Whether frames are logged (the logger takes FINE). */
    public boolean d() {
        return b instanceof Logger && ((Logger) b).isLoggable(Level.FINE);
    }

    private static String direction(int direction) {
        return direction == 1 ? "INBOUND" : "OUTBOUND";
    }

    private void log(int direction, String frame) {
        if (d()) {
            ((Logger) b).log(Level.FINE, direction(direction) + " " + frame);
        }
    }

    public void f(int direction, int streamId, ct data, int length, boolean endStream) {
        log(direction, "DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + data.buffer.snapshot(Math.min((int) data.buffer.size(), Math.min(length, 64))).hex());
    }

    public void g(int direction, int lastStreamId, o21 errorCode, pv debugData) {
        log(direction, "GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + errorCode + " length=" + debugData.bytes.size() + " bytes=" + debugData.bytes.hex());
    }

    public void h(int direction, long data) {
        log(direction, "PING: ack=false bytes=" + data);
    }

    public void j(int direction, int streamId, o21 errorCode) {
        log(direction, "RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode);
    }

    public void m(int direction, int streamId, long windowSizeIncrement) {
        log(direction, "WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + windowSizeIncrement);
    }
}
