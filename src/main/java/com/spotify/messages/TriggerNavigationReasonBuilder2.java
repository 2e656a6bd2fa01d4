/*
 * Fills in a TriggerNavigationReason held by AbstractMessageBuilder in this.instance: parsing,
 * merging, partial builds and cloning forward to suffixed superclass methods. Four setters write a
 * boolean, two strings and an int into the cast instance. Each setter calls copyOnWrite before it
 * reads this.instance, so the write lands on whatever instance that call leaves in place; calling
 * the instance setters directly would skip that step.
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
 * Builder for the nested UbiProd1PageTransitionNonAuth.TriggerNavigationReason. Like the outer
 * builder, it forwards to AbstractMessageBuilder and writes through this.instance.
 */
public final class TriggerNavigationReasonBuilder2 extends AbstractMessageBuilder implements ye9 {
  /**
   * Shares mergeFrom_6 with the CodedInput mergeFrom overload that returns ProtoMessageBuilder14;
   * the two differ only in declared return type.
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
    // The offset is forwarded; parsing starts at that index.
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

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * copyOnWrite runs first and the cast reads this.instance after it, so swapping the order would
   * write to the instance as it stood before that call. The cast throws ClassCastException if
   * this.instance holds a different message type.
   */
  public final void setFlagH(
      final boolean value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth.TriggerNavigationReason instance = (UbiProd1PageTransitionNonAuth.TriggerNavigationReason) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
    instance.setFlagH(value);
  }

  public final void setStringFieldI(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth.TriggerNavigationReason instance = (UbiProd1PageTransitionNonAuth.TriggerNavigationReason) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
    instance.setStringFieldI(value);
  }

  /**
   * The cast throws ClassCastException unless message is a com.google.protobuf.c.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(
      final ProtoInternalMessage message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  public final void setStringFieldJ(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth.TriggerNavigationReason instance = (UbiProd1PageTransitionNonAuth.TriggerNavigationReason) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
    instance.setStringFieldJ(value);
  }

  /**
   * Takes a Java int as is; no range check happens here, so negative values reach the message
   * unchanged.
   */
  public final void setIntFieldK(
      final int value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth.TriggerNavigationReason instance = (UbiProd1PageTransitionNonAuth.TriggerNavigationReason) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
    instance.setIntFieldK(value);
  }

  @Override
  public final ProtoParseResult mergeFrom(
      final byte[] data,
      final int offset,
      final int limit)
      throws vi7 {
    // The offset is forwarded; parsing starts at that index.
    return super.mergeFrom_5(data, offset, limit);
  }

  /**
   * parent goes straight to AbstractMessageBuilder; this class declares no fields.
   */
  public TriggerNavigationReasonBuilder2(final com.google.protobuf.c parent) {
    super(parent);
  }
}
