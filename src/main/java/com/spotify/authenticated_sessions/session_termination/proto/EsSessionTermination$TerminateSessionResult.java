package com.spotify.authenticated_sessions.session_termination.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class EsSessionTermination$TerminateSessionResult extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int PROCESSED_FIELD_NUMBER = 1;
  public static final int INVALID_REQUEST_FIELD_NUMBER = 2;
  private static final EsSessionTermination$TerminateSessionResult DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private int resultCase_ = 0;
  private Object result_;

  private EsSessionTermination$TerminateSessionResult() {
  }

  public final int getResultCase() {
    int resultCase;
    switch(this.resultCase_) {
      case 0:
        resultCase = 3;
        break;
      case 1:
        resultCase = 1;
        break;
      case 2:
        resultCase = 2;
        break;
      default:
        resultCase = 0;
    }

    return resultCase;
  }

  public final EsSessionTermination$TerminateSessionInvalidRequest getInvalidRequest() {
    Object invalidRequest;
    if (this.resultCase_ == 2) {
      invalidRequest = this.result_;
    } else {
      invalidRequest = EsSessionTermination$TerminateSessionInvalidRequest.getDefaultInstance();
    }

    return (EsSessionTermination$TerminateSessionInvalidRequest)invalidRequest;
  }

  public static EsSessionTermination$TerminateSessionResult parseFromBytes(byte[] data) {
    return (EsSessionTermination$TerminateSessionResult)parseFrom(DEFAULT_INSTANCE, data);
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
        Object[] objects = new Object[]{"result_", "resultCase_", EsSessionTermination$TerminateSessionProcessed.class, EsSessionTermination$TerminateSessionInvalidRequest.class};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000",
            objects);
      case 3:
        return new EsSessionTermination$TerminateSessionResult();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte)23);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(EsSessionTermination$TerminateSessionResult.class) {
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
    EsSessionTermination$TerminateSessionResult instance = new EsSessionTermination$TerminateSessionResult();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EsSessionTermination$TerminateSessionResult.class, instance);
  }
}
