/*
 * Groups an int timescale with two repeated message lists into a protobuf-lite message: base URLs
 * of type RelativeUrl and entries of type VideoTrackSeekpanels. Bytes are parsed through parseFrom
 * or parser(), both anchored on the registered default instance. dynamicMethod serves the runtime
 * by operation ordinal. Its schema case pairs each list name with its element class, so the
 * runtime knows what to build for each entry.
 */
package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoList;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class SeekpanelTrait extends
    com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  private SeekpanelTrait() {
    // Both lists start as the shared empty protobuf list, so their getters never return null on a
    // new message.
    this.baseUrls_ = emptyProtobufList();
    this.videoTracks_ = emptyProtobufList();
  }
  public static final int TIMESCALE_FIELD_NUMBER = 1;
  private int timescale_;
  public final int getTimescale() { return this.timescale_; }

  public static final int BASE_URLS_FIELD_NUMBER = 2;
  private ProtoList baseUrls_;
  /**
   * Hands back the held list itself rather than a copy.
   */
  public final ProtoList getBaseUrls() { return this.baseUrls_; }

  public static final int VIDEO_TRACKS_FIELD_NUMBER = 3;
  private ProtoList videoTracks_;
  public final ProtoList getVideoTracks() { return this.videoTracks_; }

  /**
   * Parses a complete byte array, using DEFAULT_INSTANCE as the template for the result's type and
   * schema.
   */
  public static SeekpanelTrait parseFrom(byte[] data) {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
              ProtoMethodToInvoke method,
            Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new SeekpanelTrait();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 15);
      }
      case 2: {
          Object[] objects = new Object[] {
                "timescale_",
                "baseUrls_",
                RelativeUrl.class,
                "videoTracks_",
                VideoTrackSeekpanels.class,
          };
          String info =
              "\0\003\0\000\001\003\003\000\002\000\001\013\002\033\003\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // Only the first thread to see no parser creates one under the class lock. The inner
          // re-check prevents a duplicate parser when two threads arrive together.
          synchronized (SeekpanelTrait.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final SeekpanelTrait DEFAULT_INSTANCE;
  static {
    // Made through the private constructor, so the registered default holds timescale 0 and two
    // empty lists.
    SeekpanelTrait defaultInstance = new SeekpanelTrait();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SeekpanelTrait.class, defaultInstance);
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
