/*
 * Assembles one Path of a SourcePaths message. setPathElements builds an ElementsBuilder3 and
 * stores its message in the wrapped Path, setPathVersion sets the version string, and
 * getElementsCount reads the current count. The finished builder is passed to
 * SourcePathsBuilder3.addPath, which builds it in turn, so data moves from Elements to Path to
 * SourcePaths.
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

public final class PathBuilder3 extends AbstractMessageBuilder
   implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFrom_4(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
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

   public final void setPathElements(ElementsBuilder3 elementsBuilder) {
      // A null elementsBuilder throws NullPointerException at build() after copyOnWrite has
      // already run. The built message is cast to Elements, so a builder producing another type
      // fails at that cast.
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path path = (
         UbiProd1Interaction.SourcePaths.Path)this.instance;
      path.setPathElements(
         (UbiProd1Interaction.SourcePaths.Path.Elements)elementsBuilder.build());
   }

   public final int getElementsCount() {
      // Only queries the instance, so copyOnWrite is not called. The count comes from the Path
      // itself, not from any ElementsBuilder3.
      UbiProd1Interaction.SourcePaths.Path path = (
         UbiProd1Interaction.SourcePaths.Path)this.instance;
      return path.getElementsCount();
   }

   @Override
   public final ProtoParseResult internalMergeFrom(
      ProtoInternalMessage message) {
      // Throws ClassCastException if the message is not a GeneratedMessageLite.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   public final void setPathVersion(String value) {
      // The instance is fetched after copyOnWrite so the version lands on the object that call
      // leaves in this.instance.
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths.Path path = (
         UbiProd1Interaction.SourcePaths.Path)this.instance;
      path.setPathVersion(value);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length)
      throws InvalidProtocolBufferException {
      // Goes to mergeFrom_5, while the registry overload uses mergeFrom_2 and both stream
      // overloads use mergeFrom_6.
      return super.mergeFrom_5(data, offset, length);
   }

   public PathBuilder3(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
