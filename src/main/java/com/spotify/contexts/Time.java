package com.spotify.contexts;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.ProtobufBuilder;
import unnamed.MessageOrBuilder;

public final class Time extends GeneratedMessageLite implements MessageOrBuilder {
  private static volatile MessageParser PARSER;
  private static final Time DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;

  static {
    Time defaultInstance = new Time();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Time.class, defaultInstance);
  }

  private Time() {}

  public static ProtobufBuilder newBuilder() {
    return (ProtobufBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
            new Object[] {"bitField0_", "timestamp_"});
      case 3:
        return new Time();
      case 4:
        return new ProtobufBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (Time.class) {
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

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setTimestamp(long value) {
    bitField0_ |= 1;
    this.timestamp_ = value;
  }
}
