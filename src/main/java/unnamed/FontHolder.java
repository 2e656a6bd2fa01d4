/*
 * Result of loading a typeface: either a typeface with status 0, or a status code with no
 * typeface. isSuccess looks only at status, so FontHolder(0) counts as success with a null
 * typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
   public final Typeface typeface;
   public final int status;

   public FontHolder(Typeface typeface) {
      this.typeface = typeface;
      this.status = 0;
   }

   public FontHolder(int status) {
      this.typeface = null;
      this.status = status;
   }

   public final boolean isSuccess() {
      boolean success;
      if (this.status == 0) {
         success = true;
      } else {
         success = false;
      }

      return success;
   }
}
