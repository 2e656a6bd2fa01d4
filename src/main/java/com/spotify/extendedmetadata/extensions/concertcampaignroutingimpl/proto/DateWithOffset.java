package com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

/**
 * A date with UTC offset.
 */
public final class DateWithOffset extends
    GeneratedMessageLite implements
    MessageOrBuilder {
  public static final int DATE_FIELD_NUMBER = 1;
  private String date_ = "";
  /**
   * @return The date.
   */
  public final String getDate() {
    return date_;
  }
  public static final int UTC_OFFSET_IN_MINUTES_FIELD_NUMBER = 2;
  private int utcOffsetInMinutes_;
  /**
   * @return The UTC offset in minutes.
   */
  public final int getUtcOffset() {
    return utcOffsetInMinutes_;
  }

  private DateWithOffset() {}

  public static com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      ProtoMethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "date_",
            "utcOffsetInMinutes_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 2);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  throw null;
  }


  private static final com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset DEFAULT_INSTANCE;
  static {
    com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset defaultInstance = new com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset();
    GeneratedMessageLite.registerDefaultInstance(com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.DateWithOffset.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile MessageParser PARSER;

}
