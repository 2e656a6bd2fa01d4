/*
 * Assembles an UbiProd1PageVisitChange message on top of AbstractMessageBuilder, which holds the
 * message under construction in this.instance. Parsing, merging, partial builds, clones and the
 * default instance forward to suffixed superclass methods, while each setter runs copyOnWrite,
 * casts this.instance and calls the same-named setter on it. Values cover strings, two ints and
 * one long, and every setter returns void, so each call changes the builder in place.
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
 * Builder for UbiProd1PageVisitChange. It adds no state: merges, builds and clones go to suffixed
 * AbstractMessageBuilder methods, and setters write to the message in this.instance.
 */
public final class UbiProd1PageVisitChangeBuilder extends AbstractMessageBuilder implements ye9 {
  /**
   * Shares mergeFrom_6 with the CodedInput mergeFrom overload that returns ProtoMessageBuilder14;
   * only the declared return type differs.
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

  /**
   * Merging another message goes wholly to mergeFrom_3, with no type check in this class.
   */
  @Override
  public final ProtoMessageBuilder14 mergeFrom(
      final ProtoMessage2 that) {
    return super.mergeFrom_3(that);
  }

  /**
   * Returns the ProtoMessage2 from buildPartial_2; any checking of fields happens there, not in
   * this builder.
   */
  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  /**
   * The clone_2 result comes back typed as Object, so callers must cast it.
   */
  @Override
  public final Object clone() {
    return super.clone_2();
  }

  /**
   * Forwards to getDefaultInstanceForType_2; no default instance is kept in this class.
   */
  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  /**
   * copyOnWrite precedes the read of this.instance so the cast sees the instance that call leaves
   * in place; swapping the two would write into the earlier object. The cast throws
   * ClassCastException if this.instance holds another message type.
   */
  public final void setStringFieldH(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldH(value);
  }

  public final void setStringFieldI(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldI(value);
  }

  /**
   * Throws ClassCastException before reaching the superclass when message is not a
   * com.google.protobuf.c.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(
      final ProtoInternalMessage message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  public final void setStringFieldJ(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldJ(value);
  }

  public final void setStringFieldK(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldK(value);
  }

  public final void setStringFieldL(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldL(value);
  }

  /**
   * Byte-range parse without an ExtensionRegistry; it goes to mergeFrom_5 rather than mergeFrom_2.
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
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldN(value);
  }

  /**
   * The only long setter here: the 64-bit value is passed on unchanged, with no range check in
   * this builder.
   */
  public final void setLongFieldO(
      final long value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setLongFieldO(value);
  }

  public final void setStringFieldP(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldP(value);
  }

  public final void setStringFieldQ(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldQ(value);
  }

  public final void setStringFieldR(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldR(value);
  }

  public final void setStringFieldS(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldS(value);
  }

  /**
   * The int value passes through without bounds or sign checks; setIntFieldX behaves the same way.
   */
  public final void setIntFieldT(
      final int value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setIntFieldT(value);
  }

  /**
   * Strings, including empty or null ones, reach the instance setter with no check in this
   * builder.
   */
  public final void setStringFieldW(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldW(value);
  }

  public final void setIntFieldX(
      final int value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setIntFieldX(value);
  }

  public final void setStringFieldY(
      final String value) {
    copyOnWrite();
    UbiProd1PageVisitChange instance = (UbiProd1PageVisitChange) this.instance;
    int fieldNumber = UbiProd1PageVisitChange.PAGE_VISIT_ID_FIELD_NUMBER;
    instance.setStringFieldY(value);
  }

  /**
   * parent is handed to AbstractMessageBuilder unchanged; this class declares no fields.
   */
  public UbiProd1PageVisitChangeBuilder(final com.google.protobuf.c parent) {
    super(parent);
  }
}
