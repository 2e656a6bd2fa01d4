/*
 * Builder for UbiProd1PageVisitChangeNonAuth that pairs generic merge, build, clone and
 * default-instance methods with one mutator per message field. The generic methods only forward to
 * AbstractMessageBuilder. Each field mutator follows one fixed order: call copyOnWrite, cast the
 * inherited instance field to UbiProd1PageVisitChangeNonAuth, then pass the value to the message's
 * add or set method of the same name. The builder keeps no field values itself, so every value it
 * accepts ends up in whatever message this.instance refers to after copyOnWrite returns.
 */
package com.spotify.messages;

import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Both the builder interfaces and the field mutators act on the single message reached through the
 * inherited instance field.
 */
public final class UbiProd1PageVisitChangeNonAuthBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  @Override
  public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
    // The same superclass call also backs mergeFrom(CodedInput, ExtensionRegistry); only the
    // declared return type differs.
    return super.mergeFromCodedInput(input, extensionRegistry);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return super.mergeFromByteRange(data, offset, length, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
    return super.mergeFromCodedInput(input, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
    return super.mergeFromMessage(other);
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
    return super.getDefaultMessageForType();
  }

  /**
   * copyOnWrite runs before instance is read, so the cast and the add act on the message as it
   * stands after that call rather than on an earlier reference. If instance is not a
   * UbiProd1PageVisitChangeNonAuth, the cast throws ClassCastException and nothing is added. The
   * other path mutators below repeat this exact sequence.
   */
  public final void addPathIds(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    // The value is passed through as given; no null or empty check happens in the builder, so any
    // such handling is left to the message method.
    message.addPathIds(value);
  }

  public final void addPathNames(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.addPathNames(value);
  }

  /**
   * The cast to com.google.protobuf.c fails with ClassCastException for any other
   * ProtoInternalMessage before the superclass is reached.
   */
  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
    return super.internalMergeFrom((com.google.protobuf.c) message);
  }

  /**
   * Same copyOnWrite, cast and forward order as addPathIds, here for the path position strings.
   */
  public final void addPathPos(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.addPathPos(value);
  }

  /**
   * Same sequence again, forwarding one path reason string per call.
   */
  public final void addPathReasons(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.addPathReasons(value);
  }

  /**
   * Same sequence, forwarding one path specification version string per call.
   */
  public final void addPathSpecificationVersions(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.addPathSpecificationVersions(value);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
    // Differs from the overload above only in passing no ExtensionRegistry to the superclass.
    return super.mergeFromByteRange(data, offset, length);
  }

  /**
   * Same sequence, forwarding one path URI string per call.
   */
  public final void addPathUris(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.addPathUris(value);
  }

  /**
   * Unlike the string mutators, this one takes a long and hands it to the message without any
   * range or sign check.
   */
  public final void setChangeTimestamp(long value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setChangeTimestamp(value);
  }

  /**
   * From here on the mutators use set rather than add, but keep the same copyOnWrite, cast and
   * forward order.
   */
  public final void setClientTimezone(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setClientTimezone(value);
  }

  public final void setNavigationReason(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setNavigationReason(value);
  }

  public final void setPageId(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setPageId(value);
  }

  public final void setPageIdentifier(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setPageIdentifier(value);
  }

  /**
   * Takes an int; the value reaches the message as given, so zero and negative numbers are not
   * filtered here.
   */
  public final void setPagePresentationId(int value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setPagePresentationId(value);
  }

  public final void setPageVisitId(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setPageVisitId(value);
  }

  /**
   * Same int handling as setPagePresentationId, applied to the previous page presentation id.
   */
  public final void setPreviousPagePresentationId(int value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setPreviousPagePresentationId(value);
  }

  /**
   * Last field mutator; like the others it returns nothing, so calls cannot be chained.
   */
  public final void setSceneId(String value) {
    copyOnWrite();
    com.spotify.messages.UbiProd1PageVisitChangeNonAuth message = (com.spotify.messages.UbiProd1PageVisitChangeNonAuth)this.instance;
    int fieldNumber = com.spotify.messages.UbiProd1PageVisitChangeNonAuth.PAGE_VISIT_ID_FIELD_NUMBER;
    message.setSceneId(value);
  }

  /**
   * The builder declares no fields of its own; the given instance goes straight to the superclass
   * constructor, and the field mutators later cast the inherited instance to the message type.
   */
  public UbiProd1PageVisitChangeNonAuthBuilder(com.google.protobuf.c defaultInstance) {
    super(defaultInstance);
  }
}
