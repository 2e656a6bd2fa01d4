/*
 * Composable lambda with two variants, chosen by the variant byte, that render a premium-only
 * upsell driven by one builder. Variant 0 draws a titled card with the premium-only title and body
 * strings, a main call-to-action button and a dismiss button. Any other variant draws a
 * bottom-sheet container whose content is a remembered variant-0 instance of this class. Every
 * click action is an ExploreUpsellAction stored in the composer's slot table and rebuilt only when
 * the builder has changed or the slot holds the empty marker.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class PremiumOnlyContent extends LambdaBase implements TwoArgFunction {
   public final byte variant;
   public final DataHolder2 builder;

   public PremiumOnlyContent(DataHolder2 builder, byte variant) {
      super(2);
      this.variant = variant;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UnitValue unit = UnitValue.INSTANCE;
      DataHolder2 builder = this.builder;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) o;
            int flags = ((Number) o1).intValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2.
            // When it returns false, the group is skipped with skipToGroupEnd.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ModifierChain modifier = EmptyModifier.INSTANCE;
               String title = PlaybackUtils.getString(R.string.premium_only_title, composer);
               String body = PlaybackUtils.getString(R.string.premium_only_body, composer);
               ButtonSpec mainButton = new ButtonSpec(R.string.premium_only_main_cta, 4, true);
               ButtonSpec dismissButton = new ButtonSpec(R.string.dismiss_button, 4, false);
               // The main action uses ExploreUpsellAction variant 1 and the dismiss action uses
               // variant 2. Each is checked and read in the same order on every run so the slot
               // reads stay aligned.
               boolean changed = composer.changed(builder);
               Object onMain = composer.nextSlot();
               if (changed || onMain == empty) {
                  onMain = new ExploreUpsellAction(builder, (byte)1);
                  composer.recordSlot(onMain);
               }

               AdvertiseSettings2 mainAction = (AdvertiseSettings2)onMain;
               boolean changedAgain = composer.changed(builder);
               Object onDismiss = composer.nextSlot();
               if (changedAgain || onDismiss == empty) {
                  onDismiss = new ExploreUpsellAction(builder, (byte)2);
                  composer.recordSlot(onDismiss);
               }

               IntUtils.renderTitledCard(title, null, body, null, modifier, mainButton, mainAction, dismissButton, (AdvertiseSettings2)onDismiss, composer, 17063936, 10);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int flags = ((Number) o1).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.changed(builder);
               Object onDismiss = composer.nextSlot();
               if (changed || onDismiss == EmptyMarker.EMPTY) {
                  // The sheet's own dismiss action uses ExploreUpsellAction variant 0, separate
                  // from the card's two actions.
                  onDismiss = new ExploreUpsellAction(builder, (byte)0);
                  composer.recordSlot(onDismiss);
               }

               // The sheet content is this class with variant 0, wrapped through
               // rememberComposableLambda under a fixed int key.
               EncoreComponents.renderBottomSheetContainer((AdvertiseSettings2)onDismiss, null, FloatMath.rememberComposableLambda(-370802913, new PremiumOnlyContent(builder, (byte)0), composer), composer, 384, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
