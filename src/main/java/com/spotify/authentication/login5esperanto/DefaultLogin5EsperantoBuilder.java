/*
 * Message builder in which every method only forwards to a matching AbstractMessageBuilder helper,
 * so parsing, merging, cloning and building all act on superclass state. The no-argument
 * constructor fixes the message type to the default ErrorResponse instance. The overloads that
 * take an ExtensionRegistry pass it straight through, and the byte-array forms may throw vi7.
 */
package com.spotify.authentication.login5esperanto;

import unnamed.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.vi7;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.ye9;

// Builder for EsAccessTokenClient$ErrorResponse
public final class DefaultLogin5EsperantoBuilder extends AbstractMessageBuilder implements ye9 {
  @Override
  public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
    return super.mergeFromCodedInput(input, registry);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
    return super.mergeFromBytesWithRegistry(data, offset, length, registry);
  }

  /**
   * Uses the same superclass helper as mergeFromInput; the two differ only in their declared
   * return type.
   */
  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
    return super.mergeFromCodedInput(input, registry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
    return super.mergeFromMessage(message);
  }

  public DefaultLogin5EsperantoBuilder() {
    // Handing this default instance to the superclass ties the builder to this one message type.
    super(EsAccessTokenClient$ErrorResponse.getDefaultInstance());
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartialMessage();
  }

  @Override
  public final Object clone() {
    return super.cloneBuilder();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultMessageInstance();
  }

  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
    // The cast throws ClassCastException if the argument is a ProtoInternalMessage that is not a
    // GeneratedMessageLite.
    return super.internalMergeFrom((GeneratedMessageLite) message);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
    // Parses only bytes from offset to offset plus length, with no extension registry.
    return super.mergeFromBytes(data, offset, length);
  }
}
