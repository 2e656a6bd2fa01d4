package com.spotify.player.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoBuilder;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EsGetErrorRequest$GetErrorRequest extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int LOGICAL_PLAYBACK_IDENTIFIER_FIELD_NUMBER = 1;
   private static final EsGetErrorRequest$GetErrorRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private String logicalPlaybackIdentifier_ = "";
   private static volatile MessageParser PARSER;

   private EsGetErrorRequest$GetErrorRequest() {
   }

   public static EsGetErrorRequest$GetErrorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.spotify.player.esperanto.proto.EsGetErrorRequest$GetErrorRequest getSharedInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
         Object[] objects = new Object[]{"bitField0_", "logicalPlaybackIdentifier_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
      case 3:
         return new EsGetErrorRequest$GetErrorRequest();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE, (byte) 6);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(com.spotify.player.esperanto.proto.EsGetErrorRequest$GetErrorRequest.class) {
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
      EsGetErrorRequest$GetErrorRequest instance = new EsGetErrorRequest$GetErrorRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(com.spotify.player.esperanto.proto.EsGetErrorRequest$GetErrorRequest.class, instance);
   }
}
