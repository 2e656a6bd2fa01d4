/*
 * Message builder with no members of its own, constructed around any given generated lite message
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder13 extends AbstractMessageBuilder implements MessageBuilderBase {
  public ProtoMessageBuilder13(GeneratedMessageLite instance) {
    super(instance);
  }
}
