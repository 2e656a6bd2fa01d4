/*
 * Packs the arguments of one of three composable calls into a single two-argument lambda that can
 * be replayed later with a composer. Each constructor records a kind tag (0 overlay, 1 month
 * header, 2 slider) and spreads its arguments over the shared primary, secondary, tertiary,
 * callback, scale and flags fields. invoke switches on the tag, casts those fields back to the
 * types that constructor stored, and forwards them with the composer. The slots hold different
 * types per kind, so the field a constructor fills must match the cast in the branch for its kind,
 * or invoke fails with ClassCastException.
 */
package unnamed;

import java.util.Locale;

public final class ComposableLambda extends LambdaBase implements BinaryOperation {
   /**
    * Selects the branch in invoke; only the constructors set it, to 0, 1 or 2.
    */
   public final byte kind;
   public final float scale;
   public final Object secondary;
   public final Object primary;
   public final Object tertiary;
   public final FunctionBase callback;
   /**
    * Saved change flags; every branch passes them on with bit 0 set, through
    * IntUtils.changedFlags.
    */
   public final int flags;

   /**
    * For the slider kind, divider goes into secondary and height into primary, which is the order
    * the default branch casts them back in.
    */
   public ComposableLambda(float alpha, Thunk divider, ModifierChain height, BinaryOperation balancedControl, CachedOption letter, int modifier) {
      super(2);
      this.kind = 2;
      this.scale = alpha;
      this.secondary = divider;
      this.primary = height;
      this.tertiary = balancedControl;
      this.callback = letter;
      this.flags = modifier;
   }

   public ComposableLambda(CalendarMonth yearMonth, Locale locale, float parentWidth, ThreeArgFunction preferredWidth, ThreeArgFunction punctuationActionRule, int month) {
      super(2);
      this.kind = 1;
      this.primary = yearMonth;
      this.secondary = locale;
      this.scale = parentWidth;
      this.tertiary = preferredWidth;
      this.callback = punctuationActionRule;
      this.flags = month;
   }

   public ComposableLambda(ModifierChain overlayModifier, Source3 snackBarLayoutResId, Interpolator3 snackBarUri, float additionalBottomMargin, Function1 centerCrop, int repeatDelayMillis) {
      super(2);
      this.kind = 0;
      this.primary = overlayModifier;
      this.secondary = snackBarLayoutResId;
      this.tertiary = snackBarUri;
      this.scale = additionalBottomMargin;
      this.callback = centerCrop;
      this.flags = repeatDelayMillis;
   }

   /** The call sites that name this class for the runtime's remembered lambda get FloatMath's. */
   public static CachedOption rememberComposableLambda(int key, Object block, Object composer) {
      return FloatMath.rememberComposableLambda(key, block, composer);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            // The second argument must be a Number, though its value is not used; anything else
            // fails with ClassCastException here.
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ModifierChain modifier = (ModifierChain)this.primary;
            Source3 source = (Source3)this.secondary;
            Interpolator3 interpolator = (Interpolator3)this.tertiary;
            Function1 onChange = (Function1)this.callback;
            OverlayComposables.overlay(modifier, source, interpolator, this.scale, onChange, composer, IntUtils.changedFlags(this.flags | 1));
            break;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            CalendarMonth month = (CalendarMonth)this.primary;
            Locale locale = (Locale)this.secondary;
            ThreeArgFunction header = (ThreeArgFunction)this.tertiary;
            ThreeArgFunction content = (ThreeArgFunction)this.callback;
            InvalidationIconCache.monthHeader(month, locale, this.scale, header, content, composer, IntUtils.changedFlags(this.flags | 1));
            break;
         }
         // Reached by any tag other than 0 or 1, and only the slider constructor sets such a tag
         // (2).
         default: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            Thunk valueSource = (Thunk)this.secondary;
            ModifierChain modifier = (ModifierChain)this.primary;
            BinaryOperation operation = (BinaryOperation)this.tertiary;
            CachedOption option = (CachedOption)this.callback;
            SliderComposables.slider(this.scale, valueSource, modifier, operation, option, composer, IntUtils.changedFlags(this.flags | 1));
         }
      }

      return unit;
   }
}
