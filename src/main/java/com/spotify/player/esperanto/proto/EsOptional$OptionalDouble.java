package com.spotify.player.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EsOptional$OptionalDouble extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int VALUE_FIELD_NUMBER = 1;
   private static final EsOptional$OptionalDouble DEFAULT_INSTANCE = new EsOptional$OptionalDouble();
   private double value_;
   private static volatile MessageParser PARSER;

   private EsOptional$OptionalDouble() {
   }

   public static EsOptional$OptionalDouble getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.spotify.player.esperanto.proto.EsOptional$OptionalDouble getSharedInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final double getValue() {
      return this.value_;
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
         Object[] objects = new Object[]{"value_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", objects);
      case 3:
         return new EsOptional$OptionalDouble();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 13);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(com.spotify.player.esperanto.proto.EsOptional$OptionalDouble.class) {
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
      GeneratedMessageLite.registerDefaultInstance(com.spotify.player.esperanto.proto.EsOptional$OptionalDouble.class, DEFAULT_INSTANCE);
   }
}
