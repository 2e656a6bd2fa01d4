package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class AiPersonaLikely extends com.google.protobuf.c implements MessageOrBuilder {
   private static final AiPersonaLikely DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   private AiPersonaLikely() {
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 3:
         return new AiPersonaLikely();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 13);
      case 2:
         return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(AiPersonaLikely.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return (byte) 1;
      default:
         throw null;
      }
   }

   static {
      AiPersonaLikely defaultInstance = new AiPersonaLikely();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.c.registerDefaultInstance(AiPersonaLikely.class, defaultInstance);
   }
}
