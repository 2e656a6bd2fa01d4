/*
 * Encodes a StorageMetricsHolder by writing its metrics as a single field. The field's descriptor
 * is named "storageMetrics" and carries protobuf tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectEncoder {
   public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
   public static final FieldDescriptor STORAGE_METRICS_DESCRIPTOR;

   static {
      ProtobufTagAnnotation tag = new ProtobufTagAnnotation(1);
      HashMap properties = new HashMap<>();
      properties.put(ProtoField.class, tag);
      // Built once at class load. The map is copied and then wrapped as unmodifiable, so the
      // descriptor's properties cannot change afterwards.
      STORAGE_METRICS_DESCRIPTOR = new FieldDescriptor("storageMetrics", Collections.unmodifiableMap(new HashMap<>(properties)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException if given other types.
      StorageMetricsHolder holder = (StorageMetricsHolder)value;
      ValueWriter2 valueWriter2 = (ValueWriter2)context;
      valueWriter2.writeObject(STORAGE_METRICS_DESCRIPTOR, holder.metrics);
   }
}
