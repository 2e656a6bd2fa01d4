package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.ProtoIntList;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class RelativeUrl extends com.google.protobuf.GeneratedMessageLite implements
    MessageOrBuilder {
  public static final int BASES_FIELD_NUMBER = 1;
  private static final RelativeUrl DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int URL_FIELD_NUMBER = 2;
  private ProtoIntList bases_;
  private int basesMemoizedSerializedSize;
  private String url_;

  static {
    RelativeUrl tmp = new RelativeUrl();
    DEFAULT_INSTANCE = tmp;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RelativeUrl.class,
        tmp);
  }

  private RelativeUrl() {
    this.basesMemoizedSerializedSize = -1;
    this.bases_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
    this.url_ = "";
  }

  public static RelativeUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg2) {
    // Dispatched by the ordinal of the method to invoke; other ordinals throw.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001+\u0002\u0208",
            new Object[] {
                "bases_",
                "url_"
            });
      case 3:
        return new RelativeUrl();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (RelativeUrl.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public final int getBasesCount() {
    return this.bases_.size();
  }

  public final ProtoIntList getBases() {
    return this.bases_;
  }

  public final String getUrl() {
    return this.url_;
  }
}
