package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParser;

public final class Chart extends GeneratedMessageLite implements MessageOrBuilder {
  private static final Chart DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int NAME_FIELD_NUMBER = 1;
  private int bitField0_;
  /**
   * The name of the chart.
   * 
   */
  private String name_;
  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  
  static {
    DEFAULT_INSTANCE = new Chart();
    GeneratedMessageLite.registerDefaultInstance(Chart.class, DEFAULT_INSTANCE);
  }
  
  private Chart() {
    name_ = "";
    uri_ = "";
  }

  public static Chart getDefaultInstance() {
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
          "name_",
          "uri_",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", objects);
      case 3:
        return new Chart();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 10);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser existingParser = PARSER;
        if (existingParser == null) {
          synchronized (Chart.class) {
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
  
  public final String getName() {
    return name_;
  }
  
  public final String getUri() {
    return uri_;
  }
  
  public final boolean hasUri() {
    return (bitField0_ & 1) != 0;
  }
}
