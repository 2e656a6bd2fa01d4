package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ByteString2;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class VideoTrackSeekpanels extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  private static final VideoTrackSeekpanels DEFAULT_INSTANCE;
  public static final int FRAME_TIMELINES_FIELD_NUMBER = 4;
  private static volatile MessageParser PARSER;
  public static final int PRESENTATION_ID_FIELD_NUMBER = 1;
  public static final int SEEKPANELS_FIELD_NUMBER = 3;
  public static final int TRACK_ID_FIELD_NUMBER = 2;
  private ProtoList frameTimelines_;
  private ByteString2 presentationId_;
  private ProtoList seekpanels_;
  private ByteString2 trackId_;

  static {
    VideoTrackSeekpanels videoTrackSeekpanels = new VideoTrackSeekpanels();
    DEFAULT_INSTANCE = videoTrackSeekpanels;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VideoTrackSeekpanels.class,
        videoTrackSeekpanels);
  }

  private VideoTrackSeekpanels() {
    ByteString2 byteString2 = ByteString2.EMPTY;
    this.presentationId_ = byteString2;
    this.trackId_ = byteString2;
    this.seekpanels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    this.frameTimelines_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
                synchronized (VideoTrackSeekpanels.class) {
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
          return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
        }
        return new VideoTrackSeekpanels();
      }
      Object[] fieldInfo = {"presentationId_", "trackId_", "seekpanels_", Seekpanel.class,
          "frameTimelines_", CompactDurations.class};
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\n\u0002\n\u0003\u001b\u0004\u001b",
          fieldInfo);
    }
    return (byte) 1;
  }

  public final CompactDurations getFrameTimelines(int i) {
    return (CompactDurations) this.frameTimelines_.get(i);
  }

  public final int getFrameTimelinesCount() {
    return this.frameTimelines_.size();
  }

  public final ByteString2 getPresentationId() {
    return this.presentationId_;
  }

  public final ProtoList getSeekpanelsList() {
    return this.seekpanels_;
  }

  public final ByteString2 getTrackId() {
    return this.trackId_;
  }
}
