package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class AiPersona extends com.google.protobuf.c implements MessageOrBuilder {
   public static final int CONFIRMED_FIELD_NUMBER = 1;
   public static final int LIKELY_FIELD_NUMBER = 2;
   private static final AiPersona DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int classificationCase_ = 0;
   private Object classification_;

   private AiPersona() {
   }

   public static AiPersona getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Field numbers 1 and 2 map to themselves, an unset case (0) maps to 3, anything else to 0.
   public final int getClassificationCase() {
      int classificationCase = this.classificationCase_;
      if (classificationCase == 0) {
         return 3;
      }
      if (classificationCase == 1) {
         return 1;
      }
      if (classificationCase == 2) {
         return 2;
      }
      return 0;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 3:
         return new AiPersona();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
      case 2:
         Object[] objects = new Object[]{"classification_", "classificationCase_", AiPersonaConfirmed.class, AiPersonaLikely.class};
         return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(AiPersona.class) {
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
      AiPersona defaultInstance = new AiPersona();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.c.registerDefaultInstance(AiPersona.class, defaultInstance);
   }
}
