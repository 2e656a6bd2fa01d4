/*
 * Serializes and deserializes an ItemsHolder as a structure with one element, its device list. The
 * static initializer creates the singleton and a descriptor with a single required element. Both
 * directions get the list serializer from the first entry of ItemsHolder.SERIALIZER_DESCRIPTORS.
 */
package unnamed;

import java.util.List;

public final class GetDevicesResponseSerializer implements GeneratedSerializer {
   public static final GetDevicesResponseSerializer instance;
   private static final FieldDescriptor2 descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The element serializer is resolved lazily through getValue on each call.
      return new KSerializer[]{(KSerializer) ItemsHolder.SERIALIZER_DESCRIPTORS[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor = GetDevicesResponseSerializer.descriptor;
      ValueAccessor decode = decoder.beginStructure(descriptor);
      LazySerializer[] registrars = ItemsHolder.SERIALIZER_DESCRIPTORS;
      int input = 0;
      boolean continueDecoding = true;
      List deviceList = null;

      while(continueDecoding) {
         // The decoder returns -1 once no elements are left, which ends the loop.
         int index = decode.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               // Index 0 is the only element; any other index is reported as an error and decoding
               // stops with null.
               RegistrarDispatcher.throwEnumError(index);
               return null;
            }
            // The previous list is passed in so that a repeated element is merged with it rather
            // than simply replaced.
            deviceList = (List)decode.decodeSerializableElement(descriptor, 0, (KSerializer) registrars[0].getValue(), deviceList);
            // Bit 0 records that devices was seen. For example, input without the element gives
            // mask 0 and a null list.
            input |= 1;
         } else {
            continueDecoding = false;
         }
      }
      decode.endStructure(descriptor);
      return new ItemsHolder(input, deviceList);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemsHolder output = (ItemsHolder) value;
      FieldDescriptor2 descriptor = GetDevicesResponseSerializer.descriptor;
      CompositeEncoder encode = encoder.beginStructure(descriptor);
      encode.encodeSerializableElement(descriptor, 0, (KSerializer) ItemsHolder.SERIALIZER_DESCRIPTORS[0].getValue(), output.items);
      encode.endStructure(descriptor);
   }

   static {
      GetDevicesResponseSerializer itemsWrapper = new GetDevicesResponseSerializer();
      instance = itemsWrapper;
      GeneratedDescriptor visitor = new GeneratedDescriptor("com.spotify.puffin.core.data.GetDevicesResponse", itemsWrapper, 1);
      // false marks devices as not optional.
      visitor.addElement("devices", false);
      descriptor = visitor;
   }
}
