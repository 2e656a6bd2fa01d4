/*
 * Holds a livestream's metadata as a read-only protobuf-lite message: strings, two longs, flags,
 * two enum-coded ints and repeated lists of LivestreamHost and ParentInfo, all filled by parsing.
 * Getters return stored values, except the two enum getters, which map raw ints through forNumber
 * and fall back to UNRECOGNIZED, and getGid, which derives an id from the URI. dynamicMethod gives
 * the protobuf runtime the default instance, new messages, a generic builder and a lazily made
 * parser.
 */
package com.spotify.livestream.proto.api.extendedmetadata.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.Gid;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A livestream: its hosts, times, room, state and where it belongs.
 */
public final class LivestreamEntityItem extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int HOSTS_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int FORMAT_LIST_TYPE_FIELD_NUMBER = 6;
    public static final int ROOM_URI_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int PARENTS_FIELD_NUMBER = 10;
    public static final int IS_LOCKED_FIELD_NUMBER = 11;
    public static final int CTA_DISPLAY_FIELD_NUMBER = 12;
    public static final int IS_FEATURED_FIELD_NUMBER = 13;
    public static final int VIDEO_URL_FIELD_NUMBER = 14;
    public static final int LISTENER_COUNT_FIELD_NUMBER = 15;
    private static final LivestreamEntityItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";
    private String title_ = "";
    /**
     * Repeated fields start as the runtime's empty list rather than null, so getHostsList and
     * getParentsList never return null.
     */
    private ProtoList hosts_ = GeneratedMessageLite.emptyProtobufList();
    private long startTime_;
    private long endTime_;
    private String formatListType_ = "";
    private String roomUri_ = "";
    /**
     * Raw enum numbers are kept as ints, so values unknown to this build survive parsing; getState
     * and getCtaDisplay translate them.
     */
    private int state_;
    private String description_ = "";
    private ProtoList parents_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isLocked_;
    private int ctaDisplay_;
    private boolean isFeatured_;
    private String videoUrl_ = "";
    private int listenerCount_;

    static {
        LivestreamEntityItem defaultInstance = new LivestreamEntityItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivestreamEntityItem.class, defaultInstance);
    }

    private LivestreamEntityItem() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getTitle() {
        return this.title_;
    }

    /**
     * Returns the list held by the message itself, not a copy.
     */
    public final List<LivestreamHost> getHostsList() {
        return this.hosts_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final String getFormatListType() {
        return this.formatListType_;
    }

    public final String getRoomUri() {
        return this.roomUri_;
    }

    public final LivestreamState getState() {
        // forNumber returns null for numbers without a constant, e.g. 9; the fallback makes the
        // result UNRECOGNIZED, never null.
        LivestreamState value = LivestreamState.forNumber(this.state_);
        return value == null ? LivestreamState.UNRECOGNIZED : value;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final List<ParentInfo> getParentsList() {
        return this.parents_;
    }

    public final boolean getIsLocked() {
        return this.isLocked_;
    }

    public final LivestreamCtaDisplay getCtaDisplay() {
        // Same mapping as getState: an unknown number becomes UNRECOGNIZED.
        LivestreamCtaDisplay value = LivestreamCtaDisplay.forNumber(this.ctaDisplay_);
        return value == null ? LivestreamCtaDisplay.UNRECOGNIZED : value;
    }

    public final boolean getIsFeatured() {
        return this.isFeatured_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    public final int getListenerCount() {
        return this.listenerCount_;
    }

    /**
     * The livestream's gid. The message carries none, so it comes from the URI's last segment:
     * a base62 id decodes to its 16 bytes, any other id stands as its UTF-8 bytes.
     */
    public final Gid getGid() {
        // Takes the text after the last colon, e.g. "ab" from "x:y:ab"; with no colon, lastIndexOf
        // gives -1 and the whole URI is used.
        String id = this.uri_.substring(this.uri_.lastIndexOf(':') + 1);
        // Base62 alphabet with digits first, then lowercase, then uppercase, so '9' is 9, 'a' is
        // 10 and 'A' is 36.
        String digits = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // Only ids of exactly 22 characters are decoded; every other length falls back to its
        // UTF-8 bytes.
        if (id.length() != 22) {
            return new Gid(id.getBytes(StandardCharsets.UTF_8));
        }
        BigInteger value = BigInteger.ZERO;
        BigInteger radix = BigInteger.valueOf(62);
        for (int i = 0; i < id.length(); i++) {
            int digit = digits.indexOf(id.charAt(i));
            // A character outside the alphabet, such as '-' or '_', stops decoding, and the whole
            // id falls back to its UTF-8 bytes.
            if (digit < 0) {
                return new Gid(id.getBytes(StandardCharsets.UTF_8));
            }
            // Horner's rule: each step multiplies by 62 and adds the digit, so a prefix "1a" gives
            // 1*62+10 = 72.
            value = value.multiply(radix).add(BigInteger.valueOf(digit));
        }
        // Big-endian, right-aligned in 16 bytes; the sign byte BigInteger may add is dropped.
        byte[] raw = value.toByteArray();
        // toByteArray is minimal, e.g. 72 gives one byte, which lands in bytes[15] with the
        // fifteen before it left zero; a value whose top bit is set gains a leading zero byte.
        byte[] bytes = new byte[16];
        // Copies at most 16 bytes, taken from the end of raw, so a 17-byte raw keeps raw[1] to
        // raw[16].
        int length = Math.min(raw.length, 16);
        System.arraycopy(raw, raw.length - length, bytes, 16 - length, length);
        return new Gid(bytes);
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
                // Each repeated message field is followed by its element class, LivestreamHost or
                // ParentInfo, which the runtime uses to parse list entries; the other fields are
                // bound by name alone.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\017\000\000\001\017\017\000\002\000\001\u0208\002\u0208\003\033\004\002\005\002\006\u0208\007\u0208\010\014\011\u0208\012\033\013\007\014\014\015\007\016\u0208\017\004", new Object[]{"uri_", "title_", "hosts_", LivestreamHost.class, "startTime_", "endTime_", "formatListType_", "roomUri_", "state_", "description_", "parents_", ParentInfo.class, "isLocked_", "ctaDisplay_", "isFeatured_", "videoUrl_", "listenerCount_"});
            case 3:
                return new LivestreamEntityItem();
            case 4:
                // No dedicated builder exists; the runtime gets a generic AbstractMessageBuilder.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the recheck under the class lock keeps a single parser
                // when threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LivestreamEntityItem.class) {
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
