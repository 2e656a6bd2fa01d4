package com.spotify.contentagnostic;

import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.Kind;
import unnamed.MessageOrBuilder;

public final class ContentTypeTrait extends com.google.protobuf.c implements MessageOrBuilder {
   public static final int URI_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   private static final ContentTypeTrait DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private String uri_ = "";
   private int type_;

   private ContentTypeTrait() {
   }

   public static ContentTypeTrait fromBytes(byte[] bytes) {
      return com.google.protobuf.c.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Kind getContentType() {
      Kind contentType;
      switch(this.type_) {
      case 0:
         contentType = Kind.CONTENT_TYPE_UNSPECIFIED;
         break;
      case 1:
         contentType = Kind.CONTENT_TYPE_TRACK;
         break;
      case 2:
         contentType = Kind.CONTENT_TYPE_ALBUM;
         break;
      case 3:
         contentType = Kind.CONTENT_TYPE_MUSIC_VIDEO;
         break;
      case 4:
         contentType = Kind.CONTENT_TYPE_PODCAST_EPISODE;
         break;
      case 5:
         contentType = Kind.CONTENT_TYPE_PODCAST_SHOW;
         break;
      case 6:
         contentType = Kind.CONTENT_TYPE_AUDIOBOOK_CHAPTER;
         break;
      case 7:
         contentType = Kind.CONTENT_TYPE_AUDIOBOOK;
         break;
      case 8:
      default:
         contentType = null;
         break;
      case 9:
         contentType = Kind.CONTENT_TYPE_COURSE;
      }

      return contentType == null ? Kind.UNRECOGNIZED : contentType;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 3:
         return new ContentTypeTrait();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 10);
      case 2:
         Object[] objects = new Object[]{"uri_", "type_"};
         return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(ContentTypeTrait.class) {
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
      ContentTypeTrait defaultInstance = new ContentTypeTrait();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.c.registerDefaultInstance(ContentTypeTrait.class, defaultInstance);
   }
}
