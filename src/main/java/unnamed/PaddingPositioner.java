package unnamed;

public final class PaddingPositioner implements LayoutScope {
   public final int padding;

   public PaddingPositioner(int padding) {
      this.padding = padding;
   }

   // Centers the content horizontally on the anchor and places it above it, or below when there is no room above.
   @Override
   public long calculatePosition(RightItem anchorBounds, long windowSize, TextDirection2 layoutDirection, long contentSize) {
      int left = anchorBounds.left;
      // contentSize packs width in the high 32 bits and height in the low 32.
      int contentWidth = (int)(contentSize >> 32);
      // Example: anchor left 100, right 300, width 50 gives x = 100 + (200 - 50) / 2 = 175. With
      // top 200, height 80 and padding 10, y = 110; a negative y moves the content to bottom + 10.
      int x = (anchorBounds.right - left - contentWidth) / 2 + left;
      int y = anchorBounds.top - (int)(contentSize & 4294967295L);
      int gap = this.padding;
      y -= gap;
      if(y < 0) {
         y = gap + anchorBounds.bottom;
      }

      // The result packs x high and y low. Masking y keeps a negative value from overwriting x's
      // bits.
      return (long)x << 32 | (long)y & 4294967295L;
   }
}
