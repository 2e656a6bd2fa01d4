package com.spotify.deviceproxy.navigation.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DeregisterRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

@SuppressWarnings("unused")
public final class DeregisterSupportedNavigationCommandsRequest extends GeneratedMessageLite implements
                                                                         MessageOrBuilder {
  private static final DeregisterSupportedNavigationCommandsRequest DEFAULT_INSTANCE = new DeregisterSupportedNavigationCommandsRequest();
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_ = "";
  private static volatile MessageParser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(DeregisterSupportedNavigationCommandsRequest.class, DEFAULT_INSTANCE);
  }

  private DeregisterSupportedNavigationCommandsRequest() {}

  public static DeregisterSupportedNavigationCommandsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeregisterRequestBuilder newBuilder() {
    return (DeregisterRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public final void setDeviceId(String value) {
    value.getClass();
    this.deviceId_ = value;
  }

  // Answers the protobuf-lite runtime's requests, selected by the method ordinal.
  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          return newMessageInfo(DEFAULT_INSTANCE, (String) "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceId_"});
        }
      case 3:
        {
          return new DeregisterSupportedNavigationCommandsRequest();
        }
      case 4:
        {
          return new DeregisterRequestBuilder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          MessageParser messageParser = PARSER;
          if (messageParser == null) {
            synchronized (DeregisterSupportedNavigationCommandsRequest.class) {
              messageParser = PARSER;
              if (messageParser == null) {
                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                PARSER = messageParser;
              }
            }
          }
          return messageParser;
        }
      default:
        {
          throw null;
        }
    }
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
