package com.spotify.deviceproxy.navigation.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

@SuppressWarnings("unused")
public final class RegisterSupportedNavigationCommandsResponse extends GeneratedMessageLite implements
                                                                          MessageOrBuilder {
  private static final RegisterSupportedNavigationCommandsResponse DEFAULT_INSTANCE = new RegisterSupportedNavigationCommandsResponse();
  private static volatile MessageParser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(RegisterSupportedNavigationCommandsResponse.class, DEFAULT_INSTANCE);
  }

  private RegisterSupportedNavigationCommandsResponse() {}

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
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
          return newMessageInfo(DEFAULT_INSTANCE, (String) "\u0000\u0000", null);
        }
      case 3:
        {
          return new RegisterSupportedNavigationCommandsResponse();
        }
      case 4:
        {
          return new MessageBuilder(DEFAULT_INSTANCE, (byte) 27);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          MessageParser messageParser = PARSER;
          if (messageParser == null) {
            synchronized (RegisterSupportedNavigationCommandsResponse.class) {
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
}
