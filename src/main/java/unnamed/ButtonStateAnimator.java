package unnamed;

import android.animation.Animator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.view.View;

import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves three roles, and each constructor puts different types into the same fields. A
 * method only works on an instance made by the constructor whose types it casts to; otherwise
 * ClassCastException.
 */
public final class ButtonStateAnimator implements KeyframeSource {
   // Define the "pressed" state set for view drawable states
   public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
   // Define the default ("empty") state set
   public static final int[] EMPTY_STATE_SET = new int[0];
   /**
    * The list constructor starts this at -1, meaning no progress has been seen yet.
    */
   public float progress; // Progress last seen by isCached
   public final Object keyframes;
   public Object previousKeyframe;
   public Object currentKeyframe;

   // --- Constructors ---

   /**
    * Constructor: holds a fast scroller and two bounding rects.
    */
   public ButtonStateAnimator(RecyclerViewFastScroller view) {
      this.previousKeyframe = view;
      this.keyframes = new Rect();
      this.currentKeyframe = new Rect();
   }

   /**
    * Constructor: used for animating a view's pressed state.
    */
   public ButtonStateAnimator(View recyclerView, float initialProgress) {
      this.currentKeyframe = new ArrayList<>();
      this.previousKeyframe = new ArrayList<>();
      this.keyframes = recyclerView;
      this.progress = initialProgress;
   }

   /**
    * Constructor: walks the given list of keyframes.
    */
   public ButtonStateAnimator(List tracks) {
      this.previousKeyframe = null;
      this.progress = -1.0F;
      this.keyframes = tracks;
      // The list must be non-empty, or get() throws IndexOutOfBoundsException here.
      this.currentKeyframe = this.findKeyframe(0.0F);
   }

   // --- Animation Logic ---

   public void applyStateListAnimator() {
      // Create animations for pressed and default states
      Animator defaultAnimation = AbstractValueEncoder.createAnimator(new AnimationSlot(this, (byte) 1));
      Animator pressedAnimation = AbstractValueEncoder.createAnimator(new AnimationSlot(this, (byte) 0));
      // Only valid for the (View, float) constructor.
      View view = (View) this.keyframes;

      // Set up the StateListAnimator with pressed/default state mappings
      android.animation.StateListAnimator stateListAnimator = new StateListAnimator();
      // Pressed must be added first. A StateListAnimator uses the first matching state set, and
      // the empty set matches every state.
      stateListAnimator.addState(PRESSED_STATE_SET, pressedAnimation);
      stateListAnimator.addState(EMPTY_STATE_SET, defaultAnimation);
      view.setStateListAnimator(stateListAnimator);
   }

   /**
    * Returns true only if the keyframe is unchanged since the last call and the progress is
    * exactly equal. Otherwise it records both and returns false.
    */
   @Override
   public boolean isCached(float progress) {
      KeyframeSegment previousKeyframe = (KeyframeSegment) this.previousKeyframe;
      KeyframeSegment currentKeyframe = (KeyframeSegment) this.currentKeyframe;

      // If previous and current are the same and progress is unchanged, return true
      if (previousKeyframe == currentKeyframe && this.progress == progress) {
         return true;
      }

      // Otherwise update previous keyframe and progress
      this.previousKeyframe = currentKeyframe;
      this.progress = progress;
      return false;
   }

   @Override
   public KeyframeSegment getCurrentKeyframe() {
      return (KeyframeSegment) this.currentKeyframe;
   }

   @Override
   public boolean updateKeyframe(float progress) {
      KeyframeSegment currentKeyframe = (KeyframeSegment) this.currentKeyframe;

      // If the progress is outside the current keyframe range
      if (!(progress >= currentKeyframe.getStartProgress() && progress < currentKeyframe.getEndProgress())) {
         this.currentKeyframe = this.findKeyframe(progress);
         return true;
      } else {
         // Otherwise, report a change unless the current keyframe is fixed
         currentKeyframe = (KeyframeSegment) this.currentKeyframe;
         // Within the same segment, a fixed keyframe reports no change.
         return !currentKeyframe.isFixed();
      }
   }

   // --- Interface Fulfillment ---

   @Override
   public boolean isEmpty() {
      return false; // Never empty
   }

   @Override
   public float getEndProgress() {
      List<KeyframeSegment> trackList = (List<KeyframeSegment>) this.keyframes;
      return trackList.get(trackList.size() - 1).getEndProgress(); // End of last keyframe
   }

   @Override
   public float getStartProgress() {
      return ((List<KeyframeSegment>) this.keyframes).get(0).getStartProgress(); // Start of first keyframe
   }

   // --- Helper Functions ---

   /**
    * Finds the appropriate segment (keyframe) for the given animation progress.
    */
   public KeyframeSegment findKeyframe(float progress) {
      List<KeyframeSegment> keyframeList = (List<KeyframeSegment>) this.keyframes;
      KeyframeSegment lastFrame = keyframeList.get(keyframeList.size() - 1);

      if (progress >= lastFrame.getStartProgress()) {
         return lastFrame;
      } else {
         // Traverse in reverse to find the segment matching the progress
         for (int i = keyframeList.size() - 2; i >= 1; --i) {
            KeyframeSegment segment = keyframeList.get(i);
            KeyframeSegment currentFrame = (KeyframeSegment) this.currentKeyframe;
            if (currentFrame != segment && progress >= segment.getStartProgress() && progress < segment.getEndProgress()) {
               return segment;
            }
         }
         return keyframeList.get(0);
      }
   }
}
