package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements Thunk {
    public final s17 handler;
    public final int streamId;
    public final int windowSize;

    public WindowUpdateTask(s17 handler, int streamId, int windowSize) {
        this.handler = handler;
        this.streamId = streamId;
        this.windowSize = windowSize;
    }

    /**
     * Writes a window update for streamId with windowSize. An IOException is reported to the
     * handler as PROTOCOL_ERROR for both codes, and mef.a is returned either way.
     */
    @Override
    public final Object invoke() {
        s17 handler = this.handler;
        int streamId = this.streamId;
        int windowSize = this.windowSize;
        try {
            // Lets the IOException catch below compile whatever the writer declares.
            if (false) {
                throw (IOException) null;
            }
            handler.R.E(streamId, windowSize, true);
        } catch (IOException e) {
            o75 errorCode = o75.PROTOCOL_ERROR;
            handler.d(errorCode, errorCode, e);
        }
        return mef.a;
    }
}
