package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class FormatListAttribute extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int VALUE_FIELD_NUMBER = 2;

  private int bitField0_;
  private String key_ = "";
  private String value_ = "";

  private static final FormatListAttribute DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static {
    FormatListAttribute formatListAttribute = new FormatListAttribute();
    DEFAULT_INSTANCE = formatListAttribute;
    GeneratedMessageLite.registerDefaultInstance(FormatListAttribute.class, formatListAttribute);
  }

  private FormatListAttribute() {}

  public static FormatListAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches the generated-message operations by the method's ordinal.
  @Override
  public final Object dynamicMethod(
      ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "value_",
        };
        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008"
            + "\u0000\u0002\u1008\u0001";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FormatListAttribute();
      }
      case 4: {
        return new TypedProtoMessage((byte) 11);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser localParser = PARSER;
        if (localParser == null) {
          synchronized (FormatListAttribute.class) {
            localParser = PARSER;
            if (localParser == null) {
              localParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      }
    }
    throw null;
  }

  public final String getValue() {
    return value_;
  }

  public final String getKey() {
    return key_;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
