/*
 * Holds a user profile as a protobuf-lite message: a list of IdentityV3$Image entries, twelve
 * optional string wrappers and one optional 32-bit wrapper. Every wrapper getter hides absence by
 * returning the wrapper type's default instance when its field is null, so through these getters
 * callers never see null but cannot tell an unset field from one set to the default.
 * getDisplayName and getNumber are named entry points over the same storage, and getImagesList
 * returns the same list as r. The protobuf runtime fills the fields by parsing, calling
 * dynamicMethod for the layout, instances, builder and parser around the default instance
 * registered in the static block.
 */
package com.spotify.identity.proto.v3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A user profile: names, images and the other values the profile screen shows.
 */
public final class IdentityV3$UserProfile extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 1;
    public static final int VALUE_K_FIELD_NUMBER = 2;
    public static final int VALUE_L_FIELD_NUMBER = 3;
    public static final int VALUE_M_FIELD_NUMBER = 4;
    public static final int VALUE_N_FIELD_NUMBER = 5;
    public static final int VALUE_O_FIELD_NUMBER = 6;
    public static final int VALUE_P_FIELD_NUMBER = 7;
    public static final int VALUE_Q_FIELD_NUMBER = 8;
    public static final int VALUE_S_FIELD_NUMBER = 9;
    public static final int VALUE_T_FIELD_NUMBER = 10;
    public static final int VALUE_U_FIELD_NUMBER = 11;
    public static final int VALUE_V_FIELD_NUMBER = 12;
    public static final int VALUE_W_FIELD_NUMBER = 13;
    public static final int NUMBER_FIELD_NUMBER = 14;
    private static final IdentityV3$UserProfile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Listed first in the layout below, so the runtime keeps presence bits for the wrapper fields
     * here; the getters in this class go by null checks instead.
     */
    private int bitField0_;
    /**
     * Starts as the runtime's shared empty list, so r and getImagesList return an empty list, not
     * null, for a profile with no images.
     */
    private ProtoList images_ = GeneratedMessageLite.emptyProtobufList();
    private StringValue valueK_;
    private StringValue valueL_;
    private StringValue valueM_;
    private StringValue valueN_;
    private StringValue valueO_;
    private StringValue valueP_;
    private StringValue valueQ_;
    private StringValue valueS_;
    private StringValue valueT_;
    private StringValue valueU_;
    private StringValue valueV_;
    private StringValue valueW_;
    private Int32Value number_;

    static {
        IdentityV3$UserProfile defaultInstance = new IdentityV3$UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdentityV3$UserProfile.class, defaultInstance);
    }

    private IdentityV3$UserProfile() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored list object itself, the same one getImagesList returns.
     */
    public final List<IdentityV3$Image> r() {
        return this.images_;
    }

    /** The generated accessor name of the images field, which Kotlin callers read as imagesList. */
    public final List<IdentityV3$Image> getImagesList() {
        return this.images_;
    }

    public final StringValue k() {
        // A null field yields the shared default StringValue, whose value is the empty string; the
        // eleven getters below follow the same pattern for their own fields.
        return this.valueK_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueK_;
    }

    public final StringValue l() {
        return this.valueL_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueL_;
    }

    public final StringValue m() {
        return this.valueM_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueM_;
    }

    public final StringValue n() {
        return this.valueN_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueN_;
    }

    public final StringValue o() {
        return this.valueO_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueO_;
    }

    public final StringValue p() {
        return this.valueP_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueP_;
    }

    public final StringValue q() {
        return this.valueQ_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueQ_;
    }

    public final StringValue s() {
        return this.valueS_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueS_;
    }

    public final StringValue t() {
        return this.valueT_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueT_;
    }

    public final StringValue u() {
        return this.valueU_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueU_;
    }

    public final StringValue v() {
        return this.valueV_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueV_;
    }

    public final StringValue w() {
        return this.valueW_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.valueW_;
    }

    /** The name shown for the profile: the value that follows the username in the profile. */
    public final StringValue getDisplayName() {
        // Delegates to t, so it reads valueT_, field number 10, and returns the default
        // StringValue when that field is unset.
        return t();
    }

    /** The profile's number, which the image fetcher keys its request by. */
    public final Int32Value getNumber() {
        // Same null-to-default rule as the string getters: an unset number reads as the default
        // Int32Value, whose value is 0.
        return this.number_ == null ? (Int32Value) GeneratedMessageLite.getDefaultInstance(Int32Value.class) : this.number_;
    }

    /**
     * Returns the single instance built in the static block, the same object dynamicMethod hands
     * back as the default.
     */
    public static IdentityV3$UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // After images_ comes IdentityV3$Image.class, which tells the runtime what type to
                // build for each list element; the remaining names bind the wrapper fields in the
                // order of the field-number constants and must track any renaming.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\016\000\001\001\016\016\000\001\000\001\033\002\u1009\000\003\u1009\001\004\u1009\002\005\u1009\003\006\u1009\004\007\u1009\005\010\u1009\006\011\u1009\007\012\u1009\010\013\u1009\011\014\u1009\012\015\u1009\013\016\u1009\014", new Object[]{"bitField0_", "images_", IdentityV3$Image.class, "valueK_", "valueL_", "valueM_", "valueN_", "valueO_", "valueP_", "valueQ_", "valueS_", "valueT_", "valueU_", "valueV_", "valueW_", "number_"});
            case 3:
                return new IdentityV3$UserProfile();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates the shared parser with double-checked locking on the volatile
                // PARSER, so at most one parser is ever published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityV3$UserProfile.class) {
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
