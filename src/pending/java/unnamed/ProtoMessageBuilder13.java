package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder13 extends MessageBuilder2 implements MessageBuilderBase {
  public ProtoMessageBuilder13(GeneratedMessageLite instance) {
    super(instance);
  }
}
