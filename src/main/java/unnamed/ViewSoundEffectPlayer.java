/*
 * Plays view sound effect 0, the click effect, when its callback reports done.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffectPlayer implements Callback4 {
   public final View view;

   public ViewSoundEffectPlayer(View view) {
      this.view = view;
   }

   @Override
   public final void onDone() {
      this.view.playSoundEffect(0);
   }
}
