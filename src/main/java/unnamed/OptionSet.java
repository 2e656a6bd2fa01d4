/*
 * An immutable node holding a name and four flags, with value equality over all five fields.
 */
package unnamed;

public final class OptionSet extends AbstractNode {
   public final String name;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final boolean isLocked;
   public final boolean isExpanded;

   public OptionSet(String name, boolean isEnabled, boolean isVisible, boolean isLocked, boolean isExpanded) {
      super();
      this.name = name;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isLocked = isLocked;
      this.isExpanded = isExpanded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionSet)) {
         return false;
      } else {
         OptionSet options = (OptionSet)other;
         // Names are compared first, then the flags in declaration order; any mismatch returns
         // false.
         return hi7.k(this.name, options.name) ? (this.isEnabled != options.isEnabled ? false : (this.isVisible != options.isVisible ? false : (this.isLocked != options.isLocked ? false : this.isExpanded == options.isExpanded))) : false;
      }
   }

   @Override
   public final int hashCode() {
      // The name's hash times 31 is folded with isEnabled, isVisible and isLocked in turn through
      // HashCodes.mixBoolean with multiplier 31, and isExpanded's Boolean hash is added last.
      return Boolean.hashCode(this.isExpanded) + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(this.name.hashCode() * 31, 31, this.isEnabled), 31, this.isVisible), 31, this.isLocked);
   }
}
