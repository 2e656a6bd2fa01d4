/*
 * Builds the Elements entry of a source path. Five string setters each write one field into the
 * wrapped instance. Every parse, merge, clone and build call is passed straight to a differently
 * named AbstractMessageBuilder method. A finished ElementsBuilder3 is consumed by
 * PathBuilder3.setPathElements, which calls build() on it and stores the resulting Elements
 * message in a Path.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

/**
 * Every setter casts this.instance to Elements, so the default instance given to the constructor
 * has to be an Elements message; any other type makes the first setter call fail with a
 * ClassCastException.
 */
public final class ElementsBuilder3 extends AbstractMessageBuilder
   implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFrom_4(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
      // Shares mergeFrom_6 with the ProtoMessageBuilder14-returning overload below, so stream
      // merges behave alike whichever declared return type the caller relies on.
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(
      byte[] data,
   int offset,
   int length,
   ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return super.mergeFrom_2(data, offset, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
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

   public final void setElementNameKey(String value) {
      // Reading this.instance only after copyOnWrite means the local refers to whatever instance
      // that call leaves in place; reading it first could keep hold of an object the call has just
      // replaced.
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path.Elements elements = (
         UbiProd1Interaction.SourcePaths.Path.Elements)this.instance;
      elements.setElementNameKey(value);
   }

   public final void setElementNameValue(String value) {
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path.Elements elements = (
         UbiProd1Interaction.SourcePaths.Path.Elements)this.instance;
      elements.setElementNameValue(value);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(
      ProtoInternalMessage message) {
      // A ProtoInternalMessage that is not a GeneratedMessageLite makes this cast throw
      // ClassCastException before the superclass method is reached.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   public final void setElementType(String value) {
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path.Elements elements = (
         UbiProd1Interaction.SourcePaths.Path.Elements)this.instance;
      elements.setElementType(value);
   }

   public final void setElementLabel(String value) {
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path.Elements elements = (
         UbiProd1Interaction.SourcePaths.Path.Elements)this.instance;
      elements.setElementLabel(value);
   }

   public final void setElementValue(String value) {
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path.Elements elements = (
         UbiProd1Interaction.SourcePaths.Path.Elements)this.instance;
      elements.setElementValue(value);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length)
      throws InvalidProtocolBufferException {
      // This overload without a registry goes to mergeFrom_5, while the one taking an
      // ExtensionRegistry goes to mergeFrom_2.
      return super.mergeFrom_5(data, offset, length);
   }

   public ElementsBuilder3(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
