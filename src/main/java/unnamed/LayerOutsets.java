/*
 * Holds one shared EMPTY instance of layer outsets whose four sides read 0.0F. The static block
 * checks the sides for non-negativity once. equals, hashCode and toString each work from the same
 * four zero values rather than from any field.
 */
package unnamed;

public final class LayerOutsets {
   public static final LayerOutsets EMPTY;

   static {
      LayerOutsets outsets = new LayerOutsets();
      // A negative side only logs through ErrorLogger; EMPTY is assigned afterwards either way.
      if (FontSize.compare(0.0F, 0.0F) < 0 || FontSize.compare(0.0F, 0.0F) < 0 || FontSize.compare(0.0F, 0.0F) < 0 || FontSize.compare(0.0F, 0.0F) < 0) {
         ErrorLogger.log("Layer outsets must be non-negative");
      }

      EMPTY = outsets;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayerOutsets)) {
         return false;
      } else if (!FontSize.equal(0.0F, 0.0F)) {
         return false;
      } else if (!FontSize.equal(0.0F, 0.0F)) {
         return false;
      } else if (!FontSize.equal(0.0F, 0.0F)) {
         return false;
      } else {
         return FontSize.equal(0.0F, 0.0F);
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(0.0F);
      hash = FloatUtils.combine(hash * 31, 31, 0.0F);
      hash = FloatUtils.combine(hash, 31, 0.0F);
      return Float.hashCode(0.0F) + hash;
   }

   @Override
   public String toString() {
      String left = FontSize.toDisplayString(0.0F);
      String top = FontSize.toDisplayString(0.0F);
      String right = FontSize.toDisplayString(0.0F);
      String bottom = FontSize.toDisplayString(0.0F);
      // The parts are joined in left, top, right, bottom order, giving text of the form
      // LayerOutsets(left=..., top=..., right=..., bottom=...).
      return ConcurrencyUtilsKt.joinFour(StringFormatter.format("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
   }
}
