package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageWrapper;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Year extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  private static final Year DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;

  static {
    Year year = new Year();
    DEFAULT_INSTANCE = year;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Year.class, year);
  }

  private Year() {}

  public static Year getDefaultInstance() {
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
                synchronized (Year.class) {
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
          return new MessageBuilder(DEFAULT_INSTANCE, (byte) 1);
        }
        return new Year();
      }
      Object[] fieldInfo = {"year_"};
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
          fieldInfo);
    }
    return (byte) 1;
  }

  public final int getYear() {
    return this.year_;
  }
}
