package com.spotify.extendedmetadata.extensions.localconcertsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Concert extends c implements MessageOrBuilder {
   private static volatile MessageParser PARSER;
   public static final int URI_FIELD_NUMBER = 1;
   private static final Concert DEFAULT_INSTANCE = new Concert();
   private String uri_ = "";

   private Concert() {
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      c.registerDefaultInstance(Concert.class, DEFAULT_INSTANCE);
   }

   public final String getUri() {
      return uri_;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Generated-message operations, selected by the method's ordinal
      switch(method.ordinal()) {
      case 0 -> {
         return (byte)1;
      }

      case 2 -> {
         Object[] objects = new Object[]{"uri_"};
         return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      }

      case 3 -> {
         return new Concert();
      }

      case 4 -> {
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 15);
      }

      case 5 -> {
         return DEFAULT_INSTANCE;
      }

      case 6 -> {
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(Concert.class) {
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
