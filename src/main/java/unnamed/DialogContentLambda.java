/*
 * Two-argument composable body whose kind is chosen by $id. Any non-zero kind renders a bottom
 * sheet container: its first argument is a remembered click action, and its content is a kind-0
 * instance of this class wrapped as a composable lambda. Kind 0 renders a titled card from the
 * owner's dialog texts, with confirm and dismiss buttons. Every click action is an
 * EngagementClickAction kept in the composer's remembered slots and rebuilt only when owner
 * changes.
 */
package unnamed;

public final class DialogContentLambda extends LambdaBase implements BinaryOperation {

   public final byte $id;
   public final GatedAccessRepository owner;


   public DialogContentLambda(GatedAccessRepository owner, byte id) {
      super(2);
      this.$id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit;
      Object remembered;
      switch(this.$id) {
      case 0:
         Composer composer = (Composer)first;
         int flags = ((Number)second).intValue();
         EmptyMarker empty = EmptyMarker.EMPTY;
         DialogTexts texts = this.owner.episodeSource;
         // When shouldExecute returns false, the group is skipped. Its second argument is false
         // only when the low two bits are exactly 2, e.g. flags 6.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String title = texts.title;
            String message = texts.message;
            String description = texts.description;
            ButtonSpec confirmButton = new ButtonSpec(texts.confirmLabel, true);
            boolean changed = composer.changed(this.owner);
            remembered = composer.rememberedValue();
            // A new action is built when owner changed or the slot still holds the EMPTY marker.
            // Otherwise the remembered instance is reused, so the callback stays the same object
            // across recompositions.
            if(changed || remembered == empty) {
               remembered = new EngagementClickAction(this.owner, (byte)1);
               composer.updateRememberedValue(remembered);
            }

            Thunk onConfirm = (Thunk)remembered;
            ButtonSpec dismissButton = new ButtonSpec(texts.dismissLabel, false);
            // Each rememberedValue call reads the next slot, so the confirm action (kind 1) and
            // the dismiss action (kind 2) must keep this order between compositions.
            changed = composer.changed(this.owner);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new EngagementClickAction(this.owner, (byte)2);
               composer.updateRememberedValue(remembered);
            }

            Thunk onDismiss = (Thunk)remembered;
            ComposeHelpersKt.renderTitledCard(title, null, message, description, null, confirmButton, onConfirm, dismissButton, onDismiss, composer, android.R.string.cancel, 18);
         } else {
            composer.skipToGroupEnd();
         }

         unit = UnitValue.INSTANCE;
         return unit;
      default:
         Composer sheetComposer = (Composer)first;
         int sheetFlags = ((Number)second).intValue();
         if(sheetComposer.shouldExecute(sheetFlags & 1, (sheetFlags & 3) != 2)) {
            boolean sheetChanged = sheetComposer.changed(this.owner);
            remembered = sheetComposer.rememberedValue();
            if(sheetChanged || remembered == EmptyMarker.EMPTY) {
               // The sheet's own action is kind 0, distinct from the card's confirm and dismiss
               // kinds.
               remembered = new EngagementClickAction(this.owner, (byte)0);
               sheetComposer.updateRememberedValue(remembered);
            }

            EncoreComponents.renderBottomSheetContainer((Thunk)remembered, null, AnimationUtils2.composableLambda(-1620547213, new DialogContentLambda(this.owner, (byte)0), sheetComposer), sheetComposer, 384, 2);
         } else {
            sheetComposer.skipToGroupEnd();
         }

         unit = UnitValue.INSTANCE;
         return unit;
      }
   }
}
