package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class AudioAsset extends com.google.protobuf.c implements MessageOrBuilder {
   public static final int FLAT_FILE_FIELD_NUMBER = 1;
   private static final AudioAsset DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int audioTypeCase_ = 0;
   private Object audioType_;

   private AudioAsset() {
   }

   public static AudioAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final FlatFile getFlatFile() {
      return this.audioTypeCase_ == 1 ? (FlatFile)this.audioType_ : FlatFile.getSharedDefaultInstance();
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 3:
         return new AudioAsset();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
      case 2:
         Object[] objects = new Object[]{"audioType_", "audioTypeCase_", FlatFile.class};
         return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(AudioAsset.class) {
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
      AudioAsset defaultInstance = new AudioAsset();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.c.registerDefaultInstance(AudioAsset.class, defaultInstance);
   }
}
