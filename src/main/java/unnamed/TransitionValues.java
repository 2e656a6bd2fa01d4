/*
 * Captured state of one view for a transition: a map of named values plus a list of transitions.
 * Equality and hash use the view's identity and the values map. The transitions list plays no part
 * in equality or hashing. toString prints a header with the hex hash, the view, and then each
 * value.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {

   public final View view;
   public final HashMap values = new HashMap<>();
   public final ArrayList transitions = new ArrayList();

   public TransitionValues(View view) {
      super();
      this.view = view;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TransitionValues)) {
         return false;
      } else {
         TransitionValues that = (TransitionValues) other;
         // A null view on both sides compares equal here, but hashCode then throws
         // NullPointerException.
         if (this.view == that.view && this.values.equals(that.values)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.view.hashCode();
      return result * 31 + this.values.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder header = new StringBuilder();
      header.append("TransitionValues@");
      header.append(Integer.toHexString(this.hashCode()));
      header.append(":\n");
      String result = header.toString();
      StringBuilder viewLine = new StringBuilder();
      viewLine.append(result);
      viewLine.append("    view = ");
      viewLine.append(this.view);
      viewLine.append("\n");
      result = viewLine.toString();
      // No newline follows "values:", so the first entry is printed on the same line.
      result = result + "    values:";
      HashMap values = this.values;

      // Every key is cast to String, so a non-String key makes toString throw ClassCastException.
      for (String name : (Set<String>) values.keySet()) {
         StringBuilder entry = new StringBuilder();
         entry.append(result);
         entry.append("    ");
         entry.append(name);
         entry.append(": ");
         entry.append(values.get(name));
         entry.append("\n");
         result = entry.toString();
      }

      return result;
   }
}
