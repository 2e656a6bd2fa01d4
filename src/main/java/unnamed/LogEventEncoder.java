/*
 * Encodes a LogSourceMetrics by writing its logSource and logEventDropped values to the encoder
 * context, each under a field descriptor built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        // Each descriptor carries a property map from ProtoField.class to its tag number (1 for
        // logSource, 2 for logEventDropped); each map is copied and wrapped read-only.
        ProtobufTagAnnotation logSourceTag = new ProtobufTagAnnotation(1);
        HashMap logSourceProperties = new HashMap<>();
        logSourceProperties.put(ProtoField.class, logSourceTag);
        logSourceDescriptor = new FieldDescriptor("logSource", Collections.unmodifiableMap(new HashMap<>(logSourceProperties)));
        ProtobufTagAnnotation logEventDroppedTag = new ProtobufTagAnnotation(2);
        HashMap logEventDroppedProperties = new HashMap<>();
        logEventDroppedProperties.put(ProtoField.class, logEventDroppedTag);
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", Collections.unmodifiableMap(new HashMap<>(logEventDroppedProperties)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) obj;
        ValueWriter2 objectEncoderContext = (ValueWriter2) obj2;
        // Fields are written in tag order, using the descriptors built above.
        objectEncoderContext.writeObject(logSourceDescriptor, metrics.logSource);
        objectEncoderContext.writeObject(logEventDroppedDescriptor, metrics.logEventDropped);
    }
}
