package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Random;

/**
 * One client web socket. The HTTP upgrade's callback fills in the streams, writer and reader once
 * the server agreed; a single task queue writes frames and sends pings; the thread that read the
 * upgrade response goes on reading frames until the server closes.
 */
public final class WebSocketSession implements WebSocketFrameHandler {
    public final WebSocketListener listener;
    public final Random random;
    public final long pingIntervalMillis;
    public final long minimumDeflateSize;
    public final SerialTaskQueue taskQueue = new SerialTaskQueue();
    // Pongs go out before any queued message, as control frames may interleave.
    public final ArrayDeque<Token2> pongQueue = new ArrayDeque<>();
    public final ArrayDeque<Object> messageQueue = new ArrayDeque<>();

    // The upgrade request's call, set by the side that connects; cancelling it drops the
    // connection at once, without a close handshake.
    public HttpCall call;
    public String name;
    public ExtensionParameters extensions;
    public StreamPair streams;
    public WebSocketWriter writer;
    public FrameReader reader;
    public QueueTask writerTask;

    public boolean failed;
    public boolean enqueuedClose;
    public boolean awaitingPong;
    public int sentPingCount;
    // -1 until the server's close frame arrives.
    public int receivedCloseCode = -1;
    public String receivedCloseReason;
    private boolean closedReported;
    private boolean sentClose;

    public WebSocketSession(WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.listener = listener;
        this.random = random;
        this.pingIntervalMillis = pingIntervalMillis;
        this.minimumDeflateSize = minimumDeflateSize;
    }

    /** The upgraded connection's streams, once the response is a proper 101 web socket upgrade. */
    public final ConnectionExchange checkUpgrade(HttpResponse2 response) throws IOException {
        if (response.code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.code + ' ' + response.message + '\'');
        }
        String connection = header(response.headers, "Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + '\'');
        }
        String upgrade = header(response.headers, "Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + '\'');
        }
        ExchangeHandle exchange = response.exchange;
        if (exchange == null) {
            throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
        return new ConnectionExchange((ByteSource) exchange.source(), exchange.sink());
    }

    private static String header(Headers headers, String name) {
        if (headers == null) {
            return null;
        }
        for (int i = 0; i < headers.size(); i++) {
            if (HeaderAccess.nameAt(headers, i).equalsIgnoreCase(name)) {
                return HeaderAccess.valueAt(headers, i);
            }
        }
        return null;
    }

    /** Queues a close frame; false when the socket already failed or is closing. */
    public final synchronized boolean close(String reason, int code) {
        if (!isValidCloseCode(code)) {
            throw new IllegalArgumentException("Code must be in range [1000,5000): " + code);
        }
        if (reason != null && reason.getBytes(StandardCharsets.UTF_8).length > 123) {
            throw new IllegalArgumentException("reason.size() > 123: " + reason);
        }
        if (this.failed || this.enqueuedClose) {
            return false;
        }
        this.enqueuedClose = true;
        this.messageQueue.add(new QueuedClose(code, reason));
        runWriter();
        return true;
    }

    private static boolean isValidCloseCode(int code) {
        return code >= 1000 && code < 5000 && !(code >= 1004 && code <= 1006) && !(code >= 1015 && code <= 2999);
    }

    /**
     * Queues a data frame (opcode 1 text, 2 binary); false when the socket already failed or is
     * closing, so the frame will never go out.
     */
    public final synchronized boolean send(int formatOpcode, Token2 data) {
        if (this.failed || this.enqueuedClose) {
            return false;
        }
        this.messageQueue.add(new QueuedMessage(formatOpcode, data));
        runWriter();
        return true;
    }

    /** Has the writer task run, if the socket is open far enough to have one. */
    public final synchronized void runWriter() {
        if (this.writerTask != null) {
            this.taskQueue.schedule(this.writerTask, 0L);
        }
    }

    /** Writes the next pong or queued frame; false when there was nothing to write. */
    public final boolean writeOneFrame() throws IOException {
        WebSocketWriter frameWriter;
        Token2 pong;
        Object message = null;
        synchronized (this) {
            if (this.failed || this.writer == null) {
                return false;
            }
            frameWriter = this.writer;
            pong = this.pongQueue.poll();
            if (pong == null) {
                message = this.messageQueue.poll();
            }
        }
        if (pong != null) {
            frameWriter.writeControlFrame(10, pong);
            return true;
        }
        if (message instanceof QueuedMessage) {
            QueuedMessage data = (QueuedMessage) message;
            frameWriter.writeMessageFrame(data.formatOpcode, data.data);
            return true;
        }
        if (message instanceof QueuedClose) {
            QueuedClose close = (QueuedClose) message;
            frameWriter.writeControlFrame(8, close.payload());
            boolean readerDone;
            synchronized (this) {
                this.sentClose = true;
                readerDone = this.reader == null;
            }
            if (readerDone) {
                finishReader();
            }
            return true;
        }
        return false;
    }

    public final void failWebSocket(Exception e) {
        failWebSocket(e, null);
    }

    /** Fails once: later failures of the same socket are not reported. */
    public final void failWebSocket(Exception e, HttpResponse2 response) {
        StreamPair toClose;
        FrameReader frameReader;
        WebSocketWriter frameWriter;
        synchronized (this) {
            if (this.failed) {
                return;
            }
            this.failed = true;
            toClose = this.streams;
            this.streams = null;
            frameReader = this.reader;
            this.reader = null;
            frameWriter = this.writer;
            this.writer = null;
            this.taskQueue.shutdown();
        }
        try {
            this.listener.onFailure(this, e, response);
        } finally {
            if (toClose != null) {
                toClose.close();
            }
            if (frameReader != null) {
                frameReader.close();
            }
            if (frameWriter != null) {
                frameWriter.close();
            }
        }
    }

    /** Bit 2 of defaults set means the response was left out. */
    public static void failWebSocket(WebSocketSession session, Exception e, HttpResponse2 response, int defaults) {
        session.failWebSocket(e, (defaults & 2) != 0 ? null : response);
    }

    /**
     * Runs after the read loop and after our close frame went out: once both are done, reports the
     * close once and lets go of the streams.
     */
    public final void finishReader() {
        int code;
        String reason;
        boolean report;
        StreamPair toClose = null;
        synchronized (this) {
            FrameReader frameReader = this.reader;
            this.reader = null;
            if (frameReader != null) {
                frameReader.close();
            }
            code = this.receivedCloseCode;
            reason = this.receivedCloseReason;
            report = code != -1 && !this.failed && !this.closedReported && this.sentClose;
            if (report) {
                this.closedReported = true;
                toClose = this.streams;
                this.streams = null;
            }
        }
        if (report) {
            this.listener.onClosed(this, code, reason);
        }
        if (toClose != null) {
            toClose.close();
        }
    }

    @Override
    public final void onReadMessage(String text) {
        this.listener.onMessage(this, text);
    }

    @Override
    public final void onReadMessage(Token2 bytes) {
        this.listener.onMessage(this, bytes);
    }

    @Override
    public final synchronized void onReadPing(Token2 payload) {
        // Once our close frame has gone out, a late ping gets no pong.
        if (this.failed || (this.enqueuedClose && this.messageQueue.isEmpty())) {
            return;
        }
        this.pongQueue.add(payload);
        runWriter();
    }

    @Override
    public final synchronized void onReadPong(Token2 payload) {
        this.awaitingPong = false;
    }

    @Override
    public final void onReadClose(int code, String reason) {
        synchronized (this) {
            if (this.receivedCloseCode != -1) {
                throw new IllegalStateException("already closed");
            }
            this.receivedCloseCode = code;
            this.receivedCloseReason = reason;
        }
        this.listener.onClosing(this, code, reason);
        // The server's close is answered with one of our own unless we already sent it.
        close(reason, isValidCloseCode(code) ? code : 1000);
    }

    /** A data frame waiting for the writer. */
    static final class QueuedMessage {
        final int formatOpcode;
        final Token2 data;

        QueuedMessage(int formatOpcode, Token2 data) {
            this.formatOpcode = formatOpcode;
            this.data = data;
        }
    }

    /** A close frame waiting for the writer. */
    static final class QueuedClose {
        final int code;
        final String reason;

        QueuedClose(int code, String reason) {
            this.code = code;
            this.reason = reason;
        }

        Token2 payload() {
            byte[] text = this.reason == null ? new byte[0] : this.reason.getBytes(StandardCharsets.UTF_8);
            byte[] payload = new byte[2 + text.length];
            payload[0] = (byte) (this.code >> 8);
            payload[1] = (byte) this.code;
            System.arraycopy(text, 0, payload, 2, text.length);
            return new Token2(payload);
        }
    }
}
