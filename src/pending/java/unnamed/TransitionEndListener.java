/*
 * When a transition ends, removes it from the list that runningTransitions holds for
 * this.transition's sceneRoot, then unregisters itself so that the finished transition does not
 * call it again.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndListener extends TransitionCallback {
   public final TransitionDrawListener transition;
   public final m90 runningTransitions;

   public TransitionEndListener(TransitionDrawListener transition, m90 runningTransitions) {
      this.transition = transition;
      this.runningTransitions = runningTransitions;
   }

   @Override
   public void onTransitionEnd(TransitionBase finished) {
      ViewGroup sceneRoot = this.transition.sceneRoot;
      ((ArrayList) this.runningTransitions.get(sceneRoot)).remove(finished);
      finished.removeListener(this);
   }
}
