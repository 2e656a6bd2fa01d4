package com.spotify.extendedmetadata.extensions.mixabilitytraitimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class MixabilityTrait extends c implements MessageOrBuilder {
   public static final int ALLOW_MIXING_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private static final MixabilityTrait DEFAULT_INSTANCE = new MixabilityTrait();
   private int bitField0_;
   private boolean allowMixing_;

   private MixabilityTrait() {
   }

   public static MixabilityTrait fromBytes(byte[] bytes) {
      return c.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      c.registerDefaultInstance(MixabilityTrait.class, DEFAULT_INSTANCE);
   }

   public final boolean getAllowMixing() {
      return allowMixing_;
   }

   public final boolean hasAllowMixing() {
      return (bitField0_ & 1) != 0;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Generated-message operations, selected by the method's ordinal
      switch(method.ordinal()) {
      case 0 -> {
         return (byte)1;
      }

      case 2 -> {
         Object[] objects = new Object[]{"bitField0_", "allowMixing_"};
         return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
      }

      case 3 -> {
         return new MixabilityTrait();
      }

      case 4 -> {
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 16);
      }

      case 5 -> {
         return DEFAULT_INSTANCE;
      }

      case 6 -> {
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(MixabilityTrait.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }

      default -> {
         throw null;
      }
      }
   }
}
