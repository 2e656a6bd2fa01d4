package com.spotify.authenticated_sessions.session_termination.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TerminateRequestBuilder;
import unnamed.MessageOrBuilder;

public final class EsSessionTermination$TerminateSessionRequest extends GeneratedMessageLite implements MessageOrBuilder {
  private int bitField0_;
  private EsSessionTermination$SessionReference sessionReference_;
  public static final int SESSION_REFERENCE_FIELD_NUMBER = 1;
  private static final EsSessionTermination$TerminateSessionRequest DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private EsSessionTermination$TerminateSessionRequest() {
  }

  public static TerminateRequestBuilder newBuilder() {
    return (TerminateRequestBuilder)((TerminateRequestBuilder)DEFAULT_INSTANCE.createBuilder());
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
        Object[] objects = new Object[]{"bitField0_", "sessionReference_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case 3:
        return new EsSessionTermination$TerminateSessionRequest();
      case 4:
        return new TerminateRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(EsSessionTermination$TerminateSessionRequest.class) {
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
    EsSessionTermination$TerminateSessionRequest instance = new EsSessionTermination$TerminateSessionRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EsSessionTermination$TerminateSessionRequest.class, instance);
  }

  public final void setSessionReference(EsSessionTermination$SessionReference sessionReference) {
    if (sessionReference == null) {
      throw new NullPointerException();
    } else {
      this.sessionReference_ = sessionReference;
      this.bitField0_ |= 1;
    }
  }
}
