/*
 * A message builder that adds no behaviour of its own and passes its base implementation straight
 * to AbstractMessageBuilder.
 */
package unnamed;

public final class BaseImplMergeBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
   public BaseImplMergeBuilder(com.google.protobuf.c baseImpl) {
      super(baseImpl);
   }
}
