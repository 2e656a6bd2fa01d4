package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1ImpressionNonAuth, filled by the UBI event logger.
 */
public final class UbiProd1ImpressionNonAuthBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1ImpressionNonAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPath(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setPath(value);
    }

    public final void setSource(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setSource(value);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setEntityId(value);
    }

    public final void setEntityLabel(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setEntityLabel(value);
    }

    public final void setEntityBase(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setEntityBase(value);
    }

    public final void setEntityRoot(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setEntityRoot(value);
    }

    public final void setEntityHash(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setEntityHash(value);
    }

    public final void setDevice(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setDevice(value);
    }

    public final void setLocale(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setLocale(value);
    }

    public final void setPlatform(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setPlatform(value);
    }

    public final void setCompanion(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setCompanion(value);
    }

    public final void setContextId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setContextId(value);
    }

    public final void setReferrer(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setReferrer(value);
    }

    public final void setPageName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setPageName(value);
    }

    public final void setInteractionType(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setInteractionType(value);
    }

    public final void setIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setIndex(value);
    }

    public final void setTimestamp(long value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).setTimestamp(value);
    }

    public final void addNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addNodeName(value);
    }

    public final void addNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addNodeId(value);
    }

    public final void addNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addNodeUri(value);
    }

    public final void addNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addNodeReason(value);
    }

    public final void addNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addNodePosition(value);
    }

    public final void addSecondaryNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryNodeName(value);
    }

    public final void addSecondaryNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryNodeId(value);
    }

    public final void addSecondaryNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryNodeUri(value);
    }

    public final void addSecondaryNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryNodeReason(value);
    }

    public final void addSecondaryNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryNodePosition(value);
    }

    public final void addSecondaryEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryEntityId(value);
    }

    public final void addSecondaryEntityKind(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSecondaryEntityKind(value);
    }

    public final void addSourcePaths(UbiProd1ImpressionNonAuthSourcePathsBuilder builder) {
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).addSourcePaths((UbiProd1ImpressionNonAuth.SourcePaths) builder.build());
    }

    public final void putAllAttributes(Map attributes) {
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).getMutableAttributesMap().putAll(attributes);
    }

    public final void applyDefaults() {
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth) this.instance).applyDefaults();
    }
}
