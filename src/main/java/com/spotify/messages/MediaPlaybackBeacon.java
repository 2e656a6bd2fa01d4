package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackBeaconBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackBeacon extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int FIELD_FIELD_NUMBER = 2;
    public static final int EIGHTH_STRING_FIELD_NUMBER = 3;
    public static final int ELEVENTH_STRING_FIELD_NUMBER = 4;
    public static final int FIFTH_LONG_FIELD_NUMBER = 5;
    public static final int FIFTH_STRING_FIELD_NUMBER = 6;
    public static final int FIRST_FLAG_FIELD_NUMBER = 7;
    public static final int FIRST_FLOAT_FIELD_NUMBER = 8;
    public static final int FIRST_INT_FIELD_NUMBER = 9;
    public static final int FIRST_LONG_FIELD_NUMBER = 10;
    public static final int FIRST_STRING_FIELD_NUMBER = 11;
    public static final int FOURTH_LONG_FIELD_NUMBER = 12;
    public static final int FOURTH_STRING_FIELD_NUMBER = 13;
    public static final int NINTH_STRING_FIELD_NUMBER = 14;
    public static final int SECOND_FLAG_FIELD_NUMBER = 15;
    public static final int SECOND_FLOAT_FIELD_NUMBER = 16;
    public static final int SECOND_INT_FIELD_NUMBER = 17;
    public static final int SECOND_LONG_FIELD_NUMBER = 18;
    public static final int SECOND_STRING_FIELD_NUMBER = 19;
    public static final int SEVENTH_LONG_FIELD_NUMBER = 20;
    public static final int SEVENTH_STRING_FIELD_NUMBER = 21;
    public static final int SIXTH_LONG_FIELD_NUMBER = 22;
    public static final int SIXTH_STRING_FIELD_NUMBER = 23;
    public static final int TENTH_STRING_FIELD_NUMBER = 24;
    public static final int THIRD_FLAG_FIELD_NUMBER = 25;
    public static final int THIRD_INT_FIELD_NUMBER = 26;
    public static final int THIRD_LONG_FIELD_NUMBER = 27;
    public static final int THIRD_STRING_FIELD_NUMBER = 28;
    public static final int THIRTEENTH_STRING_FIELD_NUMBER = 29;
    public static final int TWELFTH_STRING_FIELD_NUMBER = 30;
    private static final MediaPlaybackBeacon DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String mediaUrl_;
    private String field_;
    private String eighthString_;
    private String eleventhString_;
    private long fifthLong_;
    private String fifthString_;
    private boolean firstFlag_;
    private float firstFloat_;
    private int firstInt_;
    private long firstLong_;
    private String firstString_;
    private long fourthLong_;
    private String fourthString_;
    private String ninthString_;
    private boolean secondFlag_;
    private float secondFloat_;
    private int secondInt_;
    private long secondLong_;
    private String secondString_;
    private long seventhLong_;
    private String seventhString_;
    private long sixthLong_;
    private String sixthString_;
    private String tenthString_;
    private boolean thirdFlag_;
    private int thirdInt_;
    private long thirdLong_;
    private String thirdString_;
    private String thirteenthString_;
    private String twelfthString_;

    static {
        MediaPlaybackBeacon defaultInstance = new MediaPlaybackBeacon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackBeacon.class, defaultInstance);
    }

    private MediaPlaybackBeacon() {
        this.mediaUrl_ = "";
        this.field_ = "";
        this.eighthString_ = "";
        this.eleventhString_ = "";
        this.fifthString_ = "";
        this.firstString_ = "";
        this.fourthString_ = "";
        this.ninthString_ = "";
        this.secondString_ = "";
        this.seventhString_ = "";
        this.sixthString_ = "";
        this.tenthString_ = "";
        this.thirdString_ = "";
        this.thirteenthString_ = "";
        this.twelfthString_ = "";
    }

    public static MediaPlaybackBeaconBuilder newBuilder() {
        return (MediaPlaybackBeaconBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearField() {
        this.field_ = "";
        this.bitField0_ &= ~2;
    }

    public final void setEighthString(String value) {
        value.getClass();
        this.eighthString_ = value;
        this.bitField0_ |= 4;
    }

    public final void setEleventhString(String value) {
        value.getClass();
        this.eleventhString_ = value;
        this.bitField0_ |= 8;
    }

    public final void setFifthLong(long value) {
        this.fifthLong_ = value;
        this.bitField0_ |= 16;
    }

    public final void setFifthString(String value) {
        value.getClass();
        this.fifthString_ = value;
        this.bitField0_ |= 32;
    }

    public final void setFirstFlag(boolean value) {
        this.firstFlag_ = value;
        this.bitField0_ |= 64;
    }

    public final void setFirstFloat(float value) {
        this.firstFloat_ = value;
        this.bitField0_ |= 128;
    }

    public final void setFirstInt(int value) {
        this.firstInt_ = value;
        this.bitField0_ |= 256;
    }

    public final void setFirstLong(long value) {
        this.firstLong_ = value;
        this.bitField0_ |= 512;
    }

    public final void setFirstString(String value) {
        value.getClass();
        this.firstString_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setFourthLong(long value) {
        this.fourthLong_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setFourthString(String value) {
        value.getClass();
        this.fourthString_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setNinthString(String value) {
        value.getClass();
        this.ninthString_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setSecondFlag(boolean value) {
        this.secondFlag_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setSecondFloat(float value) {
        this.secondFloat_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setSecondInt(int value) {
        this.secondInt_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setSecondLong(long value) {
        this.secondLong_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setSecondString(String value) {
        value.getClass();
        this.secondString_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setSeventhLong(long value) {
        this.seventhLong_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setSeventhString(String value) {
        value.getClass();
        this.seventhString_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setSixthLong(long value) {
        this.sixthLong_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setSixthString(String value) {
        value.getClass();
        this.sixthString_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setTenthString(String value) {
        value.getClass();
        this.tenthString_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setThirdFlag(boolean value) {
        this.thirdFlag_ = value;
        this.bitField0_ |= 16777216;
    }

    public final void setThirdInt(int value) {
        this.thirdInt_ = value;
        this.bitField0_ |= 33554432;
    }

    public final void setThirdLong(long value) {
        this.thirdLong_ = value;
        this.bitField0_ |= 67108864;
    }

    public final void setThirdString(String value) {
        value.getClass();
        this.thirdString_ = value;
        this.bitField0_ |= 134217728;
    }

    public final void setThirteenthString(String value) {
        value.getClass();
        this.thirteenthString_ = value;
        this.bitField0_ |= 268435456;
    }

    public final void setTwelfthString(String value) {
        value.getClass();
        this.twelfthString_ = value;
        this.bitField0_ |= 536870912;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1007\u0006\u0008\u1001\u0007\u0009\u1004\u0008\n\u1002\u0009\u000b\u1008\n\u000c\u1002\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1007\u000e\u0010\u1001\u000f\u0011\u1004\u0010\u0012\u1002\u0011\u0013\u1008\u0012\u0014\u1002\u0013\u0015\u1008\u0014\u0016\u1002\u0015\u0017\u1008\u0016\u0018\u1008\u0017\u0019\u1007\u0018\u001a\u1004\u0019\u001b\u1002\u001a\u001c\u1008\u001b\u001d\u1008\u001c\u001e\u1008\u001d", new Object[]{"bitField0_", "mediaUrl_", "field_", "eighthString_", "eleventhString_", "fifthLong_", "fifthString_", "firstFlag_", "firstFloat_", "firstInt_", "firstLong_", "firstString_", "fourthLong_", "fourthString_", "ninthString_", "secondFlag_", "secondFloat_", "secondInt_", "secondLong_", "secondString_", "seventhLong_", "seventhString_", "sixthLong_", "sixthString_", "tenthString_", "thirdFlag_", "thirdInt_", "thirdLong_", "thirdString_", "thirteenthString_", "twelfthString_"});
            case 3:
                return new MediaPlaybackBeacon();
            case 4:
                return new MediaPlaybackBeaconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackBeacon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
