package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The queue of a player state (its field 12): the tracks queued to play. The now-playing mapper
 * reads whether it holds any; an unset queue reads as this empty default.
 */
public final class EsContextPlayerState$PlayerQueue extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int ENTRIES_FIELD_NUMBER = 1;
   private static final EsContextPlayerState$PlayerQueue DEFAULT_INSTANCE = new EsContextPlayerState$PlayerQueue();
   private ProtoList entries_;
   private static volatile MessageParser PARSER;

   private EsContextPlayerState$PlayerQueue() {
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static EsContextPlayerState$PlayerQueue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public final List<EsContextTrack$ContextTrack> getEntriesList() {
      return this.entries_;
   }

   public final int getEntryCount() {
      return this.entries_.size();
   }

   // Dispatches the generated-message operation selected by the method ordinal.
   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"entries_", EsContextTrack$ContextTrack.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new EsContextPlayerState$PlayerQueue();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(EsContextPlayerState$PlayerQueue.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EsContextPlayerState$PlayerQueue.class, DEFAULT_INSTANCE);
   }
}
