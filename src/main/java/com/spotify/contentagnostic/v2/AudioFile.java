package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageParser;
import unnamed.ProtoParser;
import unnamed.ByteString2;
import unnamed.MessageOrBuilder;

public final class AudioFile extends com.google.protobuf.c implements MessageOrBuilder {
   public static final int FILE_ID_FIELD_NUMBER = 1;
   public static final int AVERAGE_BITRATE_FIELD_NUMBER = 3;
   private static final AudioFile DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private ByteString2 fileId_;
   private int averageBitrate_;

   private AudioFile() {
      this.fileId_ = ByteString2.EMPTY;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 3:
         return new AudioFile();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 12);
      case 2:
         Object[] objects = new Object[]{"fileId_", "averageBitrate_"};
         return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\n\u0003\u0004", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(AudioFile.class) {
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
      AudioFile defaultInstance = new AudioFile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.c.registerDefaultInstance(AudioFile.class, defaultInstance);
   }
}
