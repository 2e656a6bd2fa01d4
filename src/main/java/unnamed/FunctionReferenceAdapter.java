package unnamed;

import java.util.List;

/**
 * A reference to a one-argument method of its receiver, handed on as a Function1; kind picks the
 * method. Kind 0 is the session-update client's convert: the first non-empty payload of a pushed
 * message, read as a session update (UpdateInfo) by the client's JSON format.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                return convertSessionUpdate((PushedMessageData) o);
            default:
                throw new IllegalStateException("No method reference of kind " + this.kind);
        }
    }

    private UpdateInfo convertSessionUpdate(PushedMessageData message) {
        message.getClass();
        AuthPair client = (AuthPair) this.receiver;
        client.getClass();
        Object result;
        try {
            byte[] payload = null;
            List<byte[]> chunks = message.payloads;
            // Only the first non-empty chunk is read; a message of empty chunks gives null.
            for (byte[] chunk : chunks) {
                if (chunk.length != 0) {
                    payload = chunk;
                    break;
                }
            }
            UpdateInfo update = null;
            if (payload != null) {
                SerializerFormat format = client.handler;
                String json = new String(payload, y02.a);
                update = (UpdateInfo) format.decodeFromString(format.serializersModule.serializerFor(UpdateInfo.class), json);
            }
            result = update;
        } catch (Throwable t) {
            result = new ComponentMarker(t);
        }
        Throwable error = Result3.exceptionOrNull(result);
        if (error != null) {
            ErrorReporter.failWithCause("social-connect/v2/session_update", error);
        }
        return (UpdateInfo) (result instanceof ComponentMarker ? null : result);
    }
}
