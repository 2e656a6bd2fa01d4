/*
 * Reads a web socket connection's incoming frames one call at a time. processNextFrame reads a
 * header, which fills the per-frame fields (opcode, length, final and control bits, compression
 * flag), then reads either one control frame or a whole data message. A message may be split into
 * parts; control frames that arrive between the parts go to the handler first. The joined bytes
 * are inflated when the message's first frame set the compression flag, then passed on as text or
 * bytes. After a close frame, further reads throw; close() frees the inflater.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Reads the frames a web socket server sends and hands each whole message and control frame to
 * the handler. Server frames are never masked; messages may be split over continuation frames
 * and, with permessage-deflate, compressed.
 */
public final class FrameReader implements Closeable {
    // The tail a deflate sender strips from each message; inflating needs it back.
    private static final byte[] DEFLATE_TAIL = {0, 0, (byte) 0xff, (byte) 0xff};

    public final ByteSource source;
    public final WebSocketFrameHandler handler;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;

    private boolean closed;
    private int opcode;
    private long frameLength;
    private boolean isFinalFrame;
    private boolean isControlFrame;
    private boolean readingCompressedMessage;
    private Inflater inflater;

    public FrameReader(ByteSource source, WebSocketFrameHandler handler, boolean perMessageDeflate, boolean noContextTakeover) {
        this.source = source;
        this.handler = handler;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
    }

    /** Reads one control frame, or one whole message with the control frames between its parts. */
    public final void processNextFrame() throws IOException {
        readHeader();
        if (this.isControlFrame) {
            readControlFrame();
        } else {
            readMessageFrame();
        }
    }

    private void readHeader() throws IOException {
        if (this.closed) {
            throw new IOException("closed");
        }
        // The first byte holds FIN (0x80), rsv1 to rsv3 (0x40, 0x20, 0x10) and the opcode in its
        // low four bits; bit 0x08 marks control opcodes 8 to 15, so 0x81 is a final text frame and
        // 0x89 a ping.
        int b0 = readFully(1)[0] & 0xff;
        this.opcode = b0 & 0x0f;
        this.isFinalFrame = (b0 & 0x80) != 0;
        this.isControlFrame = (b0 & 0x08) != 0;
        if (this.isControlFrame && !this.isFinalFrame) {
            throw new ProtocolException("Control frames must be final.");
        }
        boolean reserved1 = (b0 & 0x40) != 0;
        if (this.opcode == 1 || this.opcode == 2) {
            if (reserved1 && !this.perMessageDeflate) {
                throw new ProtocolException("Unexpected rsv1 flag");
            }
            // Only a data message's first frame sets this flag. Continuation and control frames
            // keep the value, because an rsv1 flag on them throws below.
            this.readingCompressedMessage = reserved1;
        } else if (reserved1) {
            // Only the first frame of a data message may carry the compression flag.
            throw new ProtocolException("Unexpected rsv1 flag");
        }
        if ((b0 & 0x20) != 0 || (b0 & 0x10) != 0) {
            throw new ProtocolException("Unexpected rsv2 or rsv3 flag");
        }

        int b1 = readFully(1)[0] & 0xff;
        if ((b1 & 0x80) != 0) {
            throw new ProtocolException("Server-sent frames must not be masked.");
        }
        // The low seven bits give the length directly up to 125; 126 means a 16-bit length follows
        // and 127 a 64-bit one. For example, 0x7e followed by 0x01 0x00 gives 256.
        long length = b1 & 0x7f;
        if (length == 126) {
            byte[] bytes = readFully(2);
            length = ((bytes[0] & 0xffL) << 8) | (bytes[1] & 0xffL);
        } else if (length == 127) {
            byte[] bytes = readFully(8);
            length = 0;
            for (byte b : bytes) {
                length = (length << 8) | (b & 0xffL);
            }
            // A 64-bit length whose top bit is set comes out negative as a long.
            if (length < 0) {
                throw new ProtocolException("Frame length 0x" + Long.toHexString(length) + " > 0x7FFFFFFFFFFFFFFF");
            }
        }
        if (this.isControlFrame && length > 125) {
            throw new ProtocolException("Control frame must be less than 125B.");
        }
        this.frameLength = length;
    }

    private void readControlFrame() throws IOException {
        // readHeader has already limited a control payload to 125 bytes.
        byte[] payload = readFully(checkedLength());
        switch (this.opcode) {
            case 9:
                this.handler.onReadPing(new Token2(payload));
                break;
            case 10:
                this.handler.onReadPong(new Token2(payload));
                break;
            case 8:
                // 1005 stands for a close frame that carried no status code.
                int code = 1005;
                String reason = "";
                if (payload.length == 1) {
                    throw new ProtocolException("Malformed close payload length of 1.");
                }
                if (payload.length >= 2) {
                    // The status code is the first two bytes, most significant first: 0x03 0xE8
                    // gives 1000. The rest of the payload is the UTF-8 reason, which may be empty.
                    code = ((payload[0] & 0xff) << 8) | (payload[1] & 0xff);
                    reason = new String(payload, 2, payload.length - 2, StandardCharsets.UTF_8);
                }
                this.handler.onReadClose(code, reason);
                // This is set after the handler has been told, so later readHeader calls throw and
                // readUntilNonControlFrame stops looping.
                this.closed = true;
                break;
            default:
                throw new ProtocolException("Unknown control opcode: " + Integer.toHexString(this.opcode));
        }
    }

    private void readMessageFrame() throws IOException {
        // The opcode is saved because each continuation header overwrites this.opcode with 0.
        int messageOpcode = this.opcode;
        if (messageOpcode != 1 && messageOpcode != 2) {
            throw new ProtocolException("Unknown opcode: " + Integer.toHexString(messageOpcode));
        }
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            message.write(readFully(checkedLength()));
            if (this.isFinalFrame) {
                break;
            }
            // If a close frame arrives here, the loop ends with opcode 8 still set, and the check
            // below throws.
            readUntilNonControlFrame();
            if (this.opcode != 0) {
                throw new ProtocolException("Expected continuation opcode. Got: " + Integer.toHexString(this.opcode));
            }
        }
        // The whole joined message is inflated in one call, not frame by frame.
        byte[] bytes = this.readingCompressedMessage ? inflate(message.toByteArray()) : message.toByteArray();
        if (messageOpcode == 1) {
            this.handler.onReadMessage(new String(bytes, StandardCharsets.UTF_8));
        } else {
            this.handler.onReadMessage(new Token2(bytes));
        }
    }

    private void readUntilNonControlFrame() throws IOException {
        while (!this.closed) {
            readHeader();
            if (!this.isControlFrame) {
                return;
            }
            readControlFrame();
        }
    }

    private byte[] inflate(byte[] compressed) throws IOException {
        // Inflater(true) reads raw deflate data with no zlib header or checksum. It is kept across
        // messages, so later messages may refer back to data from earlier ones unless
        // noContextTakeover resets it.
        if (this.inflater == null) {
            this.inflater = new Inflater(true);
        } else if (this.noContextTakeover) {
            // Without context takeover every message starts a fresh window.
            this.inflater.reset();
        }
        // The four-byte tail is added back after the compressed bytes so the inflater sees the
        // block end it needs.
        byte[] input = new byte[compressed.length + DEFLATE_TAIL.length];
        System.arraycopy(compressed, 0, input, 0, compressed.length);
        System.arraycopy(DEFLATE_TAIL, 0, input, compressed.length, DEFLATE_TAIL.length);
        this.inflater.setInput(input);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            // This loop inflates until the input is used up. A call that produces no output while
            // the stream is finished, or is waiting for a dictionary, would never finish the
            // input, so it ends the loop.
            while (!this.inflater.needsInput()) {
                int count = this.inflater.inflate(buffer);
                if (count == 0 && (this.inflater.finished() || this.inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            throw new ProtocolException("Invalid compressed message: " + e.getMessage());
        }
        return out.toByteArray();
    }

    private int checkedLength() throws ProtocolException {
        // Keeping the limit at Integer.MAX_VALUE - 8 ensures the length fits a byte array size
        // once it is cast to int.
        if (this.frameLength > Integer.MAX_VALUE - 8) {
            throw new ProtocolException("Frame too large: " + this.frameLength);
        }
        return (int) this.frameLength;
    }

    private byte[] readFully(int count) throws IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            // A read that returns zero or less counts as end of input before the frame is
            // complete.
            int read = this.source.read(bytes, offset, count - offset);
            if (read <= 0) {
                throw new EOFException();
            }
            offset += read;
        }
        return bytes;
    }

    @Override
    public void close() {
        if (this.inflater != null) {
            // end() frees the Inflater's native memory. Setting the field to null means a later
            // inflate would make a fresh one.
            this.inflater.end();
            this.inflater = null;
        }
    }
}
