/*
 * Measure policy that sizes a layout to its largest children. Each of the four intrinsic methods
 * returns the maximum of one query over all measurables, or 0 when there are none. e measures
 * every child with the same constraints and takes the widest width and the tallest height. It
 * publishes that size to the shared state and places the children through PlacementLayout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy implements a19 {
   public final IntrinsicState state;
   /**
    * Set once a lookahead pass has published its size. After that, ordinary passes stop writing,
    * so the lookahead size is kept.
    */
   public boolean placed;

   public IntrinsicMeasurePolicy(IntrinsicState state) {
      super();
      this.state = state;
   }

   /**
    * Largest q(size) among the measurables, found by a linear scan from the first; an empty list
    * gives 0.
    */
   public int a(IntrinsicMeasureScope scope, List measurables, int size) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((w09)measurables.get(0)).q(size);
         int last = CollectionUtil.lastIndex(measurables);
         for (int index = 1; index <= last; index++) {
            int candidate = ((w09)measurables.get(index)).q(size);
            if (candidate > max) {
               max = candidate;
            }
         }

         return max;
      }
   }

   public MeasureResult e(MeasureScope scope, List measurables, long constraints) {
      MutableState2 sizeState = this.state.sizeState;
      ArrayList placeables = new ArrayList(measurables.size());
      int count = measurables.size();
      int width = 0;
      int height = 0;
      for (int index = 0; index < count; index++) {
         j3b placeable = ((w09)measurables.get(index)).u(constraints);
         // Width and height can come from different children: a 100x10 child and a 20x50 child
         // give 100x50.
         width = Math.max(width, placeable.t);
         height = Math.max(height, placeable.u);
         placeables.add(placeable);
      }

      if (scope.isLookingAhead()) {
         this.placed = true;
         // Width goes in the high 32 bits and height in the low 32, so 100 by 50 packs as 100L <<
         // 32 | 50.
         sizeState.setValue(new IntSizeValue((long)width << 32 | ((long)height & 4294967295L)));
      } else if (!this.placed) {
         sizeState.setValue(new IntSizeValue((long)width << 32 | ((long)height & 4294967295L)));
      }

      return scope.layout(width, height, EmptyParams.INSTANCE, new PlacementLayout(placeables, (byte)0));
   }

   public int f(IntrinsicMeasureScope scope, List measurables, int size) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((w09)measurables.get(0)).l(size);
         int last = CollectionUtil.lastIndex(measurables);
         for (int index = 1; index <= last; index++) {
            int candidate = ((w09)measurables.get(index)).l(size);
            if (candidate > max) {
               max = candidate;
            }
         }

         return max;
      }
   }

   public int g(IntrinsicMeasureScope scope, List measurables, int size) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((w09)measurables.get(0)).b(size);
         int last = CollectionUtil.lastIndex(measurables);
         for (int index = 1; index <= last; index++) {
            int candidate = ((w09)measurables.get(index)).b(size);
            if (candidate > max) {
               max = candidate;
            }
         }

         return max;
      }
   }

   public int i(IntrinsicMeasureScope scope, List measurables, int size) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((w09)measurables.get(0)).Q(size);
         int last = CollectionUtil.lastIndex(measurables);
         for (int index = 1; index <= last; index++) {
            int candidate = ((w09)measurables.get(index)).Q(size);
            if (candidate > max) {
               max = candidate;
            }
         }

         return max;
      }
   }
}
