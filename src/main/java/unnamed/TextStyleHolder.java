/*
 * Layout modifier that bounds a child's height between minSize and maxSize. These come from the
 * first three line bottoms of a text style laid out in a StaticLayout. The style is resolved from
 * baseStyle and the layout direction when the node attaches or loads a font. needsResolve marks
 * when the bounds must be recomputed before the next measure or intrinsic query. measure fits the
 * bounds into the incoming height constraints, and the intrinsic methods clamp the child's own
 * value to them.
 */
package unnamed;

import android.text.StaticLayout;

public final class TextStyleHolder extends BaseHolder implements LayoutModifier, TypedSource, Detachable, Resettable {
   public CacheRef baseStyle;
   public int minConstraint;
   public int maxConstraint;
   /**
    * Set on reset, attach, markDirty and font load; cleared once measure or clampSizeRange has
    * recomputed the bounds.
    */
   public boolean needsResolve;
   /**
    * measure treats -1 here and in maxSize as an unbounded side. clampSizeRange overwrites both
    * fields in place, so later measures see 0 or Integer.MAX_VALUE instead, with the same result.
    */
   public int minSize;
   public int maxSize;
   public CacheRef resolvedStyle;
   public LoadingFlag fontFace;

   @Override
   public final void onReset() {
      if (this.fontFace != null) {
         SharedUtils.attachUpdateCallback(this, new FontResolutionAction(this, (byte) 1));
      }

      this.needsResolve = true;
      CommonHelpers.onDetach(this);
   }

   @Override
   public final int minIntrinsicWidth(LayoutDirectionScope scope, Measurable measurable, int height) {
      this.clampSizeRange((LayoutState2) scope);
      int min = this.minSize;
      if (min == this.maxSize) {
         return min;
      }
      int width = measurable.minIntrinsicWidth(height);
      int lower = this.minSize;
      int upper = this.maxSize;
      // Clamps into [minSize, maxSize]: with 20..60, a child value of 10 gives 20 and 80 gives 60.
      // minIntrinsicHeight does the same, and a range collapsed to one value skips querying the
      // child.
      if (width < lower) {
         width = lower;
      }
      if (width > upper) {
         return upper;
      }
      return width;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Recomputes the bounds lazily with the composition-local font loader, once per
      // invalidation.
      if (this.needsResolve) {
         this.updateSizeRange(scope, this.getResolvedStyle(), (ResourceLoader) UiHelpers2.readCompositionLocal(this, UiLocals.fontLoader));
         this.needsResolve = false;
      }

      int min = this.minSize;
      // An unbounded (-1) side falls back to the incoming height constraint; a set side is coerced
      // into it. For example, minSize 40 with heights 0..30 gives lower 30, and maxSize -1 gives
      // upper 30.
      int lower = min != -1
            ? SharedUtils.coerceInInt(min, Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
            : Constraints.minHeight(constraints);
      int max = this.maxSize;
      int upper = max != -1
            ? SharedUtils.coerceInInt(max, Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
            : Constraints.maxHeight(constraints);
      // The child is measured against a copy of the constraints carrying lower and upper, and this
      // node reports exactly the child's measured width and height.
      Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, lower, upper, 3));
      int width = placeable.width;
      int height = placeable.height;
      PlaybackActionHandler placement = new PlaybackActionHandler(placeable, (byte) 3);
      return scope.layout(width, height, EmptyParams.INSTANCE, placement);
   }

   @Override
   public final int minIntrinsicHeight(LayoutDirectionScope scope, Measurable measurable, int width) {
      this.clampSizeRange((LayoutState2) scope);
      int min = this.minSize;
      int max = this.maxSize;
      if (min == max) {
         return max;
      }
      int height = measurable.minIntrinsicHeight(width);
      int lower = this.minSize;
      int upper = this.maxSize;
      if (height < lower) {
         height = lower;
      }
      if (height > upper) {
         return upper;
      }
      return height;
   }

   @Override
   public final void onAttach() {
      // Re-resolves the style against the current layout direction and forces the bounds to be
      // recomputed on the next measure.
      this.resolvedStyle = CoroutineDispatcherBase.resolveDefaults(this.baseStyle, AnimatedFloatFactory.getLayoutDirection(this));
      this.needsResolve = true;
      CommonHelpers.onDetach(this);
   }

   @Override
   public final void markDirty() {
      this.needsResolve = true;
      CommonHelpers.onDetach(this);
   }

   @Override
   public final boolean isOpaque() {
      return false;
   }

   @Override
   public final void loadFont() {
      ResourceLoader loader = (ResourceLoader) UiHelpers2.readCompositionLocal(this, UiLocals.fontLoader);
      this.resolvedStyle = CoroutineDispatcherBase.resolveDefaults(this.baseStyle, AnimatedFloatFactory.getLayoutDirection(this));
      FontFamilyDefaults family = this.getResolvedStyle().spanStyle.fontFamily;
      FontWeight weight = this.getResolvedStyle().spanStyle.fontWeight;
      // Unset weight, style and synthesis fall back to FontWeight.Normal, style 0 and a fixed
      // synthesis value before the loader is called. The loaded font kept in fontFace is what
      // onReset checks.
      FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
      FontStyle fontStyle = this.getResolvedStyle().spanStyle.fontStyle;
      int style = fontStyle != null ? fontStyle.style : 0;
      FontSynthesisValue synthesis = (FontSynthesisValue) this.getResolvedStyle().spanStyle.fontSynthesis;
      this.fontFace = loader.load(family, resolvedWeight, style, synthesis != null ? synthesis.value : 65535);
      SharedUtils.attachUpdateCallback(this, new FontResolutionAction(this, (byte) 0));
      this.needsResolve = true;
   }

   @Override
   public final void onRelease() {
      // After release, getResolvedStyle fails until onAttach or loadFont sets the style again.
      this.resolvedStyle = null;
      this.fontFace = null;
      this.needsResolve = false;
   }

   public final void updateSizeRange(MeasureScope scope, CacheRef style, ResourceLoader resourceLoader) {
      // The three line bottoms, together with minConstraint or maxConstraint, go to
      // GraphBase.findIndex to give each bound.
      StaticLayout layout = TextBlockFactory.buildLayout(style, scope, resourceLoader, 3, true).layout;
      float first = layout.getLineBottom(0);
      float second = layout.getLineBottom(1);
      float third = layout.getLineBottom(2);
      this.minSize = GraphBase.findIndex(first, second, third, this.minConstraint, 1);
      this.maxSize = GraphBase.findIndex(first, second, third, this.maxConstraint, Integer.MAX_VALUE);
   }

   // Resolves pending size bounds, then replaces unset values with 0 and Integer.MAX_VALUE.
   public final void clampSizeRange(LayoutState2 state) {
      if (this.needsResolve) {
         this.updateSizeRange(state, this.getResolvedStyle(), (ResourceLoader) UiHelpers2.readCompositionLocal(this, UiLocals.fontLoader));
         this.needsResolve = false;
      }

      int min = this.minSize;
      this.minSize = min >= 0 ? min : 0;
      int max = this.maxSize;
      this.maxSize = max == -1 ? Integer.MAX_VALUE : max;
   }

   public final CacheRef getResolvedStyle() {
      CacheRef style = this.resolvedStyle;
      if (style != null) {
         return style;
      }
      // A missing style is reported through failArgument and Assertions.fail; onAttach or loadFont
      // must run before any bound is recomputed.
      PreconditionsKt.failArgument("Resolved style is not set.");
      Assertions.fail();
      return null;
   }
}
