package com.spotify.messages;

import unnamed.k5;
import unnamed.m5;
import unnamed.pk5;
import unnamed.t52;
import unnamed.ve9;
import unnamed.vi7;
import unnamed.we9;
import unnamed.xl6;
import unnamed.ye9;

/**
 * Builder with no field setters. It only merges, clones and builds, each by forwarding to a
 * suffixed xl6 method.
 */
public final class GenericMessageBuilder extends xl6 implements ye9 {
  @Override
  public final k5 mergeFrom_4(
      final t52 input,
      final pk5 extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  /**
   * Declares vi7, while the stream overloads declare no throws clause.
   */
  @Override
  public final k5 mergeFrom(
      final byte[] data,
      final int offset,
      final int limit,
      final pk5 extensionRegistry)
      throws vi7 {
    // The offset is not forwarded; parsing starts at index 0.
    return super.mergeFrom_2(data, 0, limit, extensionRegistry);
  }

  @Override
  public final ve9 mergeFrom(
      final t52 input,
      final pk5 extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  @Override
  public final ve9 mergeFrom(
      final we9 that) {
    return super.mergeFrom_3(that);
  }

  @Override
  public final we9 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final we9 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * An m5 that is not a com.google.protobuf.c fails with ClassCastException here.
   */
  @Override
  public final k5 internalMergeFrom(
      final m5 message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  @Override
  public final k5 mergeFrom(
      final byte[] data,
      final int offset,
      final int limit)
      throws vi7 {
    // The offset is not forwarded; parsing starts at index 0.
    return super.mergeFrom_5(data, 0, limit);
  }

  public GenericMessageBuilder(final com.google.protobuf.c parent) {
    super(parent);
  }
}
