package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageProto extends GeneratedMessageLite {
   private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
   private static volatile MessageParser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(MessageProto.class, DEFAULT_INSTANCE);
   }

   public static MessageProto parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (MessageProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(StringFormatter.getMethodToInvoke(method)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         MessageProto instance = DEFAULT_INSTANCE;
         return new ProtoMessageLayout(instance, "\u0000\u0000", null);
      }
      case 3:
         return new MessageProto();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         MessageParser parser = PARSER;
         if (parser == null) {
            MessageParser created;
            synchronized(MessageProto.class) {
               created = PARSER;
               if (created == null) {
                  created = new ProtoParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      }
      default:
         Assertions.noWhenBranchMatched();
         return null;
      }
   }
}
