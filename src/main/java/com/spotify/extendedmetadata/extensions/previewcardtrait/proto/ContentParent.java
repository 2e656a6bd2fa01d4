package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageWrapper;
import unnamed.MessageOrBuilder;

public final class ContentParent extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   private static final ContentParent DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public static final int PLAYLIST_ID_FIELD_NUMBER = 4;
   public static final int URI_FIELD_NUMBER = 2;
   private String imageUrl_;
   private String name_;
   private String playlistId_;
   private String uri_;

   static {
      ContentParent defaultInstance = new ContentParent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentParent.class, defaultInstance);
   }

   private ContentParent() {
      this.name_ = "";
      this.uri_ = "";
      this.imageUrl_ = "";
      this.playlistId_ = "";
   }

   public static ContentParent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         // new mutable instance
         return new ContentParent();
      case 0:
         // memoized "is initialized" flag
         return Byte.valueOf((byte)1);
      case 4:
         // new builder
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
      case 2:
         // message info for the field layout
         Object[] objects = new Object[]{"name_", "uri_", "imageUrl_", "playlistId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily created parser, double-checked
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(ContentParent.class) {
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

   public final String getImageUrl() {
      return this.imageUrl_;
   }

   public final String getName() {
      return this.name_;
   }

   public final String getUri() {
      return this.uri_;
   }

   public final String getPlaylistId() {
      return this.playlistId_;
   }
}
