/*
 * Builds ModificationRequest messages by editing a wrapped instance. Each mutator first calls
 * copyOnWrite and then forwards to the same-named method on the ModificationRequest held in the
 * inherited instance field. The merge, build, clone and default-instance overrides each pass
 * straight to a do-prefixed method of AbstractMessageBuilder.
 */
package com.spotify.playlist.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import com.google.protobuf.GeneratedMessageLite;
import com.spotify.list_collection.save_source.proto.SaveSource;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

/**
 * Every mutator casts instance to ModificationRequest, so the default instance given to the
 * constructor must be of that type.
 */
public final class ModificationRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFromCodedInput(CodedInput input, ExtensionRegistry registry) {
      // This method and mergeFrom(CodedInput, ExtensionRegistry) both call doMergeFromCodedInput
      // and differ only in declared return type.
      return super.doMergeFromCodedInput(input, registry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      // The offset is forwarded; merging starts at the given offset.
      return super.doMergeFromBytesWithRegistry(bytes, offset, length, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.doMergeFromCodedInput(input, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.doMergeFromMessage(message);
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.doBuildPartial();
   }

   @Override
   public final Object clone() {
      return super.doClone();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.doGetDefaultInstanceForType();
   }

   public final void addAllAdditions(List<String> additions) {
      // copyOnWrite runs before every edit; calling the instance method without it would skip the
      // base class's copy step.
      this.copyOnWrite();
      ((ModificationRequest)this.instance).addAllAdditions(additions);
   }

   public final void addAllRemovals(List<String> removals) {
      this.copyOnWrite();
      ((ModificationRequest)this.instance).addAllRemovals(removals);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // Any ProtoInternalMessage that is not a GeneratedMessageLite fails this cast with a
      // ClassCastException.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   public final void addAddition(String addition) {
      this.copyOnWrite();
      ((ModificationRequest)this.instance).addAddition(addition);
   }

   public final void addRemoval(String removal) {
      this.copyOnWrite();
      ((ModificationRequest)this.instance).addRemoval(removal);
   }

   public final void clearOperation() {
      this.copyOnWrite();
      ((ModificationRequest)this.instance).clearOperation();
   }

   /**
    * Unlike the overload that takes an ExtensionRegistry, this one calls doMergeFromBytes with no
    * registry.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
      // The offset is forwarded; merging starts at the given offset.
      return super.doMergeFromBytes(bytes, offset, length);
   }

   public final void setOperationName(String operationName) {
      this.copyOnWrite();
      ((ModificationRequest)this.instance).setOperationName(operationName);
   }

   public final void setSaveSource(SaveSource saveSource) {
      this.copyOnWrite();
      ((ModificationRequest)this.instance).setSaveSource(saveSource);
   }

   /**
    * The default instance goes to the base constructor unchanged and should be a
    * ModificationRequest for the casts in the mutators to succeed.
    */
   public ModificationRequestBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
