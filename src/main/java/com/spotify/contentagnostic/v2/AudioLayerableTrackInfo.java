package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudioLayerableTrackInfo extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int AUDIO_TRACK_ID_FIELD_NUMBER = 1;
  private static final AudioLayerableTrackInfo DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private ByteString2 audioTrackId_;
  
  static {
    DEFAULT_INSTANCE = new AudioLayerableTrackInfo();
    GeneratedMessageLite.registerDefaultInstance(AudioLayerableTrackInfo.class, DEFAULT_INSTANCE);
  }
  
  private AudioLayerableTrackInfo() {
    audioTrackId_ = ByteString2.EMPTY;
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
          "audioTrackId_",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
      case 3:
        return new AudioLayerableTrackInfo();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 15);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser existingParser = PARSER;
        if (existingParser == null) {
          synchronized (AudioLayerableTrackInfo.class) {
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
  
  public final ByteString2 getAudioTrackId() {
    return audioTrackId_;
  }
}
