/*
 * Filename filter whose kind chooses the accepted prefix: 0 takes "aqs.", 1 takes ".ae", and any
 * other value takes "event". The directory argument is never consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class FilePrefixFilter implements FilenameFilter {
   public final byte kind;

   public FilePrefixFilter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean accept(File directory, String name) {
      switch(this.kind) {
      case 0:
         return name.startsWith("aqs.");
      case 1:
         return name.startsWith(".ae");
      default:
         return name.startsWith("event");
      }
   }
}
