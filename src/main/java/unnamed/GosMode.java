/*
 * Each mode carries a lowercase wire string, which value() returns for the annotation contract.
 */
package unnamed;

public enum GosMode implements LabelAnnotation {
   OFF("off"),
   GOS("gos"),
   GOS_SE("gos_se");

   public final String wireName;

   private GosMode(String wireName) {
      this.wireName = wireName;
   }

   public String value() {
      return this.wireName;
   }
}
