/*
 * Serializer for a base class whose descriptor is created lazily by a DescriptorFactory given this
 * serializer. PUBLICATION mode lets concurrent first reads each run the factory, but only one
 * published value is returned to all callers.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class PolymorphicSerializer extends SerializerBase {
   public final KClassRef baseClass;
   public final LazySerializer descriptor;

   public PolymorphicSerializer(KClassRef baseClass) {
      this.baseClass = baseClass;
      DescriptorFactory factory = new DescriptorFactory(this, (byte)10);
      this.descriptor = ColorBits.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   @Override
   public final KClassRef getBaseClass() {
      return this.baseClass;
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return (FieldDescriptor2)this.descriptor.getValue();
   }

   @Override
   public final String toString() {
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
   }
}
