package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.ProtoIntList;
import unnamed.ConvertedList;
import unnamed.MessageParser;
import unnamed.IndexedValueSource;
import unnamed.ByteTaggedFunction;
import unnamed.TypedDispatcher;
import unnamed.EnumVerifier;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class GrantableLevels extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int BASE_FIELD_NUMBER = 1;
  public static final int MEMBER_FIELD_NUMBER = 2;

  private ProtoIntList base_ = GeneratedMessageLite.emptyIntList();
  private ProtoIntList member_ = GeneratedMessageLite.emptyIntList();

  private static final GrantableLevels DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private static final IndexedValueSource base_converter_;
  private static final IndexedValueSource member_converter_;

  static {
    IndexedValueSource converter = new ByteTaggedFunction((byte) 23);
    base_converter_ = converter;
    converter = new TypedDispatcher((byte) 23);
    member_converter_ = converter;
    GrantableLevels grantableLevels = new GrantableLevels();
    DEFAULT_INSTANCE = grantableLevels;
    GeneratedMessageLite.registerDefaultInstance(GrantableLevels.class, grantableLevels);
  }

  private GrantableLevels() {}

  public static GrantableLevels getDefaultInstance() {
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
            "base_",
            EnumVerifier.VERIFIER,
            "member_",
            EnumVerifier.VERIFIER,
        };
        String info = "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e"
            + "\u0002\u081e";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GrantableLevels();
      }
      case 4: {
        return new TypedProtoMessage((byte) 26);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser localParser = PARSER;
        if (localParser == null) {
          synchronized (GrantableLevels.class) {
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

  public static GrantableLevels getInstance() {
    return DEFAULT_INSTANCE;
  }

  public final ConvertedList getBase() {
    return new ConvertedList(base_, base_converter_);
  }

  public final ConvertedList getMember() {
    return new ConvertedList(member_, member_converter_);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
