package unnamed;

import java.io.IOException;

/**
 * Sends a window update for one stream and turns write failures into a session close.
 */
public final class WriteWindowTask implements Thunk {
    public final ConnectionSession session;
    public final int streamId;
    public final long windowIncrement;

    public WriteWindowTask(ConnectionSession session, int streamId, long windowIncrement) {
        this.session = session;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public Object invoke() {
        ConnectionSession session = this.session;
        int streamId = this.streamId;
        long windowIncrement = this.windowIncrement;
        try {
            // The increment comes before the stream id in this call.
            session.writer.writeWindow(windowIncrement, streamId);
        } catch (IOException e) {
            ErrorType error = ErrorType.PROTOCOL_ERROR;
            session.closeWith(error, error, e);
        }
        return UnitValue.INSTANCE;
    }
}
