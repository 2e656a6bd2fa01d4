package com.spotify.playliststats.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AggregationWindow;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.PlaylistStatMetric;
import unnamed.ProtoParser;

public final class PlaylistStat extends GeneratedMessageLite implements MessageOrBuilder {

  public static final int METRIC_FIELD_NUMBER = 1;
  private int metric_;
  public static final int VALUE_FIELD_NUMBER = 3;
  private long value_;
  public static final int WINDOW_FIELD_NUMBER = 2;
  private int window_;
  private static final PlaylistStat DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(PlaylistStat.class, DEFAULT_INSTANCE = new PlaylistStat());
  }

  private PlaylistStat()
  {
  }

  public static MessageParser parser()
  {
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
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\u0002", new Object[] { "metric_", "window_", "value_" });
    case 3:
      return new PlaylistStat();
    case 4:
      return new MessageBuilder(DEFAULT_INSTANCE, (byte) 21);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      break;
    default:
      throw null;
    }

    MessageParser parser = PARSER;

    if (parser == null)
      synchronized (PlaylistStat.class)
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

  public final PlaylistStatMetric getMetric()
  {
    PlaylistStatMetric metric = null;
    switch (metric_)
    {
    default:
      if (metric == null)
        metric = PlaylistStatMetric.UNRECOGNIZED;
      break;
    case 0:
      metric = PlaylistStatMetric.METRIC_UNSPECIFIED;
      break;
    case 1:
      metric = PlaylistStatMetric.METRIC_PLAYLIST_SAVE_COUNT_DELTA;
      break;
    case 2:
      metric = PlaylistStatMetric.METRIC_UNIQUE_LISTENER_COUNT;
      break;
    case 3:
      metric = PlaylistStatMetric.METRIC_LISTENING_TIME_SECONDS;
    }
    return metric;
  }

  public final long getValue()
  {
    return value_;
  }

  public final AggregationWindow getWindow()
  {
    AggregationWindow window = null;
    switch (window_)
    {
    default:
      if (window == null)
        window = AggregationWindow.UNRECOGNIZED;
      break;
    case 0:
      window = AggregationWindow.AGGREGATION_WINDOW_UNSPECIFIED;
      break;
    case 1:
      window = AggregationWindow.AGGREGATION_WINDOW_SEVEN_DAYS;
      break;
    case 2:
      window = AggregationWindow.AGGREGATION_WINDOW_THIRTY_DAYS;
      break;
    case 3:
      window = AggregationWindow.AGGREGATION_WINDOW_ALL_TIME;
    }
    return window;
  }
}
