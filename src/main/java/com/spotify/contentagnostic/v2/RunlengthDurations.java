/*
 * Wraps one repeated int field, values, as a protobuf-lite message. dynamicMethod serves the
 * runtime by operation ordinal. It returns new instances, a builder, the schema built from the
 * info string and the field-name array, the default instance, or a parser created on first use.
 * The default instance is created and registered in the static block, and parser() reaches parsing
 * through it.
 */
package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoIntList;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class RunlengthDurations extends
    com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
  /**
   * Uses the shared empty int list, so getValues returns an empty list, not null, when a message
   * has no values.
   */
  private RunlengthDurations() {
    this.values_ = emptyIntList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private ProtoIntList values_;
  /**
   * Returns the held list object directly rather than a copy.
   */
  public final ProtoIntList getValues() { return this.values_; }

  private int valuesMemoizedSerializedSize = -1;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      ProtoMethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new RunlengthDurations();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
      }
      case 2: {
          // Must match the field name declared above, since newMessageInfo locates the field by
          // this string.
          Object[] objects = new Object[] {
            "values_",
          };
          String info =
              "\0\001\0\0\001\001\001\0\001\0\001/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        // Only a caller that finds no parser takes the class lock. The re-read inside the lock
        // keeps a second thread from replacing a parser already set, and the volatile field makes
        // the finished parser visible to other threads.
        if (parser == null) {
          synchronized (RunlengthDurations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ProtoParser(DEFAULT_INSTANCE);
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


  private static final RunlengthDurations DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so the shared instance starts with an empty values
    // list.
    RunlengthDurations defaultInstance = new RunlengthDurations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RunlengthDurations.class, defaultInstance);
  }

  public static RunlengthDurations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
