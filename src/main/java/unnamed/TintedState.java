/*
 * Tint state marker whose equality ignores the style. Any two TintedState instances compare equal
 * and share one constant hash code, whatever style each was built with.
 */
package unnamed;

public final class TintedState extends IconTintSpec {
   /**
    * Shared instance built with TintedStyle.DEFAULT; other instances can still be created through
    * the public constructor.
    */
   public static final TintedState INSTANCE = new TintedState(TintedStyle.DEFAULT);

   public TintedState(Object style) {
      super(style);
   }

   @Override
   public String toString() {
      return "Tinted";
   }

   @Override
   public int hashCode() {
      return 1025831095;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof TintedState)?false:true;
      }
   }
}
