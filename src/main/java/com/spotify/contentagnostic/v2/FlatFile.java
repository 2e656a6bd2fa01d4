package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class FlatFile extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int CDN_URL_FIELD_NUMBER = 1;
  private static final FlatFile DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;
  private String cdnUrl_;

  static {
    FlatFile instance = new FlatFile();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(FlatFile.class, instance);
  }

  private FlatFile() {
    this.cdnUrl_ = "";
  }

  public static FlatFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FlatFile getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getCdnUrl() {
    return this.cdnUrl_;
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
                  synchronized (FlatFile.class) {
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
            return new TypedProtoMessage((byte) 10);
          }
        } else {
          return new FlatFile();
        }
      } else {
        Object[] fields = new Object[]{"cdnUrl_"};
        return GeneratedMessageLite.
            newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      }
    } else {
      return (byte) 1;
    }
  }
}
