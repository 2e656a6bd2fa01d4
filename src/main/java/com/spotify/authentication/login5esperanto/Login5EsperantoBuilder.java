/*
 * Message builder that forwards every method to an AbstractMessageBuilder helper, as
 * DefaultLogin5EsperantoBuilder does. Here the message type is not fixed: it comes from the
 * default instance passed to the constructor. One class can therefore build several
 * GeneratedMessageLite types.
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

public final class Login5EsperantoBuilder extends AbstractMessageBuilder implements ye9 {
  @Override
  public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
    return super.mergeFromCodedInput(input, registry);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
    return super.mergeFromBytesWithRegistry(data, offset, length, registry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
    // Uses the same helper as mergeFromInput; only the declared return type differs.
    return super.mergeFromCodedInput(input, registry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
    return super.mergeFromMessage(message);
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartialMessage();
  }

  @Override
  public final Object clone() {
    // The superclass clone is returned as Object, so callers must cast it back to a builder.
    return super.cloneBuilder();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultMessageInstance();
  }

  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
    // Throws ClassCastException when the argument is not a GeneratedMessageLite.
    return super.internalMergeFrom((GeneratedMessageLite) message);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
    return super.mergeFromBytes(data, offset, length);
  }

  /**
   * Whatever instance is passed decides the message type this builder works with, and nothing here
   * checks it against any expected type.
   */
  public Login5EsperantoBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
