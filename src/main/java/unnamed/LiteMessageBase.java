package unnamed;

import com.google.protobuf.c;

/**
 * Base of the lite messages whose generated code answers dispatchMethod(int), numbered from 1 in
 * ProtoMethodToInvoke order. Everything else (default instances, layout, encoding, parsing) is the
 * main lite runtime's, so these messages encode and parse like every other.
 */
public abstract class LiteMessageBase extends c {
    public abstract Object dispatchMethod(int method);

    @Override
    public Object dynamicMethod(int method) {
        return this.dispatchMethod(method);
    }

    /**
     * Parses bytes into a new frozen message of the default instance's type. Malformed bytes or
     * missing required fields throw InvalidProtocolBufferException, a ProtoParseException.
     */
    public static LiteMessageBase parseMessage(LiteMessageBase defaultInstance, byte[] bytes, ExtensionRegistry registry) throws ProtoParseException {
        return (LiteMessageBase) c.i(defaultInstance, bytes, bytes.length, registry);
    }

    public final byte[] toBytes() {
        return this.toByteArray();
    }
}
