/*
 * Composable content for a save button. Kind 0 draws an icon chosen from the curation type and the
 * saved flag. Every other kind draws the matching saved or save text label. When shouldExecute
 * returns false, both branches call skipToGroupEnd instead, and both return Unit.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class SaveButtonContent
   extends LambdaBase implements BinaryOperation {
   public final byte kind;
   public final RequestOptions state;

   public SaveButtonContent(RequestOptions state, byte kind) {
      super(2);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      RequestOptions state = this.state;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The changed flags are passed as their lowest bit and as whether their low two bits
         // differ from 2. For example, changed = 2 passes (0, false), and changed = 1 passes (1,
         // true).
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CurationType type = state.type;
            boolean saved = state.saved;
            // A PrimaryCurationType selects the primary icon pair. saved then selects the Saved
            // icon of the pair, otherwise the Save icon.
            IconComposables.icon(type instanceof PrimaryCurationType ? (saved ? PrimarySavedIcon.vector : PrimarySaveIcon.vector) : (saved ? SavedIcon.vector : SaveIcon.vector), IconDefaults.DEFAULT, null, 0L, 0L, false, composer, 56, 60);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if(composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            String label;
            if(state.saved) {
               // Each branch uses its own replace-group key, so the composer keeps the saved and
               // unsaved text in separate groups.
               composer.startReplaceGroup(-1577548489);
               label = PlaybackUtils.getString(R.string.curation_button_saved_text, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1577546410);
               label = PlaybackUtils.getString(R.string.curation_button_save_text, composer);
               composer.endGroup(false);
            }

            TextComposables.text(label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
