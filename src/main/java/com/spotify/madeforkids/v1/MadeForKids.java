package com.spotify.madeforkids.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageBuilder;

public final class MadeForKids extends GeneratedMessageLite implements MessageOrBuilder {
   private static final MadeForKids DEFAULT_INSTANCE = new MadeForKids();
   private static volatile MessageParser PARSER;
   public static final int MADE_FOR_KIDS_FIELD_NUMBER = 1;
   private boolean madeForKids_;

   static {
      GeneratedMessageLite.registerDefaultInstance(MadeForKids.class, DEFAULT_INSTANCE);
   }

   private MadeForKids() {
   }

   public static MadeForKids parseFrom(byte[] data) {
      return (MadeForKids)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fieldNames = new Object[]{"madeForKids_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fieldNames);
      case 3:
         return new MadeForKids();
      case 4:
         // The builder class is shared; the byte selects the message type.
         return new MessageBuilder(DEFAULT_INSTANCE, (byte)7);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            // Double-checked lazy creation of the parser.
            synchronized(MadeForKids.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
            return parser;
         }
      }
   }

   public final boolean getMadeForKids() {
      return this.madeForKids_;
   }
}
