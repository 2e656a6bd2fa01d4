package com.spotify.messages;

import java.util.Map;
import unnamed.MessageBuilder;

/**
 * Builder of UbiProd1Impression: the auth impression is filled through it, and the impression
 * recorder rewrites its timestamp through it.
 */
public final class c extends MessageBuilder {
    public c(UbiProd1Impression defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the timestamp on a copy, so a message already built keeps its own. */
    public final void F(long value) {
        copyOnWrite();
        ((UbiProd1Impression) this.instance).F(value);
    }

    public final void setPath(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setPath(value);
    }

    public final void setSource(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setSource(value);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setEntityId(value);
    }

    public final void setEntityLabel(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setEntityLabel(value);
    }

    public final void setEntityBase(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setEntityBase(value);
    }

    public final void setEntityRoot(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setEntityRoot(value);
    }

    public final void setEntityHash(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setEntityHash(value);
    }

    public final void setDevice(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setDevice(value);
    }

    public final void setLocale(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setLocale(value);
    }

    public final void setPlatform(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setPlatform(value);
    }

    public final void setCompanion(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setCompanion(value);
    }

    public final void setContextId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setContextId(value);
    }

    public final void setReferrer(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setReferrer(value);
    }

    public final void setPageName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setPageName(value);
    }

    public final void setInteractionType(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setInteractionType(value);
    }

    public final void setIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).setIndex(value);
    }

    public final void addNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addNodeName(value);
    }

    public final void addNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addNodeId(value);
    }

    public final void addNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addNodeUri(value);
    }

    public final void addNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addNodeReason(value);
    }

    public final void addNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addNodePosition(value);
    }

    public final void addSecondaryNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryNodeName(value);
    }

    public final void addSecondaryNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryNodeId(value);
    }

    public final void addSecondaryNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryNodeUri(value);
    }

    public final void addSecondaryNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryNodeReason(value);
    }

    public final void addSecondaryNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryNodePosition(value);
    }

    public final void addSecondaryEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryEntityId(value);
    }

    public final void addSecondaryEntityKind(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSecondaryEntityKind(value);
    }

    public final void addSourcePaths(SourcePathsBuilder builder) {
        copyOnWrite();
        ((UbiProd1Impression) this.instance).addSourcePaths((UbiProd1Impression.SourcePaths) builder.build());
    }

    public final void putAllAttributes(Map attributes) {
        copyOnWrite();
        ((UbiProd1Impression) this.instance).getMutableAttributesMap().putAll(attributes);
    }

    public final void applyDefaults() {
        copyOnWrite();
        ((UbiProd1Impression) this.instance).applyDefaults();
    }
}
