/*
 * Adapts an untyped seven-argument call into a call to ComposableContent.render. It casts each
 * argument, supplies an empty modifier and works out change flags for each parameter from the
 * composer. It then renders or skips to the end of the group.
 */
package unnamed;

public final class ComposeContentLambda4 implements SevenArgFunction {

   public ComposeContentLambda4() {
   
   }

   @Override
   public final Object invoke(Object textArg, Object enabledArg, Object stateArg, Object contentArg, Object actionArg, Object composerArg, Object changedArg) {
      String text = (String)textArg;
      boolean enabled = (Boolean)enabledArg;
      Composer composer = (Composer)composerArg;
      ItemState state = (ItemState)stateArg;
      ThreeArgFunction content = (ThreeArgFunction)contentArg;
      Thunk action = (Thunk)actionArg;
      int changed = ((Number)changedArg).intValue();
      ModifierChain modifier = EmptyModifier.INSTANCE;
      // Build the change flags for each parameter that the caller did not already mark.
      int flags;
      // Each parameter owns two bits of changed, and zero means unknown. For example, text uses
      // 0x30: if changed has no text bits, the composer is asked and 32 is set for changed or 16
      // for unchanged.
      if((changed & 6) == 0) {
         flags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if((changed & 0x30) == 0) {
         flags |= composer.changed(text) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         flags |= composer.changedFlag(enabled) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         flags |= composer.changed(state) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         flags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if((changed & 0x30000) == 0) {
         flags |= composer.changedInstance(action) ? 131072 : 65536;
      }

      // The second argument is true unless the masked flags equal the fixed pattern. shouldExecute
      // gets it together with bit 0 and chooses between rendering and skipping.
      if(composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
         // Repacks the flags into render's parameter order. Shifting right by three moves the
         // text, enabled and state slots down, the modifier slot moves up by nine, and the content
         // and action slots keep their positions.
         ComposableContent.render(text, enabled, state, modifier, content, action, composer, flags & 0x70000 | (flags >> 3 & 0x3fe | flags << 9 & 0x1c00 | 0xe000 & flags));
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
