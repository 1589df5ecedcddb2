/*
 * Tracks one stream's send window and its buffer of pending data. writeAvailable drains the buffer
 * in chunks limited by the caller's byte budget, this stream's window and the connection's window.
 * sendData splits each chunk into frames no larger than the peer's maximum frame size and debits
 * both windows. It writes each frame and, when the stream's pending count first drops below 32768,
 * signals the stream if it still has window.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;

public final class FlowControlWindow {
    public int bytesUnacked;
    public final Connection connection;
    public final Buffer buffer = new Buffer();
    public boolean endOfStream = false;
    public final int streamId;
    public final StreamState stream;
    public int window;

    public FlowControlWindow(Connection connection, int streamId, int window, StreamState streamState) {
        this.connection = connection;
        this.streamId = streamId;
        this.window = window;
        this.stream = streamState;
    }

    /**
     * A positive delta that would push window past Integer.MAX_VALUE is reported and returns 0
     * without changing window; for example, window MAX-10 with delta 20 is refused. Negative
     * deltas are always applied.
     */
    public final int increaseWindow(int delta) {
        if (delta > 0 && Integer.MAX_VALUE - delta < this.window) {
            CrashHandler.reportOverflow(this.streamId, "Window size overflow for stream: ");
            return 0;
        }
        return this.window += delta;
    }

    public final void sendData(int bytesToWrite, boolean dataArrivedOnSocket, Buffer buffer) {
        do {
            // Each frame is capped at the writer's maxFrameSize, and the connection and stream
            // windows are debited before the write.
            int min = Math.min(bytesToWrite, ((FrameWriter) this.connection.writer).sink.settings.maxFrameSize);
            FlowControlWindow flowControlWindow = (FlowControlWindow) this.connection.connectionWindow;
            flowControlWindow.increaseWindow(-min);
            increaseWindow(-min);
            boolean becameReady = false;
            try {
                long size = buffer.size();
                long frameSize = min;
                // End of stream is flagged only on the frame that empties the buffer, and only
                // when the caller asked for it.
                boolean endStream = size == frameSize && dataArrivedOnSocket;
                ((FrameWriter) this.connection.writer).data(endStream, this.streamId, buffer, min);
            } catch (IOException e) {
                // A write failure goes to ThrowingAdapter.throwRuntime and ends sendData without
                // touching the stream state.
                ThrowingAdapter.throwRuntime(e);
                return;
            }
            StreamState streamState = this.stream;
            synchronized (streamState.lock) {
                ResultUtils.checkState(streamState.allocated, "onStreamAllocated was not called, but it seems the stream is active");
                // The stream's window check reads the pending count under the lock, and signal is
                // called outside it.
                int previous = streamState.windowSize;
                boolean wasBelow = previous < 32768;
                streamState.windowSize = previous - min;
                boolean isBelow = streamState.windowSize < 32768;
                // Only the crossing below 32768 pending bytes triggers a notification.
                if (!wasBelow && isBelow) {
                    becameReady = true;
                }
            }
            if (becameReady) {
                boolean hasWindow;
                synchronized (streamState.lock) {
                    hasWindow = streamState.hasWindow();
                }
                if (hasWindow) {
                    streamState.connectionSignal.signal();
                }
            }
            bytesToWrite -= min;
        } while (bytesToWrite > 0);
    }

    public final void writeAvailable(int maxBytes, WriteCounter counter) {
        // Suppose maxBytes is 100, the windows are 60 and 80 and the buffer holds 150. The first
        // chunk is 60, which leaves this window at 0. The budget is then min(40, 0), so the loop
        // returns with 90 bytes still buffered.
        int min = Math.min(this.window, ((FlowControlWindow) this.connection.connectionWindow).window);
        int bytesToWrite = 0;
        while (this.buffer.size() > 0) {
            int min2 = Math.min(maxBytes, min);
            if (min2 <= 0) {
                return;
            }
            // Only a chunk that drains the whole buffer passes endOfStream; partial chunks always
            // pass false.
            if (min2 >= this.buffer.size()) {
                Buffer buffer = this.buffer;
                int size = (int) buffer.size();
                bytesToWrite += size;
                sendData(size, this.endOfStream, buffer);
            } else {
                bytesToWrite += min2;
                sendData(min2, false, this.buffer);
            }
            counter.count++;
            // The next chunk's budget subtracts the bytes already sent from maxBytes and re-reads
            // both windows, which sendData has just reduced.
            min = Math.min(maxBytes - bytesToWrite, Math.min(this.window, ((FlowControlWindow) this.connection.connectionWindow).window));
        }
    }
}
