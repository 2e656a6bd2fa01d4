/*
 * Builder for a com.google.protobuf.c message that maps the MessageBuilder and
 * ProtoMessageBuilder14 method names onto AbstractMessageBuilder's numbered helpers; each override
 * forwards its arguments to one superclass call and adds nothing.
 */
package unnamed;

public final class MessageBuilder6 extends AbstractMessageBuilder implements MessageOrBuilder {
  public MessageBuilder6(com.google.protobuf.c instance) {
    super(instance);
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final MessageBuilder mergeFrom(byte[] data, int start, int length) throws InvalidProtocolBufferException {
    return super.mergeFrom_5(data, start, length);
  }

  @Override
  public final MessageBuilder internalMergeFrom(ProtoInternalMessage other) {
    // other is cast to com.google.protobuf.c, so any other message type throws ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.c) other);
  }

  /**
   * Same target as the CodedInput mergeFrom below; only the declared return type differs.
   */
  @Override
  public final MessageBuilder mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final MessageBuilder mergeFrom(byte[] data, int start, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return super.mergeFrom_2(data, start, length, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
    return super.mergeFrom_3(other);
  }
}
