/*
 * Builds Context.ContextEntry messages around a protobuf message that the caller supplies, and
 * exposes setKey and setValue for the entry's two strings. Each setter calls copyOnWrite, then
 * casts the held instance and writes one field. Merge, build, clone and default-instance calls are
 * passed to AbstractMessageBuilder. The builder must be constructed with a Context.ContextEntry,
 * or both setters fail at their cast.
 */
package com.spotify.rcs.resolver.grpc.v0;

import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParseResult;

public final class ContextEntryBuilder extends
    AbstractMessageBuilder
    implements
    MessageOrBuilder {

  /**
   * The order matters: copyOnWrite runs before this.instance is read, so the key is written to the
   * instance that call leaves in place.
   */
  public final void setKey(final String value) {
    copyOnWrite();
    // This cast throws ClassCastException when the builder wraps a message that is not a
    // Context.ContextEntry.
    Context.ContextEntry instance =
        (Context.ContextEntry) this.instance;
        int fieldNumber = Context.ContextEntry.POLICY_INPUT_NAME_FIELD_NUMBER;
        instance.setKey(value
    );
  }

  /**
   * This follows the same steps as setKey: copyOnWrite, then the cast, then the write, so the
   * value goes to the instance left after copyOnWrite.
   */
  public final void setValue(final String value) {
    copyOnWrite();
    Context.ContextEntry instance =
        (Context.ContextEntry) this.instance;
        int fieldNumber = Context.ContextEntry.POLICY_INPUT_NAME_FIELD_NUMBER;
        instance.setValue(value
    );
  }

  /**
   * The message passed in becomes the starting state; it must be a Context.ContextEntry for setKey
   * and setValue to succeed.
   */
  public ContextEntryBuilder(
      final com.google.protobuf.c protoBuf) {
    super(protoBuf);
  }

  /**
   * A value of another runtime type fails this cast with ClassCastException.
   */
  @Override
public final ProtoParseResult internalMergeFrom(ProtoInternalMessage value) {
    return super.internalMergeFrom((com.google.protobuf.c) value);
  }

  /**
   * Calls the same mergeFrom_6 as the two-argument mergeFrom below; the two differ only in their
   * return type.
   */
  @Override
public final ProtoParseResult mergeFrom_4(CodedInput input,
      ExtensionRegistry extensionRegistry)
      {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  /**
   * len is counted from off: off 4 and len 10 read bytes 4 to 13.
   */
  @Override
public final ProtoParseResult mergeFrom(
      final byte[] data, final int off, final int len,
      final ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {
    // the offset is passed on; reading starts at index off
    return super.mergeFrom_2(data, off, len, extensionRegistry);
  }

  @Override
public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
public final ProtoMessageBuilder14 mergeFrom(CodedInput input,
      ExtensionRegistry extensionRegistry)
      {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 other) {
    return super.mergeFrom_3(other);
  }

  @Override
public final Object clone() {
    return super.clone_2();
  }

  @Override
public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * Same rule without a registry: off 3 and len 6 read bytes 3 to 8.
   */
  @Override
public final ProtoParseResult mergeFrom(byte[] input, int off, int len)
      throws InvalidProtocolBufferException {
    // the offset is passed on; reading starts at index off
    return super.mergeFrom_5(input, off, len);
  }
}
