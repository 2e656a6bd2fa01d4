/*
 * A named trigger type whose equality, hash and text depend only on name. equals has no identity
 * shortcut and passes both names to hi7.k. hashCode calls name.hashCode() directly, so it needs a
 * non-null name. toString gives, for example, "TriggerType(name=tap)".
 */
package unnamed;

public final class TriggerType {

   public final String name;

   public TriggerType(String name) {
      this.name = name;
   }

   public final boolean equals(Object other) {
      if(!(other instanceof TriggerType)) {
         return false;
      } else {
         String otherName = ((TriggerType)other).name;
         String ownName = this.name;
         return hi7.k(ownName, otherName);
      }
   }

   public final int hashCode() {
      return this.name.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TriggerType(name=");
      String name = this.name;
      builder.append(name);
      builder.append(')');
      return builder.toString();
   }
}
