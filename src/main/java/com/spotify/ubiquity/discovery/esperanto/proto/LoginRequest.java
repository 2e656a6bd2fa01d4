package com.spotify.ubiquity.discovery.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class LoginRequest extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int CLIENT_KEY_FIELD_NUMBER = 3;
  public static final int ENCRYPTED_BLOB_FIELD_NUMBER = 2;
  public static final int LOGIN_ID_FIELD_NUMBER = 5;
  public static final int TOKEN_TYPE_FIELD_NUMBER = 4;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private static final LoginRequest DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private String clientKey_;
  private ByteString2 encryptedBlob_;
  private String loginId_;
  private int tokenType_;
  private String username_;

  static {
    LoginRequest defaultInstance = new LoginRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, defaultInstance);
  }

  private LoginRequest() {
    ByteString2 emptyBlob = ByteString2.EMPTY;
    this.username_ = "";
    this.encryptedBlob_ = emptyBlob;
    this.clientKey_ = "";
    this.loginId_ = "";
  }

  public static LoginRequest parseFromBytes(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        result = GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208\u0004\f\u0005\u0208",
            new Object[]{"username_", "encryptedBlob_", "clientKey_", "tokenType_", "loginId_"}
         );
        break;
      case 3:
        result = new LoginRequest();
        break;
      case 4:
        result = new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (LoginRequest.class) {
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

  public final ByteString2 getEncryptedBlob() {
    return this.encryptedBlob_;
  }

  public final String getLoginId() {
    return this.loginId_;
  }

  public final String getUsername() {
    return this.username_;
  }
}
