/*
 * Message builder whose every override forwards, with unchanged arguments, to an inherited
 * AbstractMessageBuilder method, so parsing, merging, cloning and building all happen in the
 * superclass around the default instance given at construction. Input may come as a coded stream,
 * a byte range, another message or an internal message.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MessageBuilderBase;
import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class Logger2 extends AbstractMessageBuilder implements
    MessageBuilderBase {

  /**
   * Hands the default instance to the superclass; this class declares no fields of its own.
   */
  public Logger2(com.google.protobuf.c defaultInstance) {
    super(defaultInstance);
  }

  /**
   * Same body as the CodedInput mergeFrom below; only the declared return type differs.
   */
  @Override
  public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  // Reading starts at the given offset.
  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {
    return this.mergeFrom_2(data, offset, length, extensionRegistry);
  }

  @Override
  public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final MessageBuilder mergeFrom(ProtoMessage2 Message2) {
    return this.mergeFrom_3(Message2);
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return this.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return this.clone_2();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return this.getDefaultInstanceForType_2();
  }

  /**
   * The cast throws ClassCastException for a message not of the constructor's parameter type
   * before the superclass runs; null passes through.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
    return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
  }

  // Reading starts at the given offset.
  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
    return this.mergeFrom_5(data, offset, length);
  }
}
