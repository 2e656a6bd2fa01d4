package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class Genre extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int URI_FIELD_NUMBER = 2;
  private static final Genre DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;
  private int bitField0_;
  private String name_;
  private String uri_;

  static {
    Genre instance = new Genre();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Genre.class, instance);
  }

  private Genre() {
    this.name_ = "";
    this.uri_ = "";
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getName() {
    return this.name_;
  }

  public final String getUri() {
    return this.uri_;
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
                  synchronized (Genre.class) {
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
            return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 18);
          }
        } else {
          return new Genre();
        }
      } else {
        Object[] fields = new Object[]{"bitField0_", "name_", "uri_"};
        return GeneratedMessageLite.
            newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000", fields);
      }
    } else {
      return (byte) 1;
    }
  }
}
