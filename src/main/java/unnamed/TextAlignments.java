/*
 * Provides LEFT and RIGHT text alignments resolved once, at class load. If a name is missing from
 * Layout.Alignment.values(), that field stays ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

   public static final Layout.Alignment LEFT;
   public static final Layout.Alignment RIGHT;

   // Resolves the hidden ALIGN_LEFT and ALIGN_RIGHT constants by name, falling back to ALIGN_NORMAL
   static {
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      int length = alignments.length;
      Layout.Alignment right = left;

      // Matching on name() avoids referring to those constants directly in code.
      for (int i = 0; i < length; ++i) {
         Layout.Alignment candidate = alignments[i];
         if (Objects2.areEqual(candidate.name(), "ALIGN_LEFT")) {
            left = candidate;
         } else if (Objects2.areEqual(candidate.name(), "ALIGN_RIGHT")) {
            right = candidate;
         }
      }

      LEFT = left;
      RIGHT = right;
   }
}
