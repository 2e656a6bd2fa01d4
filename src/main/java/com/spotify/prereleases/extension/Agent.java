package com.spotify.prereleases.extension;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Agent extends GeneratedMessageLite implements MessageOrBuilder {
  private static final Agent DEFAULT_INSTANCE;
  public static final int URI_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile MessageParser PARSER;
  private int bitField0_;
  private String uri_;
  private String name_;

  private Agent() {
    this.uri_ = "";
    this.name_ = "";
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getUri() {
    return this.uri_;
  }

  public final String getName() {
    return this.name_;
  }

  // Dispatches the generated-message operations selected by the method ordinal.
  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch(methodToInvoke.ordinal()) {
      case 0:
        // Memoized "is initialized" flag.
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "uri_", "name_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208", objects);
      case 3:
        return new Agent();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 5);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(Agent.class) {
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
    GeneratedMessageLite.registerDefaultInstance(Agent.class, DEFAULT_INSTANCE = new Agent());
  }
}
