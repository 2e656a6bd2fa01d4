package unnamed;

import java.io.IOException;

/** Encoder for the body of one log upload (a BatchedRequest): its requests, one per event source. */
public final class EventPayloadEncoder implements TypeEncoder {

    public static final EventPayloadEncoder INSTANCE = new EventPayloadEncoder();

    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public void encode(Object obj, Object data) throws IOException {
        ((ValueWriter2) data).writeObject(logRequestKey, ((BatchedRequest) obj).logRequests);
    }
}
