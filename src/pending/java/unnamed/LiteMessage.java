package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
   private static final Map<Class, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

   protected int memoizedHashCode;
   /**
    * Fields of numbers this message type does not know, kept to be written back.
    */
   public UnknownFields unknownFields = UnknownFields.EMPTY;

   public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
      DEFAULT_INSTANCES.put(type, defaultInstance);
   }

   public static void registerDefault(Class type, LiteMessage defaultInstance) {
      registerDefaultInstance(type, defaultInstance);
   }

   /**
    * The messages answer one of two names for their method dispatch, numbered from 1 in
    * ProtoMethodToInvoke order; each name is defined by the other.
    */
   public Object dynamicMethod(int method) {
      return this.invokeMethod(method);
   }

   public Object invokeMethod(int method) {
      return this.dynamicMethod(method);
   }

   public abstract int getSerializedSize();

   /**
    * Parses bytes into a new instance of the default instance's type through its schema, as
    * writeTo writes them, and freezes it. Method 4 is NEW_MUTABLE_INSTANCE.
    */
   public static LiteMessage parseBytes(LiteMessage defaultInstance, byte[] bytes, ExtensionRegistry registry) throws MalformedDataException {
      LiteMessage message = (LiteMessage) defaultInstance.invokeMethod(4);
      MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
      try {
         schema.mergeFrom(message, bytes, 0, bytes.length, new DecoderRegisters(registry));
      } catch (InvalidProtocolBufferException e) {
         throw new MalformedDataException(e.getMessage(), e);
      }
      schema.makeImmutable(message);
      if (!schema.isInitialized(message)) {
         throw new MalformedDataException("Message missing required fields: " + message.getClass().getName());
      }
      return message;
   }

   /**
    * For example, "Serializing a.B to a byte array threw an IOException (should never happen)."
    */
   public final String serializingError(String target) {
      StringBuilder message = new StringBuilder();
      message.append("Serializing ");
      message.append(this.getClass().getName());
      message.append(" to a ");
      message.append(target);
      message.append(" threw an IOException (should never happen).");
      return message.toString();
   }

   /**
    * The array is sized exactly from getSerializedSize.
    */
   public final byte[] toByteArray() {
      try {
         // lets the IOException handler below compile
         if (false) {
            throw (IOException)null;
         }

         int size = this.getSerializedSize();
         byte[] bytes = new byte[size];
         ArrayCodedOutputStream output = new ArrayCodedOutputStream(bytes, size);
         this.writeTo(output);
         // Unless size minus output.position is zero, the write is treated as mismatched with the
         // computed size and rejected.
         if (size - output.position == 0) {
            return bytes;
         }

         IllegalStateException error = new IllegalStateException("Did not write as much data as expected.");
         throw error;
      } catch (IOException e) {
         // The IOException is rethrown unchecked with a message naming this class.
         RegistrarDispatcher.throwRuntimeCause(this.serializingError("byte array"), e);
      }

      return null;
   }

   public void writeTo(CodedOutputStream output) {
      SchemaRegistry registry = SchemaRegistry.INSTANCE;
      registry.getClass();
      // The schema is looked up by runtime class, so subclasses serialize with their own schema.
      registry.schemaFor(this.getClass()).writeTo(this, WireWriterAdapter.fromOutput(output));
   }
}
