/*
 * Collects Path messages into a SourcePaths message. addPath builds each PathBuilder3 and passes
 * the result to the wrapped instance, getPathCount reports how many paths the instance holds, and
 * the remaining overrides forward parsing, merging, cloning and building to
 * AbstractMessageBuilder. UbiProd1InteractionBuilder.setSourcePaths later builds this builder and
 * stores it on the interaction.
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

public final class SourcePathsBuilder3 extends AbstractMessageBuilder
   implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFrom_4(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   // Reading starts at the given offset.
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

   public final void addPath(PathBuilder3 pathBuilder) {
      // A null pathBuilder throws NullPointerException at build() after copyOnWrite has run. The
      // result is cast to Path, so a builder of another kind fails there.
      this.copyOnWrite();
      UbiProd1Interaction.SourcePaths sourcePaths = (
         UbiProd1Interaction.SourcePaths)this.instance;
      sourcePaths.addPath(
         (UbiProd1Interaction.SourcePaths.Path)pathBuilder.build());
   }

   public final int getPathCount() {
      // Read-only, so unlike the setters it skips copyOnWrite.
      UbiProd1Interaction.SourcePaths sourcePaths = (
         UbiProd1Interaction.SourcePaths)this.instance;
      return sourcePaths.getPathCount();
   }

   @Override
   public final ProtoParseResult internalMergeFrom(
      ProtoInternalMessage message) {
      // The cast fails with ClassCastException for a ProtoInternalMessage that is not a
      // GeneratedMessageLite.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   // Reading starts at the given offset.
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length)
      throws InvalidProtocolBufferException {
      // Forwards to mergeFrom_5; the registry overload above uses mergeFrom_2, and both stream
      // overloads use mergeFrom_6.
      return super.mergeFrom_5(data, offset, length);
   }

   public SourcePathsBuilder3(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
