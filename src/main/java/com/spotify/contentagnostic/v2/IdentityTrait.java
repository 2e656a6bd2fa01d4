/*
 * Gives an entity's name, subtitle, image URI and contributors as a lite protobuf message. It
 * holds a repeated list of ContributorReference entries and one optional primary contributor whose
 * presence is tracked in bitField0_. getPrimaryContributor returns the registered default when
 * none is stored, so pair it with hasPrimaryContributor. getDefaultInstance and parseFrom both
 * work from the shared default, which the static block creates and registers, and dynamicMethod
 * serves the protobuf runtime.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What an entity is called and who made it.
 */
public final class IdentityTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int IMAGE_URI_FIELD_NUMBER = 3;
    public static final int CONTRIBUTORS_FIELD_NUMBER = 4;
    public static final int PRIMARY_CONTRIBUTOR_FIELD_NUMBER = 5;
    private static final IdentityTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits; hasPrimaryContributor tests bit 0x1.
     */
    private int bitField0_;
    private String name_ = "";
    private String subtitle_ = "";
    private String imageUri_ = "";
    /**
     * Starts as the runtime's empty list, so a fresh message returns an empty list rather than
     * null.
     */
    private ProtoList contributors_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until set; getPrimaryContributor substitutes the registered default.
     */
    private ContributorReference primaryContributor_;

    static {
        IdentityTrait defaultInstance = new IdentityTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdentityTrait.class, defaultInstance);
    }

    private IdentityTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    public final List<ContributorReference> getContributorsList() {
        return this.contributors_;
    }

    public final ContributorReference getPrimaryContributor() {
        // When nothing is stored, returns the default ContributorReference. That default alone
        // can't show whether a value was sent, so check hasPrimaryContributor.
        return this.primaryContributor_ == null ? (ContributorReference) GeneratedMessageLite.getDefaultInstance(ContributorReference.class) : this.primaryContributor_;
    }

    public final boolean hasPrimaryContributor() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public static IdentityTrait getDefaultInstance() {
        // Returns the one shared object that dynamicMethod also returns and parseFrom decodes
        // against, not a fresh instance.
        return DEFAULT_INSTANCE;
    }

    public static IdentityTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // contributors_ is followed by ContributorReference.class, the element type of
                // that list; the names must stay in this order for the runtime to match them.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\001\000\001\u0208\002\u0208\003\u0208\004\033\005\u1009\000", new Object[]{"bitField0_", "name_", "subtitle_", "imageUri_", "contributors_", ContributorReference.class, "primaryContributor_"});
            case 3:
                return new IdentityTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Creates the parser once, under a lock on IdentityTrait.class, and caches it
                    // in the volatile PARSER for later calls.
                    synchronized (IdentityTrait.class) {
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
