package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.FetchBuilder;
import unnamed.FetchType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Fetch extends GeneratedMessageLite implements MessageOrBuilder {
  private int type_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final Fetch DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private Fetch() {
  }

  public static FetchBuilder newBuilder() {
    return (FetchBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        // memoized "is initialized" flag
        return (byte) 1;
      case 2:
        Object[] fields = new Object[]{"type_"};
        String messageInfo = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, messageInfo, fields);
      case 3:
        return new Fetch();
      case 4:
        return new FetchBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(Fetch.class) {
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

  static {
    Fetch defaultInstance = new Fetch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Fetch.class, defaultInstance);
  }

  public final void setType(FetchType value) {
    type_ = value.getNumber();
  }
}
