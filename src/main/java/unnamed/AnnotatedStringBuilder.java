/*
 * Builds a string together with a list of styled ranges over it. Plain text goes straight into
 * builder. Annotated text also has each of its ranges shifted by the builder's length before the
 * append and copied into spans as a MutableRange. pushStyle opens a range at the current length
 * and puts that one object on both styleStack and spans. popStyle sets the end of every range from
 * a given stack index upward. toAnnotatedString converts each range with the final text length and
 * pairs the result with the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
   public final StringBuilder builder = new StringBuilder(16);
   /**
    * Holds ranges opened by pushStyle and not yet popped. Each one is the same object that sits in
    * spans, so setting its end on pop also updates spans.
    */
   public final ArrayList styleStack = new ArrayList<>();
   public final ArrayList spans = new ArrayList<>();

   public AnnotatedStringBuilder(AnnotatedText text) {
      this();
      this.appendAnnotatedString(text);
   }

   public AnnotatedStringBuilder() {
      new ArrayList<>();
   }

   @Override
   public final Appendable append(char c) {
      // A single char adds no range.
      this.builder.append(c);
      return this;
   }

   @Override
   public final Appendable append(CharSequence sequence) {
      this.appendSequence(sequence);
      return this;
   }

   @Override
   public final Appendable append(CharSequence sequence, int start, int end) {
      boolean annotated = sequence instanceof AnnotatedText;
      StringBuilder builder = this.builder;
      if(annotated) {
         AnnotatedText text = (AnnotatedText)sequence;
         // Positions returned by subSpans are shifted by this offset. For example, with 5 chars
         // already built, an entry at 0..3 becomes 5..8.
         int offset = builder.length();
         builder.append(text.text, start, end);
         List subSpans = SpanFilter.subSpans(text, start, end, null);
         if(subSpans != null) {
            int size = subSpans.size();
            for(int i = 0; i < size; ++i) {
               StyledRange entry = (StyledRange)subSpans.get(i);
               Object item = entry.item;
               int rangeStart = entry.start + offset;
               int rangeEnd = entry.end + offset;
               String tag = entry.tag;
               MutableRange range = new MutableRange(rangeStart, rangeEnd, item, tag);
               this.spans.add(range);
            }
         }
         return this;
      }

      // Sequences that are not AnnotatedText are copied without any ranges.
      builder.append(sequence, start, end);
      return this;
   }

   public final void appendAnnotatedString(AnnotatedText text) {
      StringBuilder builder = this.builder;
      // Example: the builder holds "Hi " (3 chars) and the text "bold" has a range 0..4. The
      // copied range becomes 3..7.
      int offset = builder.length();
      builder.append(text.text);
      List textSpans = text.spans;
      // A null spans list means the text carries no ranges, so only its characters are appended.
      if(textSpans != null) {
         int size = textSpans.size();
         for(int i = 0; i < size; ++i) {
            StyledRange entry = (StyledRange)textSpans.get(i);
            Object item = entry.item;
            int rangeStart = entry.start + offset;
            int rangeEnd = entry.end + offset;
            String tag = entry.tag;
            MutableRange range = new MutableRange(rangeStart, rangeEnd, item, tag);
            this.spans.add(range);
         }
      }
   }

   public final void appendSequence(CharSequence sequence) {
      if(sequence instanceof AnnotatedText) {
         this.appendAnnotatedString((AnnotatedText)sequence);
         return;
      }

      this.builder.append(sequence);
   }

   public final void appendText(String s) {
      this.builder.append(s);
   }

   public final void popStyle(int index) {
      ArrayList stack = this.styleStack;
      // The index must be below the stack size; a larger index is reported through requireState.
      if(index >= stack.size()) {
         PreconditionsKt.requireState(index + " should be less than " + stack.size());
      }

      // Pops from the top down to and including index. For example, with 3 entries popStyle(1)
      // closes entries 2 and then 1, both ending at the current length.
      while(stack.size() - 1 >= index) {
         if(stack.isEmpty()) {
            PreconditionsKt.requireState("Nothing to pop.");
         }

         ((MutableRange)stack.remove(stack.size() - 1)).setEnd(this.builder.length());
      }
   }

   public final int pushStyle(TextStyleSpan style) {
      // The range starts at the current length. The index returned is what popStyle later needs to
      // close this style and any pushed after it.
      MutableRange range = new MutableRange(style, this.builder.length(), 0, 12);
      ArrayList stack = this.styleStack;
      stack.add(range);
      this.spans.add(range);
      return stack.size() - 1;
   }

   public final AnnotatedText toAnnotatedString() {
      StringBuilder builder = this.builder;
      String s = builder.toString();
      ArrayList spans = this.spans;
      ArrayList built = new ArrayList<>(spans.size());
      int size = spans.size();
      for(int i = 0; i < size; ++i) {
         // Each range is built with the final text length, and the order of spans is kept.
         built.add(((MutableRange)spans.get(i)).build(builder.length()));
      }

      return new AnnotatedText(s, built);
   }
}
