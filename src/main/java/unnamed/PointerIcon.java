/*
 * Holds an Android pointer icon type as a short, with equality and hash by that value and a
 * toString of the form AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIcon implements TypedValue {
   public final short type;

   public PointerIcon(int type) {
      // Narrows the int to a short, so values outside -32768..32767 wrap; for example, 65536 is
      // stored as 0.
      this.type = (short)type;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         Class objClass;
         if(obj != null) {
            objClass = (Class)obj.getClass();
         } else {
            objClass = null;
         }

         // A null obj gives a null class, which fails this check and returns false instead of
         // throwing.
         if(PointerIcon.class.equals(objClass)) {
            obj.getClass();
            PointerIcon other = (PointerIcon)obj;
            if(this.type == other.type) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.type;
   }

   public String toString() {
      short type = this.type;
      return ArrayUtils.wrap(type, "AndroidPointerIcon(type=", ")");
   }
}
