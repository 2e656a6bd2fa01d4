/*
 * Encodes an Entry as two protobuf-tagged fields: eventsDroppedCount with tag 1, taken from the
 * entry's timestamp, and reason with tag 3, taken from the entry's value. The static block builds
 * each field descriptor once, storing its tag under the ProtoField key.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class DroppedEventsSerializer implements ObjectEncoder {
   public static final DroppedEventsSerializer INSTANCE = new DroppedEventsSerializer();
   public static final FieldDescriptor eventsDroppedCountDescriptor;
   public static final FieldDescriptor reasonDescriptor;

   static {
      ProtobufTagAnnotation countTag = new ProtobufTagAnnotation(1);
      HashMap countProperties = new HashMap<>();
      countProperties.put(ProtoField.class, countTag);
      // The properties map is copied and wrapped as unmodifiable, so later changes to the local
      // map cannot alter the descriptor.
      eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", Collections.unmodifiableMap(new HashMap<>(countProperties)));
      ProtobufTagAnnotation reasonTag = new ProtobufTagAnnotation(3);
      HashMap reasonProperties = new HashMap<>();
      reasonProperties.put(ProtoField.class, reasonTag);
      reasonDescriptor = new FieldDescriptor("reason", Collections.unmodifiableMap(new HashMap<>(reasonProperties)));
   }

   @Override
   public final void encode(Object obj, Object dataEncoder) throws IOException {
      Entry entry = (Entry)obj;
      ValueWriter2 writer = (ValueWriter2)dataEncoder;
      // The long stored in timestamp is what goes out under the count descriptor.
      writer.writeLong(eventsDroppedCountDescriptor, entry.timestamp);
      writer.writeObject(reasonDescriptor, entry.value);
   }
}
