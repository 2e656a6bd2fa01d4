/*
 * Holds one of two enum values as a protobuf one-of: typeCase_ says which kind, and type_ holds
 * its number boxed as an Integer. Each getter maps the number to a constant by its position in the
 * enum's values array. When its case is not set or the number is out of range, a getter falls back
 * to the first constant, so neither returns null.
 */
package com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.EpisodeGatedPropType;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ShowGatedPropType;

/**
 * What a gate on a related entity offers: a show value prop or an episode value prop.
 */
public final class ValueProp extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SHOW_VALUE_PROP_FIELD_NUMBER = 1;
    public static final int EPISODE_VALUE_PROP_FIELD_NUMBER = 2;
    private static final ValueProp DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 means neither prop is set; 1 is the show prop and 2 the episode prop.
     */
    private int typeCase_ = 0;
    /**
     * Boxed number of the chosen enum, read only after the case check.
     */
    private Object type_;

    static {
        ValueProp defaultInstance = new ValueProp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValueProp.class, defaultInstance);
    }

    private ValueProp() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getTypeCase() {
        return this.typeCase_;
    }

    // The enums are declared elsewhere without wire numbers, so the number is the ordinal.
    public final ShowGatedPropType getShowValueProp() {
        ShowGatedPropType[] values = ShowGatedPropType.values();
        // The Integer is unboxed only when the case is 1; otherwise 0 is used, which picks the
        // first constant.
        int number = this.typeCase_ == 1 ? (Integer) this.type_ : 0;
        // Example: with five constants, a stored 7 falls back to values[0] and a stored 2 gives
        // values[2]. Unlike MusicVideoRelatedAssociation's view, this never returns null.
        return number >= 0 && number < values.length ? values[number] : values[0];
    }

    public final EpisodeGatedPropType getEpisodeValueProp() {
        EpisodeGatedPropType[] values = EpisodeGatedPropType.values();
        // Reads the number only in case 2, so a set show prop makes this return the first episode
        // constant. Check getTypeCase to tell a real first value from an unset one.
        int number = this.typeCase_ == 2 ? (Integer) this.type_ : 0;
        return number >= 0 && number < values.length ? values[number] : values[0];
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
                // Only the one-of slot and the case field are named; neither enum has a class
                // entry here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\0017\000\0027\000", new Object[]{"type_", "typeCase_"});
            case 3:
                return new ValueProp();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily built parser, one per class, guarded by the recheck under the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueProp.class) {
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
