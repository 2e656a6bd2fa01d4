package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageWrapper;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YearMonth extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  private static final YearMonth DEFAULT_INSTANCE;
  public static final int MONTH_FIELD_NUMBER = 2;
  private static volatile MessageParser PARSER;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int month_;
  private int year_;

  static {
    YearMonth yearMonth = new YearMonth();
    DEFAULT_INSTANCE = yearMonth;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(YearMonth.class, yearMonth);
  }

  private YearMonth() {}

  public static YearMonth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              MessageParser existing = PARSER;
              if (existing == null) {
                MessageParser current;
                synchronized (YearMonth.class) {
                  current = PARSER;
                  if (current == null) {
                    current = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = current;
                  }
                }
                return current;
              }
              return existing;
            }
            return DEFAULT_INSTANCE;
          }
          return new MessageBuilder(DEFAULT_INSTANCE, (byte) 2);
        }
        return new YearMonth();
      }
      Object[] fieldInfo = {"year_", "month_"};
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
          fieldInfo);
    }
    return (byte) 1;
  }

  public final int getMonth() {
    return this.month_;
  }

  public final int getYear() {
    return this.year_;
  }
}
