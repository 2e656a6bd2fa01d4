package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Writes a LogSourceMetrics as two fields: logSource under field tag 1 and logEventDropped under
 * tag 2.
 */
public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();
    public static final EncoderField logSourceDescriptor;
    public static final EncoderField logEventDroppedDescriptor;

    static {
        // Readers match fields by these tag numbers, so changing them makes previously encoded
        // data unreadable.
        ProtoFieldTag logSourceTag = new ProtoFieldTag(1);
        HashMap logSourceProperties = new HashMap<>();
        logSourceProperties.put(ProtoField.class, logSourceTag);
        logSourceDescriptor = new EncoderField("logSource", Collections.unmodifiableMap(new HashMap<>(logSourceProperties)));
        ProtoFieldTag logEventDroppedTag = new ProtoFieldTag(2);
        HashMap logEventDroppedProperties = new HashMap<>();
        logEventDroppedProperties.put(ProtoField.class, logEventDroppedTag);
        logEventDroppedDescriptor = new EncoderField("logEventDropped", Collections.unmodifiableMap(new HashMap<>(logEventDroppedProperties)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) obj;
        ValueWriter2 objectEncoderContext = (ValueWriter2) obj2;
        objectEncoderContext.writeObject(logSourceDescriptor, metrics.logSource);
        objectEncoderContext.writeObject(logEventDroppedDescriptor, metrics.logEventDropped);
    }
}
