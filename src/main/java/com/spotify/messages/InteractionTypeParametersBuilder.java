/*
 * Fills in one name/value pair of interaction-type parameters. The two setters write into the
 * wrapped InteractionTypeParameters instance, and the merge, clone and build overrides forward to
 * their AbstractMessageBuilder counterparts.
 * UbiProd1InteractionBuilder.setInteractionTypeParameters calls build() on this builder and stores
 * the result on the interaction.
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
 * The constructor's default instance must be an InteractionTypeParameters message, because both
 * setters cast this.instance to that type and would otherwise throw ClassCastException.
 */
public final class InteractionTypeParametersBuilder extends AbstractMessageBuilder
   implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFrom_4(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
      // Both stream overloads end in mergeFrom_6; only their declared return types differ.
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

   public final void setInteractionTypeParameterName(String value) {
      // copyOnWrite runs before this.instance is read, so the cast and the set act on the instance
      // present after that call rather than one it may have swapped out.
      this.copyOnWrite();
      UbiProd1Interaction.InteractionTypeParameters parameters = (
         UbiProd1Interaction.InteractionTypeParameters)this.instance;
      parameters.setInteractionTypeParameterName(value);
   }

   public final void setInteractionTypeParameterValue(String value) {
      this.copyOnWrite();
      UbiProd1Interaction.InteractionTypeParameters parameters = (
         UbiProd1Interaction.InteractionTypeParameters)this.instance;
      parameters.setInteractionTypeParameterValue(value);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(
      ProtoInternalMessage message) {
      // The cast throws ClassCastException for any ProtoInternalMessage that is not a
      // GeneratedMessageLite.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length)
      throws InvalidProtocolBufferException {
      // Registry-free byte merges go to mergeFrom_5; the registry overload above uses mergeFrom_2.
      return super.mergeFrom_5(data, offset, length);
   }

   public InteractionTypeParametersBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
