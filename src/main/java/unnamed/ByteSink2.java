/*
 * Declares a byte sink that is also a WritableByteChannel. Each write method returns the sink
 * itself so calls can be chained, and buffer exposes its Buffer3.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink2 extends Sink, WritableByteChannel {
    @Override
    void flush();

    ByteSink2 write(byte[] source);

    ByteSink2 writeBytesRange(byte[] source, int byteCount);

    ByteSink2 writeByte(int i);

    ByteSink2 writeByteString(Token2 byteString);

    ByteSink2 writeInt(int i);

    ByteSink2 writeLong(long j);

    ByteSink2 writeShort(int i);

    ByteSink2 writeUtf8(String string);

    Buffer3 buffer();
}
