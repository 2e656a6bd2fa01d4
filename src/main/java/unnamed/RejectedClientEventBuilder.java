/*
 * Protobuf builder for RejectedClientEventNonAuth messages. The overrides forward to the
 * AbstractMessageBuilder method with the same role. The two reject-reason methods call copyOnWrite
 * before changing this.instance, which is the order protobuf lite builders rely on so that a
 * message already built is not altered.
 */
package unnamed;

import com.spotify.messages.RejectedClientEventNonAuth;

public final class RejectedClientEventBuilder extends AbstractMessageBuilder
  implements MessageBuilderBase {

  public RejectedClientEventBuilder(
      com.google.protobuf.c prototype) {
    super(prototype);
  }
  /**
   * mergeFrom_4 and the two-argument stream mergeFrom both forward to mergeFrom_6, so they parse
   * the same way.
   */
  @Override
  public final MessageBuilder mergeFrom_4(
      CodedInput input,
      ExtensionRegistry extensionRegistry) 
      {  
    return super.mergeFrom_6(input, extensionRegistry);
  }
  @Override
  public final MessageBuilder mergeFrom(byte[] data,
      int off,
      int len,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {  
    // Only the bytes from off for len are read, and extensions are resolved through the registry.
    return super.mergeFrom_2(data, off, len, extensionRegistry);
  }
  @Override
  public final MessageBuilder mergeFrom(CodedInput input,
      ExtensionRegistry extensionRegistry) 
      {  
    return super.mergeFrom_6(input, extensionRegistry);
  }
  @Override
  public final MessageBuilder mergeFrom(ProtoMessage2 other) {  
    return super.mergeFrom_3(other);
  }
  @Override
  public final ProtoMessage2 buildPartial() {  
    return super.buildPartial_2();
  }
  @Override
  public final Object clone() {  
    return super.clone_2();
  }
  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {  
    return super.getDefaultInstanceForType_2();
  }
  public final void setRejectReason(String rejectReason) {
    // The copy must come first, so the later write lands on this builder's own instance.
    copyOnWrite();
    int num = RejectedClientEventNonAuth.REJECT_REASON_FIELD_NUMBER;
    ((RejectedClientEventNonAuth) this.instance).setRejectReason(rejectReason);
  }
  public final void clearRejectReason(String rejectReason) {
    // The reason string is passed through to the message's clear method as well.
    copyOnWrite();
    int num = RejectedClientEventNonAuth.REJECT_REASON_FIELD_NUMBER;
    ((RejectedClientEventNonAuth) this.instance).clearRejectReason(rejectReason);
  }
  @Override
  public final MessageBuilder internalMergeFrom(
      ProtoInternalMessage other) {  
    // other is cast to the base message type, so an argument of another kind throws
    // ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.c) other);
  }
  @Override
  public final MessageBuilder mergeFrom(byte[] data, int off, int len)
      throws InvalidProtocolBufferException {  
    // Without a registry, byte-range parsing goes through mergeFrom_5.
    return super.mergeFrom_5(data, off, len);
  }
}
