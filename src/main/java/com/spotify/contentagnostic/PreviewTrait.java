package com.spotify.contentagnostic;

import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class PreviewTrait extends com.google.protobuf.c implements MessageOrBuilder {
   public static final int URI_FIELD_NUMBER = 1;
   private static final PreviewTrait DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private String uri_ = "";

   private PreviewTrait() {
   }

   public static PreviewTrait fromBytes(byte[] bytes) {
      return com.google.protobuf.c.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final String getUri() {
      return this.uri_;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 3:
         return new PreviewTrait();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 8);
      case 2:
         Object[] objects = new Object[]{"uri_"};
         return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(PreviewTrait.class) {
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
      PreviewTrait defaultInstance = new PreviewTrait();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.c.registerDefaultInstance(PreviewTrait.class, defaultInstance);
   }
}
