/*
 * Cuts the styled ranges of an AnnotatedText down to the slice from start to end and shifts the
 * kept ranges so they are relative to the slice start. An optional predicate on each range's item
 * can also filter them. An empty slice or a text without spans yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanFilter {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      new AnnotatedText("");
   }

   public static final List subSpans(AnnotatedText source, int start, int end, Function1 predicate) {
      if (start != end) {
         List spans = source.spans;
         if (spans != null) {
            int i = 0;
            // the whole text is requested: only filtering is needed
            if (start == 0 && end >= source.text.length()) {
               // With no predicate the source's own spans list is returned, not a copy, so the
               // caller shares it with the text.
               if (predicate == null) {
                  return spans;
               }

               ArrayList filtered = new ArrayList(spans.size());
               int size = spans.size();
               for (; i < size; i++) {
                  Object span = spans.get(i);
                  if ((Boolean)predicate.invoke(((StyledRange)span).item)) {
                     filtered.add(span);
                  }
               }

               return filtered;
            }

            ArrayList result = new ArrayList(spans.size());
            int size = spans.size();
            for (; i < size; i++) {
               StyledRange range = (StyledRange)spans.get(i);
               if (predicate != null ? ((Boolean)predicate.invoke(range.item)).booleanValue() : true) {
                  int spanStart = range.start;
                  int spanEnd = range.end;
                  if (overlaps(start, end, spanStart, spanEnd)) {
                     String tag = range.tag;
                     Object item = range.item;
                     // Ranges are clipped to the slice, then shifted: a range 2..10 against the
                     // slice 5..8 becomes 0..3.
                     int newStart = SharedUtils.coerceInInt(range.start, start, end) - start;
                     int newEnd = SharedUtils.coerceInInt(spanEnd, start, end) - start;
                     result.add(new StyledRange(newStart, newEnd, item, tag));
                  }
               }
            }

            return result;
         }
      }

      return null;
   }

   // ranges intersect, or a collapsed range shares the other's start
   public static final boolean overlaps(int start, int end, int spanStart, int spanEnd) {
      // The operators do not short-circuit, and & binds tighter than |. For example, the collapsed
      // range 4..4 against the slice 4..9 fails the intersection test but passes the start match,
      // so it is kept.
      return start < spanEnd & spanStart < end | (start == end | spanStart == spanEnd) & start == spanStart;
   }
}
