package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class DescriptorTag extends GeneratedMessageLite implements MessageOrBuilder {
   private static final DescriptorTag DEFAULT_INSTANCE;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private String name_;

   static {
      DescriptorTag defaultInstance = new DescriptorTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DescriptorTag.class, defaultInstance);
   }

   private DescriptorTag() {
      this.name_ = "";
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         // new mutable instance
         return new DescriptorTag();
      case 0:
         // memoized "is initialized" flag
         return Byte.valueOf((byte)1);
      case 4:
         // new builder
         return new MessageBuilder(DEFAULT_INSTANCE, (byte)6);
      case 2:
         // message info for the field layout
         Object[] objects = new Object[]{"name_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily created parser, double-checked
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(DescriptorTag.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public final String getName() {
      return this.name_;
   }
}
