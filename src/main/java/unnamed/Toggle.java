/*
 * Two-valued switch; each value carries its lowercase label, off or on.
 */
package unnamed;

public enum Toggle {
   OFF("off"),
   ON("on");

   public final String label;

   private Toggle(String label) {
      this.label = label;
   }
}
