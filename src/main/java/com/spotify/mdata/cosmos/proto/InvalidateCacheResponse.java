package com.spotify.mdata.cosmos.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;

public final class InvalidateCacheResponse extends GeneratedMessageLite implements MessageOrBuilder {
   private static final InvalidateCacheResponse DEFAULT_INSTANCE = new InvalidateCacheResponse();
   private static volatile MessageParser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(InvalidateCacheResponse.class, DEFAULT_INSTANCE);
   }

   private InvalidateCacheResponse() {
   }

   public static InvalidateCacheResponse parseFrom(byte[] data) {
      return (InvalidateCacheResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
         throw null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case 3:
         return new InvalidateCacheResponse();
      case 4:
         // The builder class is shared; the byte selects the message type.
         return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte)3);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            // Double-checked lazy creation of the parser.
            synchronized(InvalidateCacheResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
            return parser;
         } else {
            return parser;
         }
      }
   }
}
