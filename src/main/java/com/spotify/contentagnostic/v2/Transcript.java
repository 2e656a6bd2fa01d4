/*
 * Wraps one optional FlatFile message field as a protobuf-lite message. getFlatFile substitutes
 * FlatFile's shared default when the field is unset, and bitField0_ holds bit flags the runtime
 * manages through the schema. dynamicMethod answers runtime requests by operation ordinal,
 * including a parser created once and then reused. The static block registers the default instance
 * that parser() relies on.
 */
package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Transcript extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {

  /**
   * Leaves flatFile_ null, so an unset field is represented by null rather than by an empty
   * message.
   */
  private Transcript() {}

  public static final int FLAT_FILE_FIELD_NUMBER = 1;

  private FlatFile flatFile_;

  public final FlatFile getFlatFile() {
    // Callers get FlatFile.getSharedDefaultInstance() instead of null when no value has been set.
    return this.flatFile_ == null ? FlatFile.getSharedDefaultInstance() : this.flatFile_;
  }

  private int bitField0_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      ProtoMethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new Transcript();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 11);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "flatFile_",
          };
          String info =
              "\0\001\0\001\001\001\001\0\0\0\001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // The second read under the lock keeps threads that raced past the first null check from
          // each creating a parser.
          synchronized (Transcript.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ProtoParser(
                      DEFAULT_INSTANCE);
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


  private static final Transcript DEFAULT_INSTANCE;
  static {
    Transcript defaultInstance = new Transcript();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transcript.class, defaultInstance);
  }

  /**
   * Returns the single instance built in the static block; every call yields that same object.
   */
  public static Transcript getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
