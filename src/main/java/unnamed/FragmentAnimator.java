/*
 * Resolves, once per instance, the view Animation or Animator for a fragment's enter or exit.
 * createAnimation reads the fragment's animation settings and resets them on the fragment. If no
 * explicit resource is set, it falls back to a transition-based default. It then loads the
 * resource and caches the wrapped result in cachedAnimation. The resolved flag makes every later
 * call return that cached value, including null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.spotify.tv.android.R;

public final class FragmentAnimator extends FragmentEffectInfo {

   public final boolean isEnter;
   public ObjectHolder cachedAnimation;
   public boolean resolved;

   public FragmentAnimator(FragmentOperation state, boolean isEnter) {
      super(state);
      this.isEnter = isEnter;
   }

   public final ObjectHolder createAnimation(Context c) {
      // Set at the end of every run through this method, so a null result is cached too.
      if (resolved) {
         return cachedAnimation;
      }

      FragmentOperation state = (FragmentOperation) this.target;
      boolean isAppearing = state.visibility == Visibility2.VISIBLE;
      ScopeOwner hostFragment = state.fragment;
      AnimationSettings anims = hostFragment.animationSettings;
      // Null settings give transition 0 and animRes 0, so no default applies and the result stays
      // null.
      int transition = anims == null ? 0 : anims.transition;
      int animRes;

      // isEnter selects the pop pair and otherwise the plain pair. Visibility VISIBLE selects the
      // enter resource of that pair, any other visibility the exit one.
      if (isEnter) {
         if (isAppearing) {
            animRes = anims == null ? 0 : anims.popEnterAnim;
         }
         else {
            animRes = anims == null ? 0 : anims.popExitAnim;
         }
      }
      else {
         if (isAppearing) {
            animRes = anims == null ? 0 : anims.enterAnim;
         }
         else {
            animRes = anims == null ? 0 : anims.exitAnim;
         }
      }

      // The resource ids were already copied into locals, so resetting the fragment's values here
      // does not affect this resolution.
      hostFragment.setAnimations(0, 0, 0, 0);
      View contentRoot = hostFragment.rootView;

      if ((contentRoot != null) && (contentRoot.getTag(R.id.visible_removing_fragment_view_tag) != null)) {
         hostFragment.rootView.setTag(R.id.visible_removing_fragment_view_tag, null);
      }

      ViewGroup container = hostFragment.rootView;
      // A container with its own layout transition animates the change itself.
      if (container == null || container.getLayoutTransition() == null) {
         // A default is chosen only when no explicit resource was set. For example, transition
         // 4097 while appearing picks fragment_open_enter, and any unlisted nonzero transition
         // yields -1.
         if (animRes == 0 && transition != 0) {
            switch (transition) {
               case 4097: {
                  animRes = isAppearing ? R.animator.fragment_open_enter : R.animator.fragment_open_exit;
                  break;
               }
               case 8194: {
                  animRes = isAppearing ? R.animator.fragment_close_enter : R.animator.fragment_close_exit;
                  break;
               }
               case 8197: {
                  animRes = isAppearing ? SerializationErrors.resolveAttribute(c, android.R.attr.activityCloseEnterAnimation) : SerializationErrors.resolveAttribute(c, android.R.attr.activityCloseExitAnimation);
                  break;
               }
               case 4100: {
                  animRes = isAppearing ? SerializationErrors.resolveAttribute(c, android.R.attr.activityOpenEnterAnimation) : SerializationErrors.resolveAttribute(c, android.R.attr.activityOpenExitAnimation);
                  break;
               }
               case 4099: {
                  animRes = isAppearing ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit;
                  break;
               }
               default:
                  animRes = -1;
            }
         }

         // Zero means no animation: nothing is loaded and cachedAnimation keeps its current value.
         if (animRes != 0) {
            // isAnimator is true for the "anim" resource type, the type loaded as a view Animation
            // first.
            boolean isAnimator = "anim".equals(c.getResources().getResourceTypeName(animRes));
            // "anim" resources are tried as a view animation first; everything else goes straight to the animator path.
            try {
               if (isAnimator) {
                  Animation animation = AnimationUtils.loadAnimation(c, animRes);

                  if (animation != null) {
                     cachedAnimation = new ObjectHolder(animation);
                  }
               }
               else {
                  // A thrown RuntimeException jumps straight into the Animator-loading catch
                  // below.
                  throw new RuntimeException();
               }
            }
            catch (Resources.NotFoundException e) {
               // NotFoundException is itself a RuntimeException, so catching it first rethrows a
               // missing resource instead of retrying it another way.
               throw e;
            }
            catch (RuntimeException e) {
               try {
                  final Animator animator = AnimatorInflater.loadAnimator(c, animRes);

                  if (animator != null) {
                     // An Animator is stored with first null and second holding an AnimatorSet
                     // that plays it.
                     cachedAnimation = new ObjectHolder();
                     cachedAnimation.first = null;
                     final AnimatorSet set = new AnimatorSet();
                     cachedAnimation.second = set;
                     set.play(animator);
                  }
               }
               catch (RuntimeException e1) {
                  // An "anim" resource that failed as both kinds is rethrown. Any other type gets
                  // one last attempt as a view Animation.
                  if (isAnimator) {
                     throw e1;
                  }

                  Animation animation = AnimationUtils.loadAnimation(c, animRes);

                  if (animation != null) {
                     cachedAnimation = new ObjectHolder(animation);
                  }
               }
            }
         }
      }

      resolved = true;
      return cachedAnimation;
   }
}
