package com.spotify.messages;

import java.util.LinkedHashMap;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;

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
 * Builder for UbiProd1Interaction. Every setter calls copyOnWrite before it touches this.instance,
 * then casts this.instance to UbiProd1Interaction. If this.instance is any other type, every
 * setter throws ClassCastException.
 */
public final class UbiProd1InteractionBuilder extends AbstractMessageBuilder
   implements MessageOrBuilder {
   /**
    * This method and the ProtoMessageBuilder14 mergeFrom overload below both forward to
    * mergeFrom_6 and differ only in declared return type. A change to one parse path should be
    * made to both.
    */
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

   /**
    * Copies every entry of metadata into the source-paths metadata map, in the LinkedHashMap's
    * insertion order. An existing key is overwritten. Because the parameter is a raw type, key and
    * value types are not checked at compile time.
    */
   public final void putAllSourcePathsMetadata(LinkedHashMap metadata) {
      this.copyOnWrite();
      ((UbiProd1Interaction)this.instance).getMutableSourcePathsMetadataMap().putAll(metadata);
   }

   /**
    * Writes to the same metadata map as putAllSourcePathsMetadata, under the fixed key
    * "source_paths_unavailable_reason". Whichever of the two calls runs last sets that key.
    */
   public final void setSourcePathsUnavailableReason(String value) {
      this.copyOnWrite();
      ((UbiProd1Interaction)this.instance).getMutableSourcePathsMetadataMap().put("source_paths_unavailable_reason", value);
   }

   public final void setSourcePathsReason(String value) {
      this.copyOnWrite();
      // this.instance is read only after copyOnWrite, so the write lands on whatever object
      // copyOnWrite leaves in place. Every setter in this class keeps that order.
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsReason(value);
   }

   public final void setSourcePathsCount(int value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsCount(value);
   }

   public final void setSourcePathsHash(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsHash(value);
   }

   public final void setSourcePathsRoot(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsRoot(value);
   }

   public final void setSourcePathsBase(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsBase(value);
   }

   public final void setSourcePathsPrefix(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsPrefix(value);
   }

   public final void setSourcePathsFlags(int value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsFlags(value);
   }

   public final void setSourcePathsSuffix(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsSuffix(value);
   }

   public final void setSourcePathsLabel(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsLabel(value);
   }

   public final void setSourcePathsTitle(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsTitle(value);
   }

   public final void setSourcePathsDescription(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsDescription(value);
   }

   public final void setSourcePathsLimit(int value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsLimit(value);
   }

   public final void setSourcePathsOwner(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsOwner(value);
   }

   public final void setSourcePathsSource(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsSource(value);
   }

   public final void setSourcePathsTarget(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsTarget(value);
   }

   public final void setSourcePathsPriority(int value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsPriority(value);
   }

   public final void setSourcePathsKind(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsKind(value);
   }

   public final void setSourcePathsType(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsType(value);
   }

   public final void setSourcePathsName(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsName(value);
   }

   /**
    * Clearing is also a write, so it goes through copyOnWrite like the setters.
    */
   public final void clearSourcePaths() {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.clearSourcePaths();
   }

   public final void setSourcePathsValue(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsValue(value);
   }

   public final void setSourcePathsTimestamp(long value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePathsTimestamp(value);
   }

   /**
    * buildPartial, clone and getDefaultInstanceForType only forward to the base class's _2
    * variants.
    */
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

   public final void setInteractionGeneratorName(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionGeneratorName(value);
   }

   public final void setInteractionGeneratorVersion(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionGeneratorVersion(value);
   }

   /**
    * The cast requires a GeneratedMessageLite. Any other ProtoInternalMessage throws
    * ClassCastException here.
    */
   @Override
   public final ProtoParseResult internalMergeFrom(
      ProtoInternalMessage message) {
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   public final void setInteractionTypeName(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTypeName(value);
   }

   public final void setInteractionTypeLabel(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTypeLabel(value);
   }

   public final void setInteractionTypeId(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTypeId(value);
   }

   public final void setInteractionTypeKey(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTypeKey(value);
   }

   public final void setInteractionTypeValue(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTypeValue(value);
   }

   /**
    * copyOnWrite runs before parametersBuilder.build(), so a null builder throws
    * NullPointerException after the copy has already happened. The built result is cast to
    * InteractionTypeParameters, and build() runs again on every call.
    */
   public final void setInteractionTypeParameters(
      InteractionTypeParametersBuilder parametersBuilder) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTypeParameters(
         (UbiProd1Interaction.InteractionTypeParameters)parametersBuilder.build());
   }

   public final void setInteractionPath(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionPath(value);
   }

   public final void setInteractionSource(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionSource(value);
   }

   public final void setInteractionTarget(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionTarget(value);
   }

   public final void setInteractionOrigin(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionOrigin(value);
   }

   public final void setInteractionContext(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionContext(value);
   }

   public final void setInteractionSession(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionSession(value);
   }

   public final void setInteractionDevice(String value) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setInteractionDevice(value);
   }

   // Reading starts at the given offset.
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length)
      throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data, offset, length);
   }

   /**
    * Same order as setInteractionTypeParameters: copyOnWrite first, then
    * sourcePathsBuilder.build(). The result is cast to UbiProd1Interaction.SourcePaths, so the
    * builder must produce that type.
    */
   public final void setSourcePaths(SourcePathsBuilder3 sourcePathsBuilder) {
      this.copyOnWrite();
      UbiProd1Interaction message = (UbiProd1Interaction)this.instance;
      message.setSourcePaths(
         (UbiProd1Interaction.SourcePaths)sourcePathsBuilder.build());
   }

   /**
    * defaultInstance goes straight to the base class. The setters later rely on this.instance
    * being a UbiProd1Interaction.
    */
   public UbiProd1InteractionBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

    public final void setPath(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setPath(value);
    }

    public final void setSource(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setSource(value);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setEntityId(value);
    }

    public final void setEntityLabel(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setEntityLabel(value);
    }

    public final void setEntityBase(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setEntityBase(value);
    }

    public final void setEntityRoot(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setEntityRoot(value);
    }

    public final void setEntityHash(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setEntityHash(value);
    }

    public final void setDevice(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setDevice(value);
    }

    public final void setLocale(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setLocale(value);
    }

    public final void setPlatform(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setPlatform(value);
    }

    public final void setCompanion(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setCompanion(value);
    }

    public final void setContextId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setContextId(value);
    }

    public final void setReferrer(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setReferrer(value);
    }

    public final void setPageName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setPageName(value);
    }

    public final void setInteractionType(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setInteractionType(value);
    }

    public final void setPrimaryLocationName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setPrimaryLocationName(value);
    }

    public final void setSecondaryLocationName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setSecondaryLocationName(value);
    }

    public final void setPrimaryLocationIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setPrimaryLocationIndex(value);
    }

    public final void setSecondaryLocationIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setSecondaryLocationIndex(value);
    }

    public final void setIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setIndex(value);
    }

    public final void setFlags(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setFlags(value);
    }

    public final void setTimestamp(long value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).setTimestamp(value);
    }

    public final void addNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addNodeName(value);
    }

    public final void addNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addNodeId(value);
    }

    public final void addNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addNodeUri(value);
    }

    public final void addNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addNodeReason(value);
    }

    public final void addNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addNodePosition(value);
    }

    public final void addSecondaryNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryNodeName(value);
    }

    public final void addSecondaryNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryNodeId(value);
    }

    public final void addSecondaryNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryNodeUri(value);
    }

    public final void addSecondaryNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryNodeReason(value);
    }

    public final void addSecondaryNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryNodePosition(value);
    }

    public final void addSecondaryEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryEntityId(value);
    }

    public final void addSecondaryEntityKind(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryEntityKind(value);
    }

    public final void addSecondaryParameterKey(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryParameterKey(value);
    }

    public final void addSecondaryParameterValue(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSecondaryParameterValue(value);
    }

    public final void addSourcePaths(UbiProd1InteractionSourcePathsBuilder builder) {
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addSourcePaths((UbiProd1Interaction.SourcePaths) builder.build());
    }

    public final void addInteractionTypeParameters(UbiProd1InteractionParametersBuilder builder) {
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).addInteractionTypeParameters((UbiProd1Interaction.InteractionTypeParameters) builder.build());
    }

    public final void putAllAttributes(Map attributes) {
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).getMutableAttributesMap().putAll(attributes);
    }

    public final void applyDefaults() {
        copyOnWrite();
        ((UbiProd1Interaction) this.instance).applyDefaults();
    }
}
