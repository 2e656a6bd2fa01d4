package com.spotify.playlistmixing.extensions.mixability.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageBuilder;

public final class Mixability extends GeneratedMessageLite implements MessageOrBuilder {
   public static final int IS_MIXABLE_FIELD_NUMBER = 1;
   private static final Mixability DEFAULT_INSTANCE;
   private boolean isMixable_;
   private static volatile MessageParser PARSER;

   @Override
   public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method; unknown ordinals throw.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isMixable_"}
            );
         case 3:
            return new Mixability();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE, (byte)15);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (Mixability.class) {
                  parser = PARSER;
                  if (parser == null) {
                     ProtoParser created = new ProtoParser(DEFAULT_INSTANCE);
                     parser = created;
                     PARSER = created;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public static Mixability parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public final boolean getIsMixable() {
      return this.isMixable_;
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private Mixability() {
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Mixability.class, DEFAULT_INSTANCE = new Mixability());
   }
}
