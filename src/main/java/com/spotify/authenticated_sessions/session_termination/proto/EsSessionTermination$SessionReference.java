package com.spotify.authenticated_sessions.session_termination.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsSessionTermination$SessionReference extends GeneratedMessageLite implements MessageOrBuilder {
  private int identifierCase_ = 0;
  private Object identifier_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private static final EsSessionTermination$SessionReference DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private EsSessionTermination$SessionReference() {
  }

  public static MessageBuilder2 newBuilder() {
    return (MessageBuilder2)((MessageBuilder2)DEFAULT_INSTANCE.createBuilder());
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objects = new Object[]{"identifier_", "identifierCase_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001\u023b\0", objects);
      case 3:
        return new EsSessionTermination$SessionReference();
      case 4:
        return new MessageBuilder2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(EsSessionTermination$SessionReference.class) {
            MessageParser localParser = PARSER;
            if (localParser == null) {
              localParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = localParser;
            }

            parser = localParser;
          }
        }

        return parser;
    }
  }

  static {
    EsSessionTermination$SessionReference instance = new EsSessionTermination$SessionReference();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EsSessionTermination$SessionReference.class, instance);
  }

  public final void setIdentifier(String identifier) {
    if (identifier == null) {
      throw new NullPointerException();
    } else {
      this.identifierCase_ = 1;
      this.identifier_ = identifier;
    }
  }
}
