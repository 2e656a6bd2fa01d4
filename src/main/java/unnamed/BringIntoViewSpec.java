package unnamed;

public interface BringIntoViewSpec {
   BringIntoViewSpecCompanion a = BringIntoViewSpecCompanion.a;

   // Distance needed to bring the span into the container; zero when it already fits or covers it.
   default float a(float offset, float size, float containerSize) {
      a.getClass();
      float trailingEdge = size + offset;
      if (offset >= 0.0F && trailingEdge <= containerSize || offset < 0.0F && trailingEdge > containerSize) {
         return 0.0F;
      }

      float abs = Math.abs(offset);
      float overflow = trailingEdge - containerSize;
      // Picks the smaller move. For offset -5, size 20 and container 100, the overflow is -85, so
      // -5 is returned.
      if (abs < Math.abs(overflow)) {
         return offset;
      }

      return overflow;
   }
}
