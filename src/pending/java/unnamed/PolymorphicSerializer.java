package unnamed;

public final class PolymorphicSerializer extends SerializerBase {
   public final BaseClassRef baseClass;
   public final LazySerializer descriptor;

   public PolymorphicSerializer(BaseClassRef baseClass) {
      this.baseClass = baseClass;
      DescriptorFactory factory = new DescriptorFactory(this, (byte)10);
      this.descriptor = ColorBits.lazyOf(InitMode.PUBLICATION, factory);
   }

   @Override
   public final BaseClassRef getBaseClass() {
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
