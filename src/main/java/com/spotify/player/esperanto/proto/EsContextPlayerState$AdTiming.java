package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The ad timing of a player state (its field 5): the shortest and longest time, in ms, the ad
 * break may take. The now-playing view model reads a bound only when it is above 0.
 */
public final class EsContextPlayerState$AdTiming extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int MIN_MS_FIELD_NUMBER = 1;
   public static final int MAX_MS_FIELD_NUMBER = 2;
   private static final EsContextPlayerState$AdTiming DEFAULT_INSTANCE = new EsContextPlayerState$AdTiming();
   private long minMs_;
   private long maxMs_;
   private static volatile MessageParser PARSER;

   private EsContextPlayerState$AdTiming() {
   }

   public static EsContextPlayerState$AdTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final long getMinMs() {
      return this.minMs_;
   }

   public final long getMaxMs() {
      return this.maxMs_;
   }

   // Dispatches the generated-message operation selected by the method ordinal.
   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"minMs_", "maxMs_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
      case 3:
         return new EsContextPlayerState$AdTiming();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(EsContextPlayerState$AdTiming.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EsContextPlayerState$AdTiming.class, DEFAULT_INSTANCE);
   }
}
