package com.spotify.contexts;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.InstallationIdBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public  final class InstallationId extends GeneratedMessageLite implements
    MessageOrBuilder {
private InstallationId() {
  this.value_ = ByteString2.EMPTY;
}
private int bitField0_;
private ByteString2 value_;
/**
 * @param value The value to set.
 */
public final void setValue(ByteString2 value)  {
  bitField0_ |= 0x00000001;
  this.value_ = value;
}
public static InstallationIdBuilder newBuilder() {
  return (InstallationIdBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static MessageParser parser() {
  return DEFAULT_INSTANCE
      .getParserForType();
}
@Override
public final Object dynamicMethod(
    ProtoMethodToInvoke method,
    Object arg0, Object arg1) {
  // The requested operation is selected by its position in ProtoMethodToInvoke.
  switch (method.ordinal()) {
    case 0: {
      // memoized "is initialized" flag
      return (byte) 1;
    }
    case 2: {
      // message schema
      Object[] objects = new Object[] {
          "bitField0_",
          "value_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
          + "\u100a\u0000";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      // new mutable instance
      return new InstallationId();
    }
    case 4: {
      // new builder
      return new InstallationIdBuilder(DEFAULT_INSTANCE);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      // lazily created parser
      MessageParser parser = PARSER;
      if (parser == null) {
        synchronized (InstallationId.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER =
                parser = new ProtoParser(
                    DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
  }
  throw new NullPointerException();
}
public static final int VALUE_FIELD_NUMBER = 1;
private static final InstallationId DEFAULT_INSTANCE;
private static volatile MessageParser PARSER;
static {
  InstallationId defaultInstance = new InstallationId();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(InstallationId.class, defaultInstance);
}}
