/*
 * Holds the cursor for laying out list items one at a time: currentPosition and direction say
 * which item comes next. nextViewForRecycler serves views from scrapList when it is set and
 * advances the cursor with updatePositionFromNearest. Without a scrap list it pulls views from the
 * recycler and steps the cursor by direction.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState {
   public boolean valid;
   public int availableSpace;
   public int remainingSpace;
   public int currentPosition;
   public int direction;
   public int scrollOffset;
   public int offset;
   public int itemCount;
   public int firstIndex;
   public int lastIndex;
   public List scrapList;
   public boolean isPreLayout;

   // moves currentPosition to the closest scrapped view ahead in the current direction
   public final void updatePositionFromNearest(View ignored) {
      int size = this.scrapList.size();
      View nearest = null;
      int bestDistance = Integer.MAX_VALUE;

      for(int index = 0; index < size; index++) {
         View candidate = ((TargetKey)this.scrapList.get(index)).itemView;
         ExtendedMarginLayoutParams2 params = (ExtendedMarginLayoutParams2)candidate.getLayoutParams();
         if(candidate != ignored && !params.layoutInfo.isRemoved()) {
            // Multiplying by direction makes positions ahead come out non-negative in either
            // direction. At position 5 with direction -1, an item at 3 scores 2, while one at 7
            // scores -2 and is skipped.
            int distance = (params.layoutInfo.getPosition() - this.currentPosition) * this.direction;
            if(distance >= 0 && distance < bestDistance) {
               nearest = candidate;
               // An exact match cannot be beaten, so the scan stops early.
               if(distance == 0) {
                  break;
               }

               bestDistance = distance;
            }
         }
      }

      if(nearest == null) {
         // With no candidate ahead, the cursor becomes -1.
         this.currentPosition = -1;
      } else {
         this.currentPosition = ((ExtendedMarginLayoutParams2)nearest.getLayoutParams()).layoutInfo.getPosition();
      }

   }

   public final View nextViewForRecycler(RecycleBin recycler) {
      List scrapList = this.scrapList;
      if(scrapList != null) {
         int size = scrapList.size();

         for(int index = 0; index < size; index++) {
            View view = ((TargetKey)this.scrapList.get(index)).itemView;
            ExtendedMarginLayoutParams2 params = (ExtendedMarginLayoutParams2)view.getLayoutParams();
            if(!params.layoutInfo.isRemoved() && this.currentPosition == params.layoutInfo.getPosition()) {
               // The returned view is excluded, so the cursor moves to the nearest other scrapped
               // item ahead, or to -1.
               this.updatePositionFromNearest(view);
               return view;
            }
         }

         // When scrap is in use and nothing matches, the method returns null, leaves
         // currentPosition unchanged and never consults the recycler.
         return null;
      }

      // The fetch passes the largest long as its deadline, and the cursor moves one step in
      // direction only after the fetch.
      View view = recycler.tryGetHolderByDeadline(Long.MAX_VALUE, this.currentPosition).itemView;
      this.currentPosition += this.direction;
      return view;
   }
}
