package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Disallowed extends GeneratedMessageLite implements MessageOrBuilder {
  private static final Disallowed DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;

  static {
    Disallowed instance = new Disallowed();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Disallowed.class, instance);
  }

  private Disallowed() {
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested runtime operation.
  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
    int i = method.ordinal();
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              if (i != 6) {
                throw null;
              } else {
                MessageParser parser = PARSER;
                if (parser == null) {
                  synchronized (Disallowed.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new ProtoParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }

                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
          }
        } else {
          return new Disallowed();
        }
      } else {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      }
    } else {
      return (byte) 1;
    }
  }
}
