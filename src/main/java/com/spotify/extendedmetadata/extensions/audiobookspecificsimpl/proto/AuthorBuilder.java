/*
 * Builds and merges Credits.Author messages, each of which holds one name string. Author's
 * dynamicMethod creates this builder when asked for a new one, passing the Author default
 * instance. Every method here forwards straight to an AbstractMessageBuilder method, so parsing,
 * merging, cloning and building all happen in the superclass.
 */
package com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class AuthorBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  /**
   * The message given here is the one the superclass works from; Credits.Author passes its shared
   * DEFAULT_INSTANCE.
   */
  public AuthorBuilder(GeneratedMessageLite message) {
    super(message);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
    return super.mergeFromBytes(data, offset, length);
  }

  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
    // The cast throws ClassCastException for any ProtoInternalMessage that is not a
    // GeneratedMessageLite, before the superclass is reached.
    GeneratedMessageLite generatedMessage = (GeneratedMessageLite)message;
    return super.internalMergeFrom(generatedMessage);
  }

  /**
   * Makes the same superclass call as mergeFrom(CodedInput, ExtensionRegistry) below; the two
   * differ only in declared return type.
   */
  @Override
  public final ProtoParseResult mergeFromCodedInput(CodedInput input, ExtensionRegistry registry) {
    return super.mergeFromInput(input, registry);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
    return super.mergeFromBytesWithRegistry(data, offset, length, registry);
  }

  @Override
  public final Object clone() {
    // Object is the declared type so that the superclass builder copy fits the clone signature.
    return super.cloneBuilder();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultMessage();
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartialMessage();
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
    return super.mergeFromInput(input, registry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
    return super.mergeFromMessage(message);
  }
}
