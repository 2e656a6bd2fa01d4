package com.spotify.playliststats.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class PlaylistStatsExtension extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int STATS_FIELD_NUMBER = 1;
  private ProtoList stats_ = emptyProtobufList();
  private static final PlaylistStatsExtension DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaylistStatsExtension.class, DEFAULT_INSTANCE = new PlaylistStatsExtension());
  }

  private PlaylistStatsExtension()
  {
  }

  public static PlaylistStatsExtension parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches the generated-message operations by their ordinal; unsupported ones throw.
  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object argument, Object extraArgument)
  {
    switch (method.ordinal())
    {
    case 0:
      return (byte)1;
    case 2:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] { "stats_", PlaylistStat.class });
    case 3:
      return new PlaylistStatsExtension();
    case 4:
      return new MessageBuilder(DEFAULT_INSTANCE, (byte) 22);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      break;
    default:
      throw null;
    }

    MessageParser parser = PARSER;

    if (parser == null)
      synchronized (PlaylistStatsExtension.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          parser = new ProtoParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public final ProtoList getStatsList() {
    return stats_;
  }
}
