/*
 * Builds Configuration.AssignedValue.BoolValue messages, starting from that message's default
 * instance. Every merge, build, clone and default-instance call is passed to
 * AbstractMessageBuilder, so all parsing and copying behaviour is in the superclass.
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

/**
 * Builder for {@link Configuration.AssignedValue.BoolValue}.
 */
public  final class BoolValueConfig extends
    AbstractMessageBuilder
    implements
    MessageOrBuilder {
  /**
   * There is no argument, so each new builder starts from BoolValue's default instance rather than
   * from a message the caller supplies.
   */
  public BoolValueConfig() {
    super(Configuration.AssignedValue.BoolValue.getDefaultInstance());
  }
  /**
   * The value is cast before the superclass call, so an argument of any other runtime type fails
   * here with ClassCastException.
   */
  @Override
public final ProtoParseResult internalMergeFrom(ProtoInternalMessage value) {
    return super.internalMergeFrom((com.google.protobuf.c) value);
  }
  /**
   * Calls the same mergeFrom_6 as the two-argument mergeFrom below; the two methods differ only in
   * their declared return type.
   */
  @Override
public final ProtoParseResult mergeFrom_4(CodedInput input,
      ExtensionRegistry extensionRegistry)
      {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  /**
   * len counts from off: with off 4 and len 10, bytes 4 to 13 are read.
   */
  @Override
public final ProtoParseResult mergeFrom(
      final byte[] data,
      final int off,
      final int len,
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
   * This is the byte-range rule without a registry: off 1 and len 3 read bytes 1 to 3.
   */
  @Override
public final ProtoParseResult mergeFrom(byte[] input, int off, int len)
        throws InvalidProtocolBufferException {
    // the offset is passed on; reading starts at index off
    return super.mergeFrom_5(input, off, len);
  }
}
