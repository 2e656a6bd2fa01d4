package com.spotify.ubiquity.discovery.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.LoginResultBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class LoginResult extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int ACCEPTED_FIELD_NUMBER = 2;
  public static final int LOGIN_ID_FIELD_NUMBER = 1;
  private static volatile MessageParser PARSER;
  private static final LoginResult DEFAULT_INSTANCE = new LoginResult();
  private boolean accepted_;
  private String loginId_ = "";

  private LoginResult() {
  }

  public static LoginResultBuilder newBuilder() {
    return (LoginResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method.ordinal()) {
      case 0:
        result = (byte)1;
        break;
      case 1:
      default:
        throw null;
      case 2:
        result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"loginId_", "accepted_"});
        break;
      case 3:
        result = new LoginResult();
        break;
      case 4:
        result = new LoginResultBuilder(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (LoginResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
    }

    return result;
  }

  public final void setAccepted(boolean accepted) {
    this.accepted_ = accepted;
  }

  public final void setLoginId(String loginId) {
    // throws NullPointerException for a null login id
    loginId.getClass();
    this.loginId_ = loginId;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(LoginResult.class, DEFAULT_INSTANCE);
  }
}
