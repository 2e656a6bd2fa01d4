package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.Duration;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PreviewOffsets extends com.google.protobuf.GeneratedMessageLite implements
    MessageOrBuilder {
  public static final int END_FIELD_NUMBER = 2;
  public static final int START_FIELD_NUMBER = 1;
  private static final PreviewOffsets DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private int bitField0_;
  private Duration end_;
  private Duration start_;

  static {
    PreviewOffsets tmp = new PreviewOffsets();
    PreviewOffsets defaultInstance = tmp;
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PreviewOffsets.class,
        defaultInstance);
  }

  private PreviewOffsets() {
  }

  public static PreviewOffsets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method,
      Object arg,
      Object arg2) {
    // Dispatched by the ordinal of the method to invoke; other ordinals throw.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u1009\u0001",
            new Object[] {
                "bitField0_",
                "start_",
                "end_"
            });
      case 3:
        return new PreviewOffsets();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 5);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (PreviewOffsets.class) {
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

  public final Duration getEnd() {
    Duration localDuration;
    if (this.end_ == null)
      localDuration = Duration.getDefaultInstance();
    else
      localDuration = this.end_;
    return localDuration;
  }

  public final Duration getStart() {
    Duration localDuration;
    if (this.start_ == null)
      localDuration = Duration.getDefaultInstance();
    else
      localDuration = this.start_;
    return localDuration;
  }
}
