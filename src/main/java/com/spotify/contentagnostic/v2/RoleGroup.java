/*
 * Holds a single string field, name, as an immutable protobuf-lite message. The runtime calls
 * dynamicMethod with an operation whose ordinal picks the result: a fresh instance, a builder, the
 * field schema, the shared default instance, a parser made once and reused, or a constant byte.
 * The static block creates that default instance and registers it with GeneratedMessageLite.
 */
package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class RoleGroup extends com.google.protobuf.GeneratedMessageLite
    implements MessageOrBuilder {

  /**
   * Private, so instances come only from the static block and the fresh-instance case of
   * dynamicMethod.
   */
  private RoleGroup() {}

  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Starts empty rather than null, so getName never returns null on a new message.
   */
  private String name_ = "";

  public final String getName() {
    return this.name_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      ProtoMethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new RoleGroup();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
      }
      case 2: {
          // The name here must equal the declared field, because newMessageInfo finds the field by
          // this name.
          Object[] objects = new Object[] {
            "name_",
          };
          String info =
              "\0\001\0\0\001\001\001\0\0\0\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // The volatile read above skips locking once a parser exists; the second read under the
          // lock stops two threads from each building and publishing their own parser.
          synchronized (RoleGroup.class) {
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


  private static final RoleGroup DEFAULT_INSTANCE;
  static {
    RoleGroup defaultInstance = new RoleGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoleGroup.class, defaultInstance);
  }

  public static RoleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
