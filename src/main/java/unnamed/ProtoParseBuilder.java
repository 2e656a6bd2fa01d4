/*
 * Message builder that hands its base implementation straight to AbstractMessageBuilder.
 */
package unnamed;

public final class ProtoParseBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
   public ProtoParseBuilder(com.google.protobuf.c baseImpl) {
      super(baseImpl);
   }
}
