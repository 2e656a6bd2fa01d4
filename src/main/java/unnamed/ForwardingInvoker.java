/*
 * Presents one of two targets as a single-argument function chosen by kind: kind 0 ignores its
 * argument and returns the value from the target's provider, while any other kind adds elements
 * named first, second and third, described by the target codec's three serializers, to the
 * descriptor builder it receives.
 */
package unnamed;

public final class ForwardingInvoker implements Function1 {
   public final byte kind;
   public final Object target;

   public ForwardingInvoker(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            return (ProvidedValue) ((ProviderHolder) this.target).provider.invoke();
         default: {
            DescriptorBuilder $this$buildSchema = (DescriptorBuilder) p1;
            TripleCodec parent = (TripleCodec) this.target;
            DescriptorBuilder.addElement($this$buildSchema, "first", parent.firstSerializer.getDescriptor(), 12);
            DescriptorBuilder.addElement($this$buildSchema, "second", parent.secondSerializer.getDescriptor(), 12);
            DescriptorBuilder.addElement($this$buildSchema, "third", parent.thirdSerializer.getDescriptor(), 12);
            return UnitValue.INSTANCE;
         }
      }
   }
}
