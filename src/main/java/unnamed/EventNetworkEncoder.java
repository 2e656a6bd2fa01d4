/*
 * Writes a NetworkConnectionInfo as two named fields, networkType then mobileSubtype, through the
 * ValueWriter2 it is handed; INSTANCE is the one shared encoder.
 */
package unnamed;

import java.io.IOException;

/** Encoder for the network an event was logged on (a NetworkConnectionInfo). */
public final class EventNetworkEncoder implements TypeEncoder {

    public static final EventNetworkEncoder INSTANCE = new EventNetworkEncoder();

    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override
    public void encode(Object obj, Object data) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed any other object or writer
        // type.
        NetworkConnectionInfo network = (NetworkConnectionInfo) obj;
        ValueWriter2 context = (ValueWriter2) data;
        context.writeObject(networkTypeKey, network.networkType);
        context.writeObject(mobileSubtypeKey, network.mobileSubtype);
    }
}
