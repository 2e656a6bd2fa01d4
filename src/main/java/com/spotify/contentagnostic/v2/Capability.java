package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParser;

public final class Capability extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int ALLOWED_FIELD_NUMBER = 1;
  public static final int DISALLOWED_FIELD_NUMBER = 2;
  public static final int IRRELEVANT_FIELD_NUMBER = 4;
  private static final Capability DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int RESTRICTED_FIELD_NUMBER = 3;
  private Object value_;
  private int valueCase_ = 0;
  
  static {
    DEFAULT_INSTANCE = new Capability();
    GeneratedMessageLite.registerDefaultInstance(Capability.class, DEFAULT_INSTANCE);
  }
  
  private Capability() {
  }

  public static Capability getDefaultInstance() {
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
          "value_",
          "valueCase_",
          Allowed.class,
          Disallowed.class,
          Restricted.class,
          Irrelevant.class,
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
      case 3:
        return new Capability();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 6);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser existingParser = PARSER;
        if (existingParser == null) {
          synchronized (Capability.class) {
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
  
  public final Restricted getRestricted() {
    if (valueCase_ == 3) {
      return (Restricted) value_;
    }
    return Restricted.getDefaultInstance();
  }
  
  public final int getValueCase() {
    // An unset value (case 0) maps to 5; unknown cases map to 0.
    switch (valueCase_) {
      default:
        return 0;
      case 0:
        return 5;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
    }
  }
}
