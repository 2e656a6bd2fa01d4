/*
 * Encodes a ClientMetricsData object by writing four fields to a ValueWriter2, each under a
 * FieldDescriptor built once when the class loads. Each descriptor pairs the field name with a
 * ProtoField annotation carrying its protobuf tag: 1 to 4 for window, logSourceMetrics,
 * globalMetrics and appNamespace. A shared singleton does the work and keeps no per-call state.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder instance = new ClientMetricsEncoder();
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        ProtobufTagAnnotation windowTag = new ProtobufTagAnnotation(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoField.class, windowTag);
        windowDescriptor = new FieldDescriptor("window", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtobufTagAnnotation logSourceMetricsTag = new ProtobufTagAnnotation(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoField.class, logSourceMetricsTag);
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", Collections.unmodifiableMap(new HashMap(hashMap2)));
        ProtobufTagAnnotation globalMetricsTag = new ProtobufTagAnnotation(3);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(ProtoField.class, globalMetricsTag);
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", Collections.unmodifiableMap(new HashMap(hashMap3)));
        ProtobufTagAnnotation appNamespaceTag = new ProtobufTagAnnotation(4);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(ProtoField.class, appNamespaceTag);
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", Collections.unmodifiableMap(new HashMap(hashMap4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientMetricsData metrics = (ClientMetricsData) obj;
        ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
        valueWriter2.writeObject(windowDescriptor, metrics.window);
        valueWriter2.writeObject(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        valueWriter2.writeObject(globalMetricsDescriptor, metrics.globalMetrics);
        valueWriter2.writeObject(appNamespaceDescriptor, metrics.appNamespace);
    }
}
