package com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

/**
 * Tuple of latitude and longitude.
 */
public final class LatLon extends
    GeneratedMessageLite implements
    MessageOrBuilder {
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * @return The latitude.
   */
  public final double k() {
    return latitude_;
  }
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * @return The longitude.
   */
  public final double l() {
    return longitude_;
  }

  private LatLon() {}

  public static com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon getDefaultInstance() {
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
            "latitude_",
            "longitude_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon();
      }
      case 4: {
        return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 11);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon.class) {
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


  private static final com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon DEFAULT_INSTANCE;
  static {
    com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon defaultInstance = new com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon();
    GeneratedMessageLite.registerDefaultInstance(com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile MessageParser PARSER;

}
