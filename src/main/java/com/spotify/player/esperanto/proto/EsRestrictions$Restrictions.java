package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ProtoMapField;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

public final class EsRestrictions$Restrictions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int UPPER_T_VALUE_FIELD_NUMBER = 1;
    public static final int UPPER_U_VALUE_FIELD_NUMBER = 2;
    public static final int UPPER_E_VALUE_FIELD_NUMBER = 3;
    public static final int UPPER_H_VALUE_FIELD_NUMBER = 4;
    public static final int UPPER_D_VALUE_FIELD_NUMBER = 6;
    public static final int UPPER_J_VALUE_FIELD_NUMBER = 7;
    public static final int UPPER_L_VALUE_FIELD_NUMBER = 8;
    public static final int MODE_RESTRICTIONS_FIELD_NUMBER = 9;
    public static final int DISALLOW_REASONS_FIELD_NUMBER = 10;
    public static final int REASONS_FIELD_NUMBER = 11;
    public static final int DISALLOW_REASONS_LIST_FIELD_NUMBER = 12;
    public static final int DISALLOW_PLUS_REASONS_LIST_FIELD_NUMBER = 13;
    public static final int DISALLOW_SEEKING_REASONS_FIELD_NUMBER = 14;
    public static final int DISALLOW_SKIPPING_NEXT_REASONS_FIELD_NUMBER = 15;
    public static final int DISALLOW_SKIPPING_PREV_REASONS_FIELD_NUMBER = 16;
    public static final int DISALLOW_TOGGLING_SHUFFLE_REASONS_FIELD_NUMBER = 17;
    public static final int DISALLOW_TOGGLING_REPEAT_CONTEXT_REASONS_FIELD_NUMBER = 18;
    public static final int DISALLOW_TOGGLING_REPEAT_TRACK_REASONS_FIELD_NUMBER = 19;
    public static final int DISALLOW_QUEUE_EDIT_REASONS_FIELD_NUMBER = 20;
    public static final int DISALLOW_QUEUE_REORDER_REASONS_FIELD_NUMBER = 21;
    public static final int DISALLOW_SETTING_PLAYBACK_SPEED_REASONS_FIELD_NUMBER = 22;
    private static final EsRestrictions$Restrictions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // Fields 1 to 4 are lists of the reasons an action is disallowed; an empty list allows it.
    private ProtoList upperTValue_;
    private ProtoList upperUValue_;
    private ProtoList upperEValue_;
    private ProtoList upperHValue_;
    // Kept in memory only: Collection is not a message type, so it is not serialized.
    private Collection upperVValue_;
    private long upperDValue_;
    private long upperJValue_;
    private long upperLValue_;
    // Per playback mode (such as context_enhancement), the restrictions on its values.
    private ProtoMapField modeRestrictions_;
    // Per disallowed action, why it is disallowed.
    private ProtoMapField disallowReasons_;
    // Why anything at all is restricted, and the disallow markers for free and for plus users.
    private ProtoList reasons_;
    private ProtoList disallowReasonsList_;
    private ProtoList disallowPlusReasonsList_;
    // Per player action, the reasons it is disallowed now; an empty list allows it.
    private ProtoList disallowSeekingReasons_;
    private ProtoList disallowSkippingNextReasons_;
    private ProtoList disallowSkippingPrevReasons_;
    private ProtoList disallowTogglingShuffleReasons_;
    private ProtoList disallowTogglingRepeatContextReasons_;
    private ProtoList disallowTogglingRepeatTrackReasons_;
    private ProtoList disallowQueueEditReasons_;
    private ProtoList disallowQueueReorderReasons_;
    private ProtoList disallowSettingPlaybackSpeedReasons_;

    static {
        EsRestrictions$Restrictions defaultInstance = new EsRestrictions$Restrictions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRestrictions$Restrictions.class, defaultInstance);
    }

    private EsRestrictions$Restrictions() {
        this.upperTValue_ = GeneratedMessageLite.emptyProtobufList();
        this.upperUValue_ = GeneratedMessageLite.emptyProtobufList();
        this.upperEValue_ = GeneratedMessageLite.emptyProtobufList();
        this.upperHValue_ = GeneratedMessageLite.emptyProtobufList();
        this.modeRestrictions_ = ProtoMapField.EMPTY;
        this.disallowReasons_ = ProtoMapField.EMPTY;
        this.reasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowReasonsList_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowPlusReasonsList_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowSeekingReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowSkippingNextReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowSkippingPrevReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowTogglingShuffleReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowTogglingRepeatContextReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowTogglingRepeatTrackReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowQueueEditReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowQueueReorderReasons_ = GeneratedMessageLite.emptyProtobufList();
        this.disallowSettingPlaybackSpeedReasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static EsRestrictions$Restrictions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoList T() {
        return this.upperTValue_;
    }

    public final ProtoList U() {
        return this.upperUValue_;
    }

    public final ProtoList E() {
        return this.upperEValue_;
    }

    public final ProtoList H() {
        return this.upperHValue_;
    }

    public final Collection V() {
        return this.upperVValue_;
    }

    public final long D() {
        return this.upperDValue_;
    }

    public final long J() {
        return this.upperJValue_;
    }

    public final long L() {
        return this.upperLValue_;
    }

    @SuppressWarnings("unchecked")
    public final Map<String, EsRestrictions.ModeRestrictions> getModeRestrictions() {
        return Collections.unmodifiableMap(this.modeRestrictions_);
    }

    @SuppressWarnings("unchecked")
    public final Map<String, EsRestrictions.RestrictionReasons> getDisallowReasons() {
        return Collections.unmodifiableMap(this.disallowReasons_);
    }

    @SuppressWarnings("unchecked")
    public final List<String> getReasonsList() {
        return this.reasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowReasonsList() {
        return this.disallowReasonsList_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowPlusReasonsList() {
        return this.disallowPlusReasonsList_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowSeekingReasons() {
        return this.disallowSeekingReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowSkippingNextReasons() {
        return this.disallowSkippingNextReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowSkippingPrevReasons() {
        return this.disallowSkippingPrevReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowTogglingShuffleReasons() {
        return this.disallowTogglingShuffleReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowTogglingRepeatContextReasons() {
        return this.disallowTogglingRepeatContextReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowTogglingRepeatTrackReasons() {
        return this.disallowTogglingRepeatTrackReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowQueueEditReasons() {
        return this.disallowQueueEditReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowQueueReorderReasons() {
        return this.disallowQueueReorderReasons_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDisallowSettingPlaybackSpeedReasons() {
        return this.disallowSettingPlaybackSpeedReasons_;
    }

    /** The disallow reasons under the name the playback logger reads them by. */
    public final Map<String, EsRestrictions.RestrictionReasons> getReasonsMap() {
        return getDisallowReasons();
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0016\u0015\u0002\u0010\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a\u0006\u1002\u0000\u0007\u1002\u0001\u0008\u1002\u0002\u0009\u0032\n\u0032\u000b\u001a\u000c\u001a\r\u001a\u000e\u001a\u000f\u001a\u0010\u001a\u0011\u001a\u0012\u001a\u0013\u001a\u0014\u001a\u0015\u001a\u0016\u001a", new Object[]{"bitField0_", "upperTValue_", "upperUValue_", "upperEValue_", "upperHValue_", "upperDValue_", "upperJValue_", "upperLValue_", "modeRestrictions_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, EsRestrictions.ModeRestrictions.getDefaultInstance()), "disallowReasons_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, EsRestrictions.RestrictionReasons.getDefaultInstance()), "reasons_", "disallowReasonsList_", "disallowPlusReasonsList_", "disallowSeekingReasons_", "disallowSkippingNextReasons_", "disallowSkippingPrevReasons_", "disallowTogglingShuffleReasons_", "disallowTogglingRepeatContextReasons_", "disallowTogglingRepeatTrackReasons_", "disallowQueueEditReasons_", "disallowQueueReorderReasons_", "disallowSettingPlaybackSpeedReasons_"});
            case 3:
                return new EsRestrictions$Restrictions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRestrictions$Restrictions.class) {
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
