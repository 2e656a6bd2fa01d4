/*
 * Builder for a protobuf-style message whose every operation is a thin final override that
 * forwards to the matching AbstractMessageBuilder method and returns its result unchanged. All
 * parsing, merging, partial building, cloning and default-instance lookup therefore live in the
 * superclass. The overrides only map those superclass methods onto the names and return types that
 * the implemented interfaces declare.
 */
package com.spotify.messages;

import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class TriggerNavigationReasonBuilder3 extends AbstractMessageBuilder implements MessageOrBuilder {
  @Override
  public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
    // The same superclass call also backs mergeFrom(CodedInput, ExtensionRegistry) below; only the
    // declared return type differs.
    return super.mergeFromCodedInput(input, extensionRegistry);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return super.mergeFromByteRange(data, offset, length, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
    return super.mergeFromCodedInput(input, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
    return super.mergeFromMessage(other);
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartialMessage();
  }

  @Override
  public final Object clone() {
    // Returns the superclass result typed as Object, the signature Object.clone declares.
    return super.cloneBuilder();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultMessageForType();
  }

  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
    // The cast to com.google.protobuf.c runs before the superclass sees the argument, so any other
    // ProtoInternalMessage fails here with a ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
    return super.mergeFromByteRange(data, offset, length);
  }

  /**
   * The builder declares no fields of its own; the given instance goes straight to the superclass
   * constructor.
   */
  public TriggerNavigationReasonBuilder3(com.google.protobuf.c defaultInstance) {
    super(defaultInstance);
  }
}
