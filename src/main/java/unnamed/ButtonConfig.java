/*
 * Value object describing a button's variant, colors, size, paddings, border, shape and elevation,
 * with equality by value. In each constructor a defaults bitmask picks which arguments are ignored
 * and replaced. In the full constructor, bit 0x1 forces LayoutWidth.Default, 0x10 forces zero
 * content padding, 0x40 drops the border and 0x100 drops the elevation. Both constructors set
 * spacing to null and shape to Square whatever is passed.
 */
package unnamed;

public final class ButtonConfig {
   public final LayoutWidth variant;
   public final ButtonColorsSpec colors;
   public final SizeClass3 size;
   public final PaddingValues padding;
   public final PaddingValues contentPadding;
   // The gaps of the main section; null picks them from the theme by size and width.
   public final yt4 spacing;
   public final CacheMetadata border;
   public final SizeMode2 shape;
   public final FontSize elevation;

   /**
    * In this short form the bits mean something else: 0x1 picks the Default variant, 0x2 picks
    * ButtonColorsDefaults.DEFAULT, and 0x10 nulls the elevation. It then calls the full form with
    * padding null, zero content padding and defaults 64 (0x40), which keeps the border null. For
    * example, defaults 3 gives the Default variant and default colors and keeps the given
    * elevation.
    */
   public ButtonConfig(ButtonColorsSpec colors, FontSize elevation, int defaults) {
      this((defaults & 1) != 0 ? LayoutWidth.Default : LayoutWidth.Regular,
            (defaults & 2) != 0 ? ButtonColorsDefaults.DEFAULT : colors,
            SizeClass3.LARGE, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null,
            (defaults & 0x10) != 0 ? null : elevation, 64);
   }

   public ButtonConfig(LayoutWidth variant, ButtonColorsSpec colors, SizeClass3 size, PaddingValues padding, PaddingValues contentPadding, CacheMetadata border, FontSize elevation, int defaults) {
      LayoutWidth resolvedVariant = (defaults & 1) != 0 ? LayoutWidth.Default : variant;
      PaddingValues resolvedContentPadding = (defaults & 0x10) != 0 ? new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F) : contentPadding;
      CacheMetadata resolvedBorder = (defaults & 0x40) != 0 ? null : border;
      FontSize resolvedElevation = (defaults & 0x100) != 0 ? null : elevation;
      this.variant = resolvedVariant;
      this.colors = colors;
      this.size = size;
      this.padding = padding;
      this.contentPadding = resolvedContentPadding;
      this.spacing = null;
      this.border = resolvedBorder;
      this.shape = SizeMode2.Square;
      this.elevation = resolvedElevation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonConfig)) {
         return false;
      } else {
         ButtonConfig that = (ButtonConfig) other;
         return this.variant == that.variant
               && Objects2.areEqual(this.colors, that.colors)
               && this.size == that.size
               && Objects2.areEqual(this.padding, that.padding)
               && Objects2.areEqual(this.contentPadding, that.contentPadding)
               && Objects2.areEqual(this.spacing, that.spacing)
               && Objects2.areEqual(this.border, that.border)
               && this.shape == that.shape
               && Objects2.areEqual(this.elevation, that.elevation);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31. padding, spacing, border and elevation may be null
      // and then add 0, but variant, colors, size, contentPadding and shape are dereferenced and
      // must be non-null. Elevation contributes only its float value.
      int result = this.variant.hashCode() * 31;
      result = (this.colors.hashCode() + result) * 31;
      result = (this.size.hashCode() + result) * 31;
      result = (result + (this.padding == null ? 0 : this.padding.hashCode())) * 31;
      result = (this.contentPadding.hashCode() + result) * 31;
      result = (result + (this.spacing == null ? 0 : this.spacing.hashCode())) * 31;
      result = (result + (this.border == null ? 0 : this.border.hashCode())) * 31;
      result = (this.shape.hashCode() + result) * 31;
      return result + (this.elevation != null ? Float.hashCode(this.elevation.value) : 0);
   }
}
