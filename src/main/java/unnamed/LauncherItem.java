package unnamed;

import java.io.Serializable;

/**
 * Defaults: enabled, labelled "launcher", printed as the simple class name.
 */
public abstract class LauncherItem implements Serializable {
   public boolean isEnabled() {
      return true;
   }

   public String getLabel() {
      return "launcher";
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName();
   }

   /** How the navigation debug reports name this action: its printed form. */
   public String describe() {
      return this.toString();
   }
}
