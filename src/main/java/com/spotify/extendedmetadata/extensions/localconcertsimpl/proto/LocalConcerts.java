package com.spotify.extendedmetadata.extensions.localconcertsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class LocalConcerts extends c implements MessageOrBuilder {
   public static final int CONCERTS_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private static final LocalConcerts DEFAULT_INSTANCE = new LocalConcerts();
   private ProtoList concerts_;

   private LocalConcerts() {
      concerts_ = c.emptyProtobufList();
   }

   public static LocalConcerts fromBytes(byte[] bytes) {
      return c.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public final ProtoList getConcerts() {
      return concerts_;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      c.registerDefaultInstance(LocalConcerts.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Generated-message operations, selected by the method's ordinal
      switch(method.ordinal()) {
      case 0 -> {
         return (byte)1;
      }

      case 2 -> {
         Object[] objects = new Object[]{"concerts_", Concert.class};
         return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }

      case 3 -> {
         return new LocalConcerts();
      }

      case 4 -> {
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
      }

      case 5 -> {
         return DEFAULT_INSTANCE;
      }

      case 6 -> {
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(LocalConcerts.class) {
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
