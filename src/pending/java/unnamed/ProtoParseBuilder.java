package unnamed;

public final class ProtoParseBuilder extends MessageBuilder2 implements MessageBuilderBase {
   /**
    * Only passes the base implementation on to MessageBuilder2.
    */
   public ProtoParseBuilder(com.google.protobuf.c baseImpl) {
      super(baseImpl);
   }
}
