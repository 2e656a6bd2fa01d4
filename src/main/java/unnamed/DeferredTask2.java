/*
 * Task that sends a ping to one of two targets chosen by kind: kind 0 drives a ping connection,
 * and any other kind drives a web socket session. Each branch first checks under the target's lock
 * whether the previous ping went unanswered. If it did, the branch closes or fails the target;
 * otherwise it records a new outstanding ping and writes the ping outside the lock. The stored
 * value is returned unchanged, except that a connection closed for a missed pong returns -1.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.internal.http2.ErrorCode;

public final class DeferredTask2 implements Thunk {
    public final byte kind;
    public final Object target;
    public final long value;

    public DeferredTask2(Object target, long value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PingConnection connection = (PingConnection) this.target;
                long result = this.value;
                boolean missedPong;
                synchronized (connection) {
                    long received = connection.pongsReceived;
                    long sent = connection.pingsSent;
                    // Fewer pongs than pings means the last ping is still unanswered; for example,
                    // 3 sent and 2 received skips the send and closes the connection with a
                    // protocol error.
                    if (received < sent) {
                        missedPong = true;
                    } else {
                        // The ping is counted here, inside the lock, before it is written, so the
                        // next run's comparison stays in step even though the write happens
                        // outside the lock.
                        connection.pingsSent = sent + 1L;
                        missedPong = false;
                    }
                }
                if (missedPong) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    connection.close(code, code, null);
                    result = -1L;
                } else {
                    try {
                        // lets the catch clause compile
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.ping(1, 0, false);
                    } catch (IOException e) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        connection.close(code, code, e);
                    }
                }
                return result;
            }
            default: {
                WebSocketSession session = (WebSocketSession) this.target;
                long result = this.value;
                WebSocketWriter writer;
                int failedPing;
                synchronized (session) {
                    if (session.failed) {
                        return result;
                    }
                    writer = session.writer;
                    if (writer == null) {
                        return result;
                    }
                    // -1 means the previous ping was answered
                    if (session.awaitingPong) {
                        // The count before the increment feeds the timeout message; with 4 pings
                        // sent and the last one unanswered, the message reports 3 successful
                        // ping/pongs.
                        failedPing = session.sentPingCount;
                    } else {
                        failedPing = -1;
                    }
                    session.sentPingCount++;
                    session.awaitingPong = true;
                }
                if (failedPing != -1) {
                    session.failWebSocket(new SocketTimeoutException(MiscUtils2.appendIntString(new StringBuilder("sent ping but didn't receive pong within ")
                            .append(session.pingIntervalMillis).append("ms (after "), failedPing - 1, " successful ping/pongs)")));
                } else {
                    try {
                        // lets the catch clause compile
                        if (false) {
                            throw (IOException) null;
                        }
                        writer.writeControlFrame(9, Token2.EMPTY);
                    } catch (IOException e) {
                        session.failWebSocket(e);
                    }
                }
                return result;
            }
        }
    }
}
