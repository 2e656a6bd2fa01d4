/*
 * Runs an HTTP/2 connection's reading loop as a task. It reads the connection preface, then reads
 * frames one at a time with this task as the handler. However reading ends, it closes the
 * connection with error codes chosen by the outcome and then closes the reader.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class ConnectionReaderTask implements Thunk {
    public final SuspendTask connection;
    public final v17 reader;

    public ConnectionReaderTask(SuspendTask suspendTask, v17 frameReader) {
        this.connection = suspendTask;
        this.reader = frameReader;
    }

    // Reads frames until the stream ends, then closes the connection with codes matching the outcome.
    @Override
    public final Object invoke() {
        SuspendTask suspendTask = this.connection;
        v17 frameReader = this.reader;
        // INTERNAL_ERROR stays in effect if an unchecked exception escapes the loop, since only
        // IOException is caught.
        ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
        ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
        IOException iOException = null;
        try {
            frameReader.readPreface(this);
            while (frameReader.readFrame(false, this)) {
            }
            // A clean end of input uses NO_ERROR for the connection and CANCEL for its streams.
            connectionCode = ErrorCode.NO_ERROR;
            streamCode = ErrorCode.CANCEL;
        } catch (IOException e) {
            iOException = e;
            connectionCode = ErrorCode.PROTOCOL_ERROR;
            streamCode = ErrorCode.PROTOCOL_ERROR;
        } finally {
            suspendTask.closeConnection(connectionCode, streamCode, iOException);
            // The reader is closed after the connection, and closeQuietly swallows any error from
            // that.
            Util.closeQuietly(frameReader);
        }
        return mef.INSTANCE;
    }
}
