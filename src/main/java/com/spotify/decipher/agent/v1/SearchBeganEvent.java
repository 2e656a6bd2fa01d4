package com.spotify.decipher.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.SearchBeganEventBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class SearchBeganEvent extends GeneratedMessageLite implements ProtoMessageOrBuilder {
   
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   private String deviceId_ = "";
   private static volatile MessageParser PARSER;
   private static final SearchBeganEvent DEFAULT_INSTANCE;
   
   private SearchBeganEvent() {}
   
   public static SearchBeganEventBuilder newBuilder() {
      return (SearchBeganEventBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setDeviceId(String str) {
      this.deviceId_ = str;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
      // Dispatch on the position of the requested operation in the method enum.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceId_"});
         case 3:
            return new SearchBeganEvent();
         case 4:
            return new SearchBeganEventBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(SearchBeganEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
             
            return parser;
         default:
            throw new NullPointerException();
      }
   }

   static {
      DEFAULT_INSTANCE = new SearchBeganEvent();
      GeneratedMessageLite.registerDefaultInstance(SearchBeganEvent.class, DEFAULT_INSTANCE);
   }
}
