/*
 * One lambda class whose kind picks among five behaviors. Kinds 0 and 1 draw a now-playing button
 * label as text, and kind 2 draws an optional icon. Kinds 3 and above map a ComponentStyle and
 * ButtonState to a ColorValue. alternate picks the variant in each case.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class NowPlayingActions2 extends LambdaBase implements BinaryOperation {
   public final byte kind;
   public final boolean alternate;

   /**
    * Fixes kind at 2, the optional-icon case; only alternate is kept from the arguments.
    */
   public NowPlayingActions2(int arity, boolean alternate) {
      super(2);
      this.kind = 2;
      this.alternate = alternate;
   }

   public NowPlayingActions2(byte kind, boolean alternate) {
      super(2);
      this.kind = kind;
      this.alternate = alternate;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      boolean alternate = this.alternate;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            // The label is redrawn unless the change bits under mask 3 read exactly 2; otherwise
            // the group is skipped.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // alternate picks the queue-and-jam label over the plain queue label.
               String label = PlaybackUtils.getString(alternate ? R.string.now_playing_queue_and_jam_button
                     : R.string.now_playing_queue_button, composer);
               ThemeKey defaults = ViewModelExtensions.DEFAULT;
               MotionPhotoUtils.renderSizedText(label, null, ThemeProvider.typography(composer).iconTint, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // alternate picks the watch-on-TV label over the play-on-TV label.
               String label = PlaybackUtils.getString(alternate ? R.string.now_playing_connect_watch_on_tv
                     : R.string.now_playing_connect_play_on_tv, composer);
               ThemeKey defaults = ViewModelExtensions.DEFAULT;
               MotionPhotoUtils.renderSizedText(label, null, ThemeProvider.typography(composer).iconTintAlt, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // The incoming change bits are not forwarded; the icon call always receives
            // changedFlags(1).
            MediaUiUtilsKt.renderOptionalIcon(IntUtils.changedFlags(1), composer, alternate);
            return unit;
         }
         case 3: {
            ComponentStyle style = (ComponentStyle) first;
            ButtonState state = (ButtonState) second;
            // Kind 3 returns the style's fallback color when alternate is set, else UNSPECIFIED;
            // the state is cast but not used.
            long color = alternate ? style.fallback.color : ColorValue.UNSPECIFIED;
            return new ColorValue(color);
         }
         default: {
            ComponentStyle style = (ComponentStyle) first;
            ButtonState state = (ButtonState) second;
            ColorScheme colors = style.colors;
            ColorTriple palette = colors.palette;
            // Ordinals 0, 1 and 2 map to the default, focused and pressed colors; alternate takes
            // them from the scheme, otherwise from the palette.
            int ordinal = state.ordinal();
            long color;
            // Each button state picks either the scheme's own color or the palette's.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal above 2 goes to Assertions.fail; the null return is reached
                     // only if that call returns.
                     Assertions.fail();
                     return null;
                  }
                  // For example, ordinal 2 with alternate false yields palette.press.
                  color = alternate ? colors.pressedColor : palette.press;
               } else {
                  color = alternate ? colors.focusedColor : palette.highlight;
               }
            } else {
               color = alternate ? colors.defaultColor : palette.base;
            }
            return new ColorValue(color);
         }
      }
   }
}
