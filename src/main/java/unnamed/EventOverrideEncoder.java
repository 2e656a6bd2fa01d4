/*
 * Encodes an EventOverride as two named fields through the ObjectEncoder interface. The shared
 * instance and both field descriptors are created once in the static initializer. encode reads the
 * holder's info as the privacy context and writes it first, then writes the productIdOrigin field.
 */
package unnamed;

import java.io.IOException;

public final class EventOverrideEncoder implements ObjectEncoder {
   public static final EventOverrideEncoder instance;
   public static final FieldDescriptor privacyContextKey;
   public static final FieldDescriptor productIdOriginKey;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      EventOverride holder = (EventOverride) value;
      ValueWriter2 writer = (ValueWriter2) context;
      OverrideInfo privacyContext = holder.info;
      writer.writeObject(EventOverrideEncoder.privacyContextKey, privacyContext);
      // The origin is always the constant EVENT_OVERRIDE, whatever the holder contains.
      writer.writeObject(EventOverrideEncoder.productIdOriginKey, OverrideType.EVENT_OVERRIDE);
   }

   static {
      instance = new EventOverrideEncoder();
      privacyContextKey = FieldDescriptor.of("privacyContext");
      productIdOriginKey = FieldDescriptor.of("productIdOrigin");
   }
}
