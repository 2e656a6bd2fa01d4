/*
 * Builds and merges a message through AbstractMessageBuilder without offering any field setters,
 * so its contents come only from merging bytes, a CodedInput or another message. Every public
 * method is a one-line forward to a suffixed superclass method, and the constructor passes its
 * parent to the superclass, so all state lives there.
 */
package com.spotify.messages;

import unnamed.ProtoParseResult;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.vi7;
import unnamed.AbstractMessageBuilder;
import unnamed.ye9;

/**
 * Builder with no field setters. It only merges, clones and builds, each by forwarding to a
 * suffixed AbstractMessageBuilder method.
 */
public final class GenericMessageBuilder extends AbstractMessageBuilder implements ye9 {
  /**
   * Calls the same mergeFrom_6 as the CodedInput mergeFrom overload that returns
   * ProtoMessageBuilder14; only the declared return type differs, so a change to one should be
   * matched in the other.
   */
  @Override
  public final ProtoParseResult mergeFrom_4(
      final CodedInput input,
      final ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final ProtoParseResult mergeFrom(
      final byte[] data,
      final int offset,
      final int limit,
      final ExtensionRegistry extensionRegistry)
      throws vi7 {
    return super.mergeFrom_2(data, offset, limit, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(
      final CodedInput input,
      final ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(
      final ProtoMessage2 that) {
    return super.mergeFrom_3(that);
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  /**
   * The clone_2 result comes back typed as Object, so callers must cast it themselves.
   */
  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * The cast throws ClassCastException when message is not a com.google.protobuf.c, before the
   * superclass is reached.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(
      final ProtoInternalMessage message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  @Override
  public final ProtoParseResult mergeFrom(
      final byte[] data,
      final int offset,
      final int limit)
      throws vi7 {
    return super.mergeFrom_5(data, offset, limit);
  }

  public GenericMessageBuilder(final com.google.protobuf.c parent) {
    super(parent);
  }
}
