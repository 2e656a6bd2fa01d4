package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudioPassThrough extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int FLAT_FILE_FIELD_NUMBER = 1;
  private static final AudioPassThrough DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private int bitField0_;
  private FlatFile flatFile_;
  
  static {
    DEFAULT_INSTANCE = new AudioPassThrough();
    GeneratedMessageLite.registerDefaultInstance(AudioPassThrough.class, DEFAULT_INSTANCE);
  }
  
  private AudioPassThrough() {
  }

  public static AudioPassThrough getDefaultInstance() {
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
          "flatFile_",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      case 3:
        return new AudioPassThrough();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 16);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser existingParser = PARSER;
        if (existingParser == null) {
          synchronized (AudioPassThrough.class) {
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
  
  public final FlatFile getFlatFile() {
    return flatFile_ == null ? FlatFile.getSharedDefaultInstance() : flatFile_;
  }
}
