package com.spotify.stream_reporting_esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StatusCode;

// Response message carrying a single status code
public final class StatusResponseOuterClass$StatusResponse extends GeneratedMessageLite
    implements ProtoMessageOrBuilder {
  // Field numbers for the fields in StatusResponse
  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  private int statusCode_;
  private static final StatusResponseOuterClass$StatusResponse DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  public final StatusCode getStatus() {
    StatusCode result;
    switch (this.statusCode_) {
      case 0:
        result = StatusCode.INVALID_STATUS_CODE;
        break;
      case 1:
        result = StatusCode.SUCCESS;
        break;
      case 2:
        result = StatusCode.EVENT_SENDER_ERROR;
        break;
      case 3:
        result = StatusCode.INVALID_STREAM_HANDLE;
        break;
      case 4:
        result = StatusCode.PENDING_EVENTS_ERROR;
        break;
      case 5:
        result = StatusCode.IGNORED;
        break;
      default:
        result = null;
    }

    return result == null ? StatusCode.UNRECOGNIZED : result;
  }

  private StatusResponseOuterClass$StatusResponse() {}

  public static StatusResponseOuterClass$StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatusResponseOuterClass$StatusResponse fromBytes(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fieldNames = new Object[]{"statusCode_"};
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fieldNames
        );
      case 3:
        return new StatusResponseOuterClass$StatusResponse();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 13);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (StatusResponseOuterClass$StatusResponse.class) {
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
    StatusResponseOuterClass$StatusResponse defaultInstance = new StatusResponseOuterClass$StatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StatusResponseOuterClass$StatusResponse.class, defaultInstance);
  }
}
