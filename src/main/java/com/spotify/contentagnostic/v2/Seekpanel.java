/*
 * Describes a seek panel image as a protobuf-lite message. It holds a MIME type, frame width and
 * height, column and row counts, a relative URL for the panel, and an int frame timeline. Getters
 * read fields directly, except that the panel URL falls back to RelativeUrl's default instance
 * when unset. dynamicMethod answers the runtime by operation ordinal. Its schema case lists
 * bitField0_ and the seven fields in the sequence the info string is read against.
 */
package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Seekpanel extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  /**
   * Only mimeType_ needs setting here; the int fields default to zero and panelUrl_ to null.
   */
  private Seekpanel() {
    this.mimeType_ = "";
  }
  public static final int MIME_TYPE_FIELD_NUMBER = 1;
  private String mimeType_;

  public final String getMimeType() {
    return this.mimeType_;
  }

  public static final int FRAME_WIDTH_FIELD_NUMBER = 2;

  private int frameWidth_;

  public final int getFrameWidth() {
    return this.frameWidth_;
  }

  public static final int FRAME_HEIGHT_FIELD_NUMBER = 3;

  private int frameHeight_;

  public final int getFrameHeight() {
    return this.frameHeight_;
  }

  public static final int COLUMNS_FIELD_NUMBER = 4;

  private int columns_;

  public final int getColumns() {
    return this.columns_;
  }

  public static final int ROWS_FIELD_NUMBER = 5;

  private int rows_;

  public final int getRows() {
    return this.rows_;
  }

  public static final int PANEL_URL_FIELD_NUMBER = 6;

  private RelativeUrl panelUrl_;

  public final RelativeUrl getPanelUrl() {
    // Never returns null: an unset URL yields RelativeUrl's default instance, so this getter alone
    // cannot tell an unset URL from an empty one.
    return this.panelUrl_ == null ? RelativeUrl.getDefaultInstance() : this.panelUrl_;
  }

  public static final int FRAME_TIMELINE_FIELD_NUMBER = 7;

  private int frameTimeline_;

  public final int getFrameTimeline() {
    return this.frameTimeline_;
  }

  /**
   * Bit flags the runtime reads and writes through the schema; none of the getters here consult
   * them.
   */
  private int bitField0_;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      ProtoMethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new Seekpanel();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 14);
      }
      case 2: {
          // Order matters here: newMessageInfo walks these names in sequence alongside the info
          // string, so inserting or reordering one would attach data to the wrong field.
          Object[] objects = new Object[] {
            "bitField0_",
            "mimeType_",
            "frameWidth_",
            "frameHeight_",
            "columns_",
            "rows_",
            "panelUrl_",
            "frameTimeline_",
          };
          String info =
              "\0\007\0\001\001\007\007\0\000\000\001\u0208\002\013\003\013\004\013\005\013\006" +
              "\u1009\000\007\013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // Locking on the class lets at most one thread build the parser, and re-reading PARSER
          // inside the lock catches a parser set while this thread waited.
          synchronized (Seekpanel.class) {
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


  private static final Seekpanel DEFAULT_INSTANCE;
  static {
    // Assigning before registering makes the registered object and DEFAULT_INSTANCE the same
    // instance.
    Seekpanel defaultInstance = new Seekpanel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Seekpanel.class, defaultInstance);
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
