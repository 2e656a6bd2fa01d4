/*
 * Assembles an UbiProd1PageTransitionNonAuth message on top of AbstractMessageBuilder, which owns
 * the message under construction in this.instance. Parsing from bytes or a CodedInput, merging
 * another message, partial builds, clones and the default instance all forward to suffixed
 * superclass methods. Every setter follows one pattern: copyOnWrite, cast this.instance to
 * UbiProd1PageTransitionNonAuth, then call the same-named setter on it, covering strings, two
 * ints, two ArrayList fields and a nested TriggerNavigationReason. Setters return void, so calls
 * cannot be chained and each one changes the builder in place.
 */
package com.spotify.messages;

import unnamed.ProtoParseResult;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import java.util.ArrayList;

import unnamed.vi7;
import unnamed.AbstractMessageBuilder;
import unnamed.ye9;

/**
 * Builder for UbiProd1PageTransitionNonAuth. It adds no state of its own: each override forwards
 * to a suffixed AbstractMessageBuilder method, and each setter writes to the message held in this.instance.
 */
public final class UbiProd1PageTransitionNonAuthBuilder extends AbstractMessageBuilder implements ye9 {
  /**
   * Calls the same mergeFrom_6 as the CodedInput mergeFrom overload returning
   * ProtoMessageBuilder14, so any change in parsing behaviour there reaches both.
   */
  @Override
  public final ProtoParseResult mergeFrom_4(
      final CodedInput input,
      final ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }

  /**
   * limit travels with the offset to mergeFrom_2, and vi7 is declared as the checked exception of
   * this byte-range path.
   */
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

  /**
   * Merging another message is left entirely to mergeFrom_3; no type check happens in this class
   * before that call.
   */
  @Override
  public final ProtoMessageBuilder14 mergeFrom(
      final ProtoMessage2 that) {
    return super.mergeFrom_3(that);
  }

  /**
   * copyOnWrite comes before the read of this.instance so that the cast sees whatever instance
   * that call leaves; reversing them would write into the earlier object. The cast throws
   * ClassCastException if this.instance holds another message type.
   */
  public final void setStringFieldA(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldA(value);
  }

  /**
   * Like the other string setters, this one applies no checks of its own; empty or null strings go
   * straight to the instance setter.
   */
  public final void setStringFieldB(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldB(value);
  }

  public final void setStringFieldC(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldC(value);
  }

  public final void setStringFieldD(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldD(value);
  }

  public final void setStringFieldE(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldE(value);
  }

  public final void setStringFieldF(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldF(value);
  }

  /**
   * value is a plain Java int passed on unchanged; this builder applies no range or sign check.
   */
  public final void setIntFieldG(
      final int value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setIntFieldG(value);
  }

  /**
   * The nested message goes to the instance setter as given, so any null check or merge rule
   * belongs to that setter, not to this builder.
   */
  public final void setTriggerNavigationReason(
      final UbiProd1PageTransitionNonAuth.TriggerNavigationReason value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setTriggerNavigationReason(value);
  }

  /**
   * Delegates to buildPartial_2 and returns its ProtoMessage2 result; whether fields are checked
   * is decided there, not here.
   */
  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  /**
   * The result is typed Object, so callers must cast it themselves.
   */
  @Override
  public final Object clone() {
    return super.clone_2();
  }

  /**
   * Forwards to getDefaultInstanceForType_2; this builder keeps no default instance of its own.
   */
  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * The ArrayList is raw and passed to the instance setter as given; its element type and whether
   * it is copied are settled by that setter.
   */
  public final void setListFieldH(
      final ArrayList value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setListFieldH(value);
  }

  /**
   * Same raw ArrayList handling as setListFieldH, for a second list field on the message.
   */
  public final void setListFieldI(
      final ArrayList value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setListFieldI(value);
  }

  /**
   * The cast throws ClassCastException unless message is a com.google.protobuf.c; no other check
   * is made before the superclass call.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(
      final ProtoInternalMessage message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  public final void setStringFieldJ(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldJ(value);
  }

  public final void setStringFieldK(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldK(value);
  }

  public final void setStringFieldL(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldL(value);
  }

  /**
   * Same byte-range parse as the four-argument overload but without an ExtensionRegistry, going to
   * mergeFrom_5 instead of mergeFrom_2.
   */
  @Override
  public final ProtoParseResult mergeFrom(
      final byte[] data,
      final int offset,
      final int limit)
      throws vi7 {
    // The offset is forwarded; parsing starts at that index.
    return super.mergeFrom_5(data, offset, limit);
  }

  public final void setStringFieldN(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldN(value);
  }

  public final void setStringFieldO(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldO(value);
  }

  public final void setStringFieldP(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldP(value);
  }

  public final void setStringFieldQ(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldQ(value);
  }

  /**
   * Second int setter; like setIntFieldG it passes the value through with no bounds check.
   */
  public final void setIntFieldR(
      final int value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setIntFieldR(value);
  }

  public final void setStringFieldS(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldS(value);
  }

  public final void setStringFieldT(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldT(value);
  }

  public final void setStringFieldW(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldW(value);
  }

  public final void setStringFieldX(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldX(value);
  }

  public final void setStringFieldY(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldY(value);
  }

  /**
   * New setters should follow the same three steps, keeping copyOnWrite before the read of
   * this.instance.
   */
  public final void setStringFieldZ(
      final String value) {
    copyOnWrite();
    UbiProd1PageTransitionNonAuth instance = (UbiProd1PageTransitionNonAuth) this.instance;
    int fieldNumber = UbiProd1PageTransitionNonAuth.PAGE_INSTANCE_ID_FIELD_NUMBER;
    instance.setStringFieldZ(value);
  }

  /**
   * parent goes to AbstractMessageBuilder unchanged; this class keeps no fields of its own.
   */
  public UbiProd1PageTransitionNonAuthBuilder(final com.google.protobuf.c parent) {
    super(parent);
  }
}
