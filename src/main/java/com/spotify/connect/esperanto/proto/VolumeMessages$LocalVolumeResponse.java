package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class VolumeMessages$LocalVolumeResponse extends GeneratedMessageLite implements MessageOrBuilder {
  private static final VolumeMessages$LocalVolumeResponse DEFAULT_INSTANCE;
  public static final int REASON_FIELD_NUMBER = 2;
  public static final int VOLUME_FIELD_NUMBER = 1;
  private static volatile MessageParser PARSER;
  private int reason_;
  private int volume_;

  static {
    VolumeMessages$LocalVolumeResponse volumeMessages$LocalVolumeResponse = new VolumeMessages$LocalVolumeResponse();
    DEFAULT_INSTANCE = volumeMessages$LocalVolumeResponse;
    GeneratedMessageLite.registerDefaultInstance(VolumeMessages$LocalVolumeResponse.class, volumeMessages$LocalVolumeResponse);
  }

  private VolumeMessages$LocalVolumeResponse() {
  }

  public static VolumeMessages$LocalVolumeResponse fromBytes(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object obj, Object obj2) {
    switch (method.ordinal()) {
      case 3:
        return new VolumeMessages$LocalVolumeResponse();
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f", new Object[]{"volume_", "reason_"});
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 28);
      case 0:
        return (byte) 1;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (VolumeMessages$LocalVolumeResponse.class) {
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

  public final int getVolume() {
    return this.volume_;
  }
}
