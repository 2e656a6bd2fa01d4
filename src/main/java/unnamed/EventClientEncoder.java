package unnamed;

import java.io.IOException;

/** Encoder for the client part of an upload request (a ClientDetails): the Android device that sends it. */
public final class EventClientEncoder implements TypeEncoder {

    public static final EventClientEncoder INSTANCE = new EventClientEncoder();

    public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

    @Override
    public void encode(Object obj, Object data) throws IOException {
        ValueWriter2 context = (ValueWriter2) data;
        // Every client is an Android one, as BatchJsonEncoder writes it.
        context.writeObject(clientTypeKey, "ANDROID_FIREBASE");
        context.writeObject(androidClientInfoKey, ((ClientDetails) obj).androidInfo);
    }
}
