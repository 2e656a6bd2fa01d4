/*
 * Shared helpers for message code: common charset and empty-array constants, argument checks,
 * hashing a long into an int, and merging one message into another of the same class.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   public static final byte[] EMPTY_BYTES;

   static {
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      if (0 - 0 + 0 > Integer.MAX_VALUE) {
         try {
            throw InvalidMessageException.tooLarge();
         } catch (InvalidMessageException e) {
            throw new IllegalArgumentException(e);
         }
      }
   }

   /**
    * Returns quietly for a non-null obj; a null obj is reported through
    * NullChecks.throwNullPointer with the given message.
    */
   public static void checkNotNull(String message, Object obj) {
      if (obj != null) {
         return;
      }

      NullChecks.throwNullPointer(message);
   }

   /**
    * XORs the high 32 bits onto the low 32 and keeps the low int; for example, 0x100000001 gives 1
    * ^ 1 = 0.
    */
   public static int hashLong(long n) {
      return (int)(n ^ n >>> 32);
   }

   /**
    * Gets a builder from destination through invokeMethod(5), merges destination and then source
    * into builder.current, calling ensureMutable before each merge, and returns builder.build().
    */
   public static LiteMessage mergeMessage(Object destination, Object source) {
      LiteMessage destinationMessage = (LiteMessage)destination;
      MutableMessage builder = (MutableMessage)destinationMessage.invokeMethod(5);
      builder.ensureMutable();
      MutableMessage.merge(builder.current, destinationMessage);
      LiteMessage sourceLite = (LiteMessage)source;
      // The source must be an instance of the builder's original message class; otherwise
      // Helpers.throwIllegalArgument is called.
      if (builder.original.getClass().isInstance(sourceLite)) {
         LiteMessage sourceMessage = sourceLite;
         builder.ensureMutable();
         MutableMessage.merge(builder.current, sourceMessage);
         return builder.build();
      } else {
         Helpers.throwIllegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.");
         return null;
      }
   }
}
