package com.spotify.authenticated_sessions.session_termination.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class EsSessionTermination$TerminateSessionInvalidRequest extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private static final EsSessionTermination$TerminateSessionInvalidRequest DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private String message_ = "";

  private EsSessionTermination$TerminateSessionInvalidRequest() {
  }

  public static EsSessionTermination$TerminateSessionInvalidRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final String getMessage() {
    return this.message_;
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
        String messageField = "message_";
        Object[] objects = new Object[]{messageField};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case 3:
        return new EsSessionTermination$TerminateSessionInvalidRequest();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte)21);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(EsSessionTermination$TerminateSessionInvalidRequest.class) {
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
    EsSessionTermination$TerminateSessionInvalidRequest instance = new EsSessionTermination$TerminateSessionInvalidRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EsSessionTermination$TerminateSessionInvalidRequest.class, instance);
  }
}
