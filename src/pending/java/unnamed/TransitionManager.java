/*
 * Starts a transition on a FrameLayout scene root, skipping roots already in sceneRoots and roots
 * not yet laid out. The default transition is a gp0 with three children added in a fixed order.
 * Running transitions are kept in a per-thread map, held through a WeakReference and recreated
 * when it is missing or collected. beginTransition clones the chosen transition, calls A(layout)
 * on each transition already running there, calls h(layout, true) on the clone, and registers an
 * rye listener for attach and pre-draw events.
 */
package unnamed;

import android.widget.FrameLayout;

import com.spotify.tv.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
   public static final gp0 DEFAULT_TRANSITION;
   public static final ThreadLocal RUNNING_TRANSITIONS;
   /**
    * Roots are added in beginTransition.
    */
   public static final ArrayList sceneRoots;

   static {
      gp0 transitionSet = new gp0();
      transitionSet.V = new ArrayList();
      transitionSet.Y = false;
      transitionSet.Z = 0;
      transitionSet.W = false;
      transitionSet.O(new om5(2));
      transitionSet.O(new gz1());
      transitionSet.O(new om5(1));
      DEFAULT_TRANSITION = transitionSet;
      RUNNING_TRANSITIONS = new ThreadLocal();
      sceneRoots = new ArrayList();
   }

   public static void beginTransition(FrameLayout layout, fye transition) {
      ArrayList roots = sceneRoots;
      if (!roots.contains(layout) && layout.isLaidOut()) {
         roots.add(layout);
         fye chosen = transition;
         if (transition == null) {
            chosen = DEFAULT_TRANSITION;
         }

         // Working on a clone gives each call its own instance, even when the shared
         // DEFAULT_TRANSITION is chosen.
         fye copy = chosen.clone();
         ArrayList running = (ArrayList)getRunningTransitions().get(layout);
         if (running != null && running.size() > 0) {
            int size = running.size();

            for(int i = 0; i < size; ++i) {
               ((fye)running.get(i)).A(layout);
            }
         }

         copy.h(layout, true);
         // The listener is installed only when the root has no current-scene tag; the tag is then
         // set to null.
         if (layout.getTag(R.id.transition_current_scene) == null) {
            layout.setTag(R.id.transition_current_scene, (Object)null);
            rye listener = new rye();
            listener.t = copy;
            listener.u = layout;
            layout.addOnAttachStateChangeListener(listener);
            layout.getViewTreeObserver().addOnPreDrawListener(listener);
         } else {
            Helpers.throwClassCast();
         }
      }

   }

   public static ArrayMap getRunningTransitions() {
      ThreadLocal threadLocal = RUNNING_TRANSITIONS;
      // The map is held weakly, so it can be collected. When the reference is missing or cleared,
      // a new empty map is created and stored for this thread.
      WeakReference reference = (WeakReference)threadLocal.get();
      if (reference != null) {
         ArrayMap existing = (ArrayMap)reference.get();
         if (existing != null) {
            return existing;
         }
      }

      ArrayMap created = new ArrayMap(0);
      threadLocal.set(new WeakReference(created));
      return created;
   }
}
