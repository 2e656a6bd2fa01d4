/*
 * Computes descriptor data for a GeneratedDescriptor, and kind chooses what invoke returns. 0
 * gives the generated serializer's child serializers, 1 the descriptors of its type-parameter
 * serializers, and any other value the descriptor combined with its type-parameter descriptors.
 * The static serializer method looks up a reflected Type in a SerializersModule.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class SerializerLookup implements Thunk {

   public final byte kind;
   public final GeneratedDescriptor descriptor;


   public SerializerLookup(GeneratedDescriptor descriptor, byte kind) {
      this.kind = kind;
      this.descriptor = descriptor;
   }

   public final Object invoke() {
      byte kind = this.kind;
      GeneratedDescriptor descriptor = this.descriptor;
      switch(kind) {
      case 0: {
         TypedSerializer serializer = descriptor.generatedSerializer;
         ValueSerializer[] serializers;
         if(serializer != null) {
            serializers = serializer.childSerializers();
            if(serializers != null) {
               return serializers;
            }
         }

         // A missing serializer and a null child array both fall back to this shared empty array,
         // so case 0 does not return null.
         serializers = DescriptorArrays.EMPTY_SERIALIZERS;
         return serializers;
      }
      case 1: {
         TypedSerializer serializer = descriptor.generatedSerializer;
         KSerializer[] serializers;
         ArrayList list;
         if(serializer != null && (serializers = serializer.typeParametersSerializers()) != null) {
            list = new ArrayList(serializers.length);

            for(KSerializer typeSerializer : serializers) {
               list.add(typeSerializer.getDescriptor());
            }
         } else {
            // With no serializer or no type-parameter serializers, null is passed to
            // toArrayOrEmpty.
            list = null;
         }

         return DescriptorArrays.toArrayOrEmpty(list);
      }
      default:
         // getValue() on typeParameterDescriptors supplies the type-parameter descriptors that are
         // combined with this descriptor.
         return DescriptorArrays.combineDescriptors(descriptor, (FieldDescriptor2[])descriptor.typeParameterDescriptors.getValue());
      }
   }

   /** The serializer of a reflected type, as the format's module finds it; unknown types throw. */
   public static KSerializer serializer(SerializersModule module, Type type) {
      return module.serializerFor(type);
   }
}
