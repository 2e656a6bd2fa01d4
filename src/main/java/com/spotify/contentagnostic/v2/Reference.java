package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Reference extends com.google.protobuf.GeneratedMessageLite implements
    MessageOrBuilder {
  public static final int URI_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 2;
  private static final Reference DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private Object reference_;
  private int referenceCase_ = 0;

  static {
    Reference tmp = new Reference();
    DEFAULT_INSTANCE = tmp;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Reference.class,
        tmp);
  }

  private Reference() {
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method,
      Object arg,
      Object arg2) {
    // Dispatched by the ordinal of the method to invoke; other ordinals throw.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b"
                + "\u0000",
            new Object[] {
                "reference_",
                "referenceCase_"
            });
      case 3:
        return new Reference();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (Reference.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }
}
