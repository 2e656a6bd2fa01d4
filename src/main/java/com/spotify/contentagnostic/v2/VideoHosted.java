package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class VideoHosted extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  private static final VideoHosted DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int VIDEO_ID_FIELD_NUMBER = 1;
  private ByteString2 videoId_;

  static {
    VideoHosted videoHosted = new VideoHosted();
    DEFAULT_INSTANCE = videoHosted;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VideoHosted.class, videoHosted);
  }

  private VideoHosted() {
    ByteString2 byteString2 = ByteString2.EMPTY;
    this.videoId_ = byteString2;
  }

  public static VideoHosted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              MessageParser existing = PARSER;
              if (existing == null) {
                MessageParser current;
                synchronized (VideoHosted.class) {
                  current = PARSER;
                  if (current == null) {
                    current = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = current;
                  }
                }
                return current;
              }
              return existing;
            }
            return DEFAULT_INSTANCE;
          }
          return new MessageBuilder(DEFAULT_INSTANCE, (byte) 22);
        }
        return new VideoHosted();
      }
      Object[] fieldInfo = {"videoId_"};
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n",
          fieldInfo);
    }
    return (byte) 1;
  }

  public final ByteString2 getVideoId() {
    return this.videoId_;
  }
}
