package com.spotify.extendedmetadata.extensions.podcasttopicsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PodcastTopic extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int NAME_FIELD_NUMBER = 2;
   private static final PodcastTopic DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public static final int URI_FIELD_NUMBER = 1;
   private String name_;
   private String uri_;

   static {
      PodcastTopic defaultInstance = new PodcastTopic();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PodcastTopic.class, defaultInstance);
   }

   private PodcastTopic() {
      this.uri_ = "";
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
         return new PodcastTopic();
      case 0:
         // memoized "is initialized" flag
         return Byte.valueOf((byte)1);
      case 4:
         // new builder
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 27);
      case 2:
         // message info for the field layout
         Object[] objects = new Object[]{"uri_", "name_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily created parser, double-checked
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(PodcastTopic.class) {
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

   public final String getUri() {
      return this.uri_;
   }
}
