package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.OptionalInt64Builder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EsOptional$OptionalInt64 extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int VALUE_FIELD_NUMBER = 1;
   private static final EsOptional$OptionalInt64 DEFAULT_INSTANCE = new EsOptional$OptionalInt64();
   private long value_;
   private static volatile MessageParser PARSER;

   private EsOptional$OptionalInt64() {
   }

   public static EsOptional$OptionalInt64 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OptionalInt64Builder newBuilder() {
      return (OptionalInt64Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final long getValue() {
      return this.value_;
   }

   public final void setValue(long value) {
      this.value_ = value;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case 3:
         return new EsOptional$OptionalInt64();
      case 4:
         return new OptionalInt64Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(com.spotify.player.esperanto.proto.EsOptional$OptionalInt64.class) {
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
      GeneratedMessageLite.registerDefaultInstance(EsOptional$OptionalInt64.class, DEFAULT_INSTANCE);
   }
}
