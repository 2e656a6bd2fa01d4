/*
 * Owns an ObjectBuffer created with argument 0, and shares one BufferFactory across all instances,
 * built when the class loads. onCleared works directly on the buffer's elements and size fields.
 */
package unnamed;

public class ListBufferHolder extends Provided {

   public static final BufferFactory BUFFER_FACTORY;
   public final ObjectBuffer buffer;


   static {
      BufferFactory factory = new BufferFactory((byte)1);
      BUFFER_FACTORY = factory;
   }

   public ListBufferHolder() {
      ObjectBuffer objectBuffer = new ObjectBuffer(0);
      this.buffer = objectBuffer;
   }

   public final void onCleared() {
      ObjectBuffer objectBuffer = this.buffer;
      int size = objectBuffer.size;
      if(size > 0) {
         objectBuffer.getTyped(0).getClass();
         Helpers.throwClassCast();
         return;
      }

      Object[] elements = objectBuffer.elements;

      for(int i = 0; i < size; ++i) {
         // Nulls each slot below size so the array keeps no references once size is reset to 0.
         elements[i] = null;
      }

      objectBuffer.size = 0;
   }
}
