/*
 * Bundles five optional Capability messages, for playback, download, share, save and offline use,
 * into one lite protobuf message. Each getter returns the stored Capability or, when unset,
 * Capability's registered default, so callers never see null. Presence is recorded in bitField0_,
 * but no method here exposes it, so an unset capability and one sent with default contents read
 * the same. parseFrom turns bytes into an instance via the runtime, which calls dynamicMethod for
 * the field layout.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What the user can do with an entity: play, download, share, save, keep offline.
 */
public final class ContentCapabilityTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYBACK_CAPABILITY_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_CAPABILITY_FIELD_NUMBER = 2;
    public static final int SHARE_CAPABILITY_FIELD_NUMBER = 3;
    public static final int SAVE_CAPABILITY_FIELD_NUMBER = 4;
    public static final int OFFLINE_CAPABILITY_FIELD_NUMBER = 5;
    private static final ContentCapabilityTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits, given to the runtime in case 2; the getters test the fields for null instead.
     */
    private int bitField0_;
    private Capability playbackCapability_;
    private Capability downloadCapability_;
    private Capability shareCapability_;
    private Capability saveCapability_;
    private Capability offlineCapability_;

    static {
        ContentCapabilityTrait defaultInstance = new ContentCapabilityTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentCapabilityTrait.class, defaultInstance);
    }

    private ContentCapabilityTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns Capability's shared default when unset; all five getters use the same fallback, so
     * two unset capabilities return the very same object.
     */
    public final Capability getPlaybackCapability() {
        return this.playbackCapability_ == null ? (Capability) GeneratedMessageLite.getDefaultInstance(Capability.class) : this.playbackCapability_;
    }

    public final Capability getDownloadCapability() {
        return this.downloadCapability_ == null ? (Capability) GeneratedMessageLite.getDefaultInstance(Capability.class) : this.downloadCapability_;
    }

    public final Capability getShareCapability() {
        return this.shareCapability_ == null ? (Capability) GeneratedMessageLite.getDefaultInstance(Capability.class) : this.shareCapability_;
    }

    public final Capability getSaveCapability() {
        return this.saveCapability_ == null ? (Capability) GeneratedMessageLite.getDefaultInstance(Capability.class) : this.saveCapability_;
    }

    public final Capability getOfflineCapability() {
        return this.offlineCapability_ == null ? (Capability) GeneratedMessageLite.getDefaultInstance(Capability.class) : this.offlineCapability_;
    }

    /**
     * Parses using DEFAULT_INSTANCE as the template; invoking this static method initializes the
     * class, so the registration in the static block has already run.
     */
    public static ContentCapabilityTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Case 2 lists the five capability fields after bitField0_, in the same order as the
        // declarations and field-number constants, and the names must match those fields.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002\004\u1009\003\005\u1009\004", new Object[]{"bitField0_", "playbackCapability_", "downloadCapability_", "shareCapability_", "saveCapability_", "offlineCapability_"});
            case 3:
                return new ContentCapabilityTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the re-read under the class lock ensures that only
                    // one parser is created and published.
                    synchronized (ContentCapabilityTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
