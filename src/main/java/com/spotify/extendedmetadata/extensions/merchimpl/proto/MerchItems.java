package com.spotify.extendedmetadata.extensions.merchimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class MerchItems extends c implements MessageOrBuilder {
   public static final int ITEMS_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private static final MerchItems DEFAULT_INSTANCE = new MerchItems();
   private ProtoList items_;

   private MerchItems() {
      items_ = c.emptyProtobufList();
   }

   public static MerchItems parseFrom(byte[] bytes) {
      return c.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      c.registerDefaultInstance(MerchItems.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Generated-message operations, selected by the method's ordinal
      switch(method.ordinal()) {
      case 0 -> {
         return (byte)1;
      }

      case 2 -> {
         Object[] objects = new Object[]{"items_", MerchItem.class};
         return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }

      case 3 -> {
         return new MerchItems();
      }

      case 4 -> {
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 12);
      }

      case 5 -> {
         return DEFAULT_INSTANCE;
      }

      case 6 -> {
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(MerchItems.class) {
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

   public final ProtoList getItemsList() {
      return items_;
   }
}
