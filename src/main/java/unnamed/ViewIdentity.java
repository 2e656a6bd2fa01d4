/*
 * Wraps a View so it can serve as a key, taking equality and hash from the view itself. Every
 * instance passes the same byte to the superclass.
 */
package unnamed;

import android.view.View;

public final class ViewIdentity extends ByteConstantBase {
   public final View view;


   public ViewIdentity(View view) {
      super((byte)14);
      this.view = view;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ViewIdentity) || !this.view.equals(((ViewIdentity)other).view)) {
            return false;
         }

         return true;
      }

      return true;
   }

   public final int hashCode() {
      return this.view.hashCode();
   }
}
