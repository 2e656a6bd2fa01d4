/*
 * An empty protobuf-lite message type whose behavior is reached through dynamicMethod, which
 * dispatches on the ordinal of the requested operation. Class loading builds and registers one
 * shared default instance, and the static parser method and the builder and parser branches all
 * start from it. The parser is created lazily, once, and then cached.
 */
package com.spotify.authenticated_sessions.session_termination.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class EsSessionTermination$TerminateSessionProcessed extends GeneratedMessageLite implements MessageOrBuilder {
  private static final EsSessionTermination$TerminateSessionProcessed DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private EsSessionTermination$TerminateSessionProcessed() {
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        // Throwing null raises a NullPointerException, so ordinal 1 and any unlisted ordinal fail
        // at once.
        throw null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
      case 3:
        return new EsSessionTermination$TerminateSessionProcessed();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte)22);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Reading the volatile field into a local keeps the common path lock-free, and the
        // re-check under the lock stops racing threads from each installing a different parser.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(EsSessionTermination$TerminateSessionProcessed.class) {
            MessageParser localParser = PARSER;
            if (localParser == null) {
              localParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = localParser;
            }

            parser = localParser;
          }
        }

        return parser;
    }
  }

  static {
    // This runs during class initialization, so DEFAULT_INSTANCE is set before the static parser
    // method can use it.
    EsSessionTermination$TerminateSessionProcessed instance = new EsSessionTermination$TerminateSessionProcessed();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EsSessionTermination$TerminateSessionProcessed.class, instance);
  }
}
