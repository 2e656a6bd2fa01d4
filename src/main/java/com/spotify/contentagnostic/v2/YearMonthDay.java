package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A year, month and day.
 */
public final class YearMonthDay extends
        GeneratedMessageLite implements
        MessageOrBuilder {
    private YearMonthDay() {
    }
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;

    public final int getYear() {
        return year_;
    }


    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;

    public final int getMonth() {
        return month_;
    }



    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;

    public final int getDay() {
        return day_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new YearMonthDay();
            }
            // new builder
            case 4: {
                return new MessageBuilder(dibbleDafoop);
            }
            // message info: field names and the encoded field layout
            case 2: {
                Object[] objects = new Object[]{
                        "year_",
                        "month_",
                        "day_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0004";
                return GeneratedMessageLite.newMessageInfo(dibbleDafoop, info, objects);
            }
            // default instance
            case 5: {
                return dibbleDafoop;
            }
            // lazily created parser
            case 6: {
                ProtoParser apple = PARSER;
                if (apple == null) {
                    synchronized (YearMonthDay.class) {
                        apple = PARSER;
                        if (apple == null) {
                            apple =
                                    new ProtoParser(
                                            dibbleDafoop);
                            PARSER = apple;
                        }
                    }
                }
                return apple;
            }
            // memoized "is initialized" flag
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final YearMonthDay dibbleDafoop;

    static {
        YearMonthDay patches = new YearMonthDay();
        dibbleDafoop = patches;
        registerDefaultInstance(YearMonthDay.class, patches);
    }
    public static YearMonthDay getDefaultInstance() {
        return dibbleDafoop;
    }

    private static volatile ProtoParser PARSER;

    public static ProtoParser parser() {
        return (ProtoParser) dibbleDafoop.getParserForType();
    }
}
