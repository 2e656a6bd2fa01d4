/*
 * Interpolates animation vectors across integer keyframe times, either linearly with per-segment
 * easing or through a spline built by updateSplines. getValueFromNanos returns exact keyframe
 * values directly and interpolates the rest. getVelocityFromNanos uses the spline slope, or a
 * difference between values 1 ms apart. Spline data is built lazily on the first interpolated call
 * and cached until the endpoint vectors change.
 */
package unnamed;

/**
 * Interpolates between keyframes whose positions are milliseconds. getValueFromNanos clamps play time to
 * [0, frameCount] ms.
 */
public final class KeyframeVectorInterpolator implements DurationProvider {
   /**
    * Sorted keyframe times; findKeyframeIndex binary-searches them, so they must stay in ascending
    * order.
    */
   public final GrowableIntList keyframes;
   /**
    * Maps a keyframe time to its entry, which holds a value and an optional easing.
    */
   public final SlotArray keyframeMap;
   public final int frameCount;
   public final Easing easing;
   /**
    * The endpoints the current splines were built for, used to decide whether a rebuild is needed.
    */
   public AnimationVector lastStart;
   public AnimationVector lastEnd;
   public int[] segmentIndices;
   public float[] keyframeSeconds;
   public float[] valueBuffer;
   public float[] scratchValues;
   /**
    * Compared by identity with AnimationUtils.EMPTY_SPLINE to tell whether spline mode is active.
    */
   public AnimationVector4 splines;
   /**
    * Reused output vectors: interpolated results overwrite the same object on every call.
    */
   public AnimationVector valueVector;
   public AnimationVector velocityBuffer;

   public KeyframeVectorInterpolator(GrowableIntList keyframes, SlotArray keyframeMap, int frameCount, Easing easing) {
      this.keyframes = keyframes;
      this.keyframeMap = keyframeMap;
      this.frameCount = frameCount;
      this.easing = easing;
      this.segmentIndices = AnimationUtils.EMPTY_INTS;
      float[] empty = AnimationUtils.EMPTY_FLOATS;
      this.keyframeSeconds = empty;
      this.valueBuffer = empty;
      this.scratchValues = empty;
      this.splines = AnimationUtils.EMPTY_SPLINE;
   }

   public final float frameToSeconds(int knot, int frame, boolean forBezier) {
      GrowableIntList keyframes = this.keyframes;
      float time;
      // The last keyframe and beyond have no following segment, so the frame is converted
      // directly.
      if (knot >= keyframes.size - 1) {
         time = frame;
      } else {
         int start = keyframes.elementAt(knot);
         int end = keyframes.elementAt(knot + 1);
         if (frame != start) {
            int span = end - start;
            // The easing comes from the segment's start keyframe, falling back to the default
            // easing when there is no entry or the entry has no easing.
            SlotValue keyframe = (SlotValue) keyframeMap.get(start);
            Easing easingx;
            if (keyframe == null || (easingx = keyframe.easing) == null) {
               easingx = this.easing;
            }

            float spanFrames = span;
            // Example: start 100, end 300, frame 200 with linear easing gives fraction 0.5.
            float fraction = easingx.transform((frame - start) / spanFrames);
            // In this mode the eased fraction itself is returned, for the linear blend in
            // getValueFromNanos.
            if (forBezier) {
               return fraction;
            }

            // Continuing the example: (200 × 0.5 + 100) / 1000 = 0.2 seconds.
            return (spanFrames * fraction + start) / 1000.0F;
         }

         time = start;
      }

      return time / 1000.0F;
   }

   // Binary search over the keyframe times; returns the segment containing the frame.
   public final int findKeyframeIndex(int frame) {
      GrowableIntList keyframes = this.keyframes;
      int high = keyframes.size;
      // An empty keyframe list cannot be searched, so it fails.
      if (high <= 0) {
         Assertions.fail("");
         throw null;
      }

      high--;
      int low = 0;
      int index;
      while (true) {
         // When there is no exact match, index is set to -(insertion point + 1) and then mapped to
         // the preceding keyframe.
         if (low > high) {
            low++;
            index = -low;
            break;
         }

         // The unsigned shift keeps the midpoint non-negative even if the sum overflows.
         index = low + high >>> 1;
         int value = keyframes.content[index];
         if (value < frame) {
            low = index + 1;
            continue;
         }

         // An exact match returns that keyframe's own index.
         if (value <= frame) {
            break;
         }

         high = index - 1;
      }

      // Example: keys [0,100,300] and frame 150 give insertion point 2, so index is -3 and the
      // method returns 1, the segment from 100 to 300. A frame before the first key returns -1.
      if (index < -1) {
         index += 2;
         return -index;
      }

      return index;
   }

   public final void updateSplines(AnimationVector lastFrame, AnimationVector nextFrame, AnimationVector velocity) {
      boolean needsSplines = this.splines != AnimationUtils.EMPTY_SPLINE;
      SlotArray keyframeMap = this.keyframeMap;
      GrowableIntList keyframes = this.keyframes;
      // The first call allocates the output vectors, keyframe times in seconds, and all-zero
      // segment indices.
      if (valueVector == null) {
         valueVector = VectorUtils.copyOf(lastFrame);
         velocityBuffer = VectorUtils.copyOf(velocity);
         int count = keyframes.size;
         float[] seconds = new float[count];

         for (int k = 0; k < count; k++) {
            seconds[k] = keyframes.elementAt(k) / 1000.0F;
         }

         keyframeSeconds = seconds;
         int segmentCount = keyframes.size;
         int[] indices = new int[segmentCount];

         for (int k = 0; k < segmentCount; k++) {
            SlotValue keyframe = (SlotValue) keyframeMap.get(keyframes.elementAt(k));
            if (!ContentTypeMapper.isDefaultMode(0)) {
               needsSplines = true;
            }

            indices[k] = 0;
         }

         segmentIndices = indices;
      }

      // Returns early when splines are not needed, or when they are already built for the same
      // start and end vectors.
      if (!needsSplines || splines != AnimationUtils.EMPTY_SPLINE
              && Objects2.areEqual(lastStart, lastFrame) && Objects2.areEqual(lastEnd, nextFrame)) {
         return;
      }

      lastStart = lastFrame;
      lastEnd = nextFrame;
      // The dimension is rounded up to even; for example, a size of 3 gives a dimension of 4.
      int padding = lastFrame.size() % 2;
      int dimension = lastFrame.size() + padding;
      valueBuffer = new float[dimension];
      scratchValues = new float[dimension];
      int count = keyframes.size;
      float[][] values = new float[count][];

      for (int k = 0; k < count; k++) {
         int frame = keyframes.elementAt(k);
         SlotValue entry = (SlotValue) keyframeMap.get(frame);
         float[] frameValues;
         // Keyframes at 0 or at frameCount that have no entry take their values from the given
         // start or end vectors.
         if (frame == 0 && entry == null) {
            frameValues = new float[dimension];

            for (int d = 0; d < dimension; d++) {
               frameValues[d] = lastFrame.get(d);
            }
         } else if (frame == frameCount && entry == null) {
            frameValues = new float[dimension];

            for (int d = 0; d < dimension; d++) {
               frameValues[d] = nextFrame.get(d);
            }
         } else {
            AnimationVector value = entry.value;
            frameValues = new float[dimension];

            for (int d = 0; d < dimension; d++) {
               frameValues[d] = value.get(d);
            }
         }

         values[k] = frameValues;
      }

      splines = new AnimationVector4(this.segmentIndices, keyframeSeconds, values);
   }

   @Override
   public final int getStartSeconds() {
      return 0;
   }

   @Override
   public final int getEndSeconds() {
      return frameCount;
   }

   @Override
   public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector lastFrame, AnimationVector nextFrame, AnimationVector velocity) {
      long frameTime = playTimeNanos / 1000000L;
      int[] emptyIndices = AnimationUtils.EMPTY_INTS;
      int frameCount = this.frameCount;
      long maxFrame = frameCount;
      if (frameTime < 0L) {
         frameTime = 0L;
      }

      int frame = (int) (frameTime <= maxFrame ? frameTime : maxFrame);
      SlotArray keyframeMap = this.keyframeMap;
      // Exact keyframe hits return the entry's own vector, not the shared valueVector.
      SlotValue keyframe = (SlotValue) keyframeMap.get(frame);
      if (keyframe != null) {
         return keyframe.value;
      }

      if (frame >= frameCount) {
         return nextFrame;
      }

      if (frame <= 0) {
         return lastFrame;
      }

      // Builds the splines if needed, which also allocates valueVector before it is read.
      this.updateSplines(lastFrame, nextFrame, velocity);
      AnimationVector result = this.valueVector;
      int d = 0;
      if (splines != AnimationUtils.EMPTY_SPLINE) {
         float seconds = this.frameToSeconds(this.findKeyframeIndex(frame), frame, false);
         float[] buffer = valueBuffer;
         splines.getPosition(seconds, buffer);

         for (int length = buffer.length; d < length; d++) {
            result.set(buffer[d], d);
         }
      } else {
         int index = this.findKeyframeIndex(frame);
         float fraction = this.frameToSeconds(index, frame, true);
         GrowableIntList keyframes = this.keyframes;
         // The segment's keyframe values replace the given endpoints when present.
         SlotValue startKeyframe = (SlotValue) keyframeMap.get(keyframes.elementAt(index));
         if (startKeyframe != null) {
            AnimationVector value = startKeyframe.value;
            if (value != null) {
               lastFrame = value;
            }
         }

         SlotValue endKeyframe = (SlotValue) keyframeMap.get(keyframes.elementAt(index + 1));
         if (endKeyframe != null) {
            AnimationVector value = endKeyframe.value;
            if (value != null) {
               nextFrame = value;
            }
         }

         for (int size = result.size(); d < size; d++) {
            float start = lastFrame.get(d);
            // Example: fraction 0.25 between 0 and 8 gives 2.
            result.set(nextFrame.get(d) * fraction + (1.0F - fraction) * start, d);
         }
      }

      return result;
   }

   @Override
   public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector lastFrame, AnimationVector nextFrame, AnimationVector velocity) {
      long frameTime = playTimeNanos / 1000000L;
      int[] emptyIndices = AnimationUtils.EMPTY_INTS;
      long maxFrame = this.frameCount;
      if (frameTime < 0L) {
         frameTime = 0L;
      }

      // Clamps to the same [0, frameCount] range as getValueFromNanos.
      if (frameTime > maxFrame) {
         frameTime = maxFrame;
      }

      if (frameTime < 0L) {
         return velocity;
      }

      this.updateSplines(lastFrame, nextFrame, velocity);
      AnimationVector result = velocityBuffer;
      int d = 0;
      if (splines != AnimationUtils.EMPTY_SPLINE) {
         int frame = (int) frameTime;
         float seconds = this.frameToSeconds(this.findKeyframeIndex(frame), frame, false);
         float[] buffer = scratchValues;
         splines.getSlope(seconds, buffer);

         for (int length = buffer.length; d < length; d++) {
            result.set(buffer[d], d);
         }
      } else {
         // Samples positions 1 ms apart; the difference is multiplied by 1000 to scale it from
         // per-millisecond to per-second.
         AnimationVector previous = this.getValueFromNanos((frameTime - 1L) * 1000000L, lastFrame, nextFrame, velocity);
         AnimationVector current = this.getValueFromNanos(frameTime * 1000000L, lastFrame, nextFrame, velocity);

         for (int size = previous.size(); d < size; d++) {
            result.set((previous.get(d) - current.get(d)) * 1000.0F, d);
         }
      }

      return result;
   }
}
