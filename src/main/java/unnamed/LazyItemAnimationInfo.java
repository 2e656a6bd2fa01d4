/*
 * Keeps one item's animation state for a LazyGridItemAnimator. b picks a 32-bit half of the item's
 * first offset and passes it to a. a records the item's constraints, offset, line count and line
 * spacing, and brings the h08 array in line with the item. It calls c() on each animation it drops
 * and copies each placeable's fade-in, placement and fade-out specs into the animations it keeps.
 */
package unnamed;

import java.util.Arrays;

public final class LazyItemAnimationInfo {
   public final LazyGridItemAnimator h;
   public int e;
   public int d;
   public int c;
   public int g;
   public int f;
   public h08[] a;
   public Constraints b;

   /**
    * a starts as the shared empty array, so the first call to a grows it, and e holds 1 until a
    * stores the item's line spacing.
    */
   public LazyItemAnimationInfo(LazyGridItemAnimator owner) {
      this.h = owner;
      this.a = LazyItemAnimationHelpers.g;
      this.e = 1;
   }

   /**
    * Uses the low 32 bits of item.getOffset(0), or the high 32 bits when highBits is set. Example:
    * 0x0000000500000003 gives 3 low and 5 high.
    */
   public static void b(LazyItemAnimationInfo info, MeasuredSpec item, z33 scope, ComposeViewHolder graphics, int start, int end, boolean highBits) {
      LazyGridItemAnimator owner = info.h;
      // Throws NullPointerException when the info has no owner, before the item is read.
      owner.getClass();
      long packed = item.getOffset(0);
      int offset;
      if (!highBits) {
         offset = (int)(packed & 4294967295L);
      } else {
         offset = (int)(packed >> 32);
      }

      info.a(item, scope, graphics, start, end, offset);
   }

   public final void a(MeasuredSpec item, z33 scope, ComposeViewHolder graphics, int start, int end, int offset) {
      h08[] current = this.a;
      int length = current.length;
      int index = 0;

      // f and g take the new start and end only when no animation has its g flag set; otherwise
      // they keep the earlier values.
      while (true) {
         if (index >= length) {
            this.f = start;
            this.g = end;
            break;
         }

         h08 animation = current[index];
         if (animation != null && animation.g) {
            break;
         }

         index++;
      }

      int position = yp1.J(item);
      int oldLength = this.a.length;

      // Each entry from yp1.J(item) up to the old length gets c() before the array is resized to
      // that length, so none is dropped without that call.
      while (true) {
         current = this.a;
         if (position >= oldLength) {
            if (current.length != yp1.J(item)) {
               this.a = Arrays.copyOf(this.a, yp1.J(item));
            }

            this.b = new Constraints(item.getDuration());
            this.c = offset;
            this.d = item.getLineCount();
            this.e = item.getLineSpacing();
            int size = yp1.J(item);
            int slot = 0;

            while (slot < size) {
               LazyLayoutAnimateItemNode specs = LazyItemAnimationHelpers.m(yp1.I(item, slot));
               h08[] animations = this.a;
               h08 animation = animations[slot];
               if (specs == null) {
                  if (animation != null) {
                     animation.c();
                  }

                  this.a[slot] = null;
               } else {
                  if (animation == null) {
                     // A new animation gets a redraw callback over the owning animator; an
                     // existing one keeps its state and only takes the new specs.
                     animation = new h08(scope, graphics, new ItemRedrawCallback(this.h, (byte)1));
                     animations[slot] = animation;
                  }

                  animation.d = specs.fadeInSpec;
                  animation.e = specs.placementSpec;
                  animation.f = specs.fadeOutSpec;
               }

               slot++;
            }

            return;
         }

         h08 stale = current[position];
         if (stale != null) {
            stale.c();
         }

         position++;
      }
   }
}
