package unnamed;

import com.google.protobuf.c;

import java.io.IOException;

/**
 * Base of the lite messages that the bundled libraries generate. They are messages of the
 * project's one lite runtime (c): their message info (method 3) lays out the fields from which c
 * sizes, merges and compares them, and their default instances are kept by c.
 */
public abstract class LiteMessage extends c {
   protected int memoizedHashCode;
   /**
    * Fields of numbers this message type does not know, kept to be written back.
    */
   public UnknownFields unknownFields = UnknownFields.EMPTY;

   public static void registerDefault(Class type, LiteMessage defaultInstance) {
      c.registerDefaultInstance(type, defaultInstance);
   }

   /** The registered default instance of the type, its class initialized first if need be. */
   public static LiteMessage defaultInstance(Class type) {
      return (LiteMessage) c.getDefaultInstance(type);
   }

   /**
    * The messages answer one of two names for their method dispatch, numbered from 1 in
    * ProtoMethodToInvoke order; each name is defined by the other.
    */
   @Override
   public Object dynamicMethod(int method) {
      return this.invokeMethod(method);
   }

   public Object invokeMethod(int method) {
      return this.dynamicMethod(method);
   }

   /**
    * Parses bytes into a new instance of the default instance's type and freezes it. The
    * registry is not consulted: these messages declare no extensions.
    */
   public static LiteMessage parseBytes(LiteMessage defaultInstance, byte[] bytes, ExtensionRegistry registry) throws MalformedDataException {
      LiteMessage message = (LiteMessage) defaultInstance.newMutableInstance();
      CodedInput input = CodedInput.newInstance(bytes, 0, bytes.length);
      try {
         message.mergeFrom(input);
         input.checkLastTagWas(0);
      } catch (IOException e) {
         throw new MalformedDataException(e.getMessage(), e);
      }
      message.makeImmutable();
      if (!message.isInitialized()) {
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
