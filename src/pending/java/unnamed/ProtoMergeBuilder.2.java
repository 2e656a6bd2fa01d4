package unnamed;

public final class ProtoMergeBuilder extends MessageBuilder2 implements MessageBuilderBase {
   /**
    * Only passes the base implementation on to MessageBuilder2.
    */
   public ProtoMergeBuilder(com.google.protobuf.c baseImpl) {
      super(baseImpl);
   }
}
