package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudioPreview extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int MEDIA_FIELD_NUMBER = 1;
  private static final AudioPreview DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private int bitField0_;
  private Audio media_;
  
  static {
    DEFAULT_INSTANCE = new AudioPreview();
    GeneratedMessageLite.registerDefaultInstance(AudioPreview.class, DEFAULT_INSTANCE);
  }
  
  private AudioPreview() {
  }

  public static AudioPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "bitField0_",
          "media_",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      case 3:
        return new AudioPreview();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 18);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser existingParser = PARSER;
        if (existingParser == null) {
          synchronized (AudioPreview.class) {
            existingParser = PARSER;
            if (existingParser == null) {
              PARSER = existingParser = new ProtoParser(DEFAULT_INSTANCE);
            }
          }
        }
        return existingParser;
    }
    
    throw null;
  }
  
  public final Audio getMedia() {
    return media_ == null ? Audio.getDefaultInstance() : media_;
  }
}
