/*
 * Groups a list of items with a label, a source, and optional extras and metadata. The
 * three-argument constructor sets both optional parts to null. equals compares all five fields
 * with hi7.k, and hashCode combines them in the same order, counting a null optional part as 0.
 */
package unnamed;

import java.util.List;

public final class ListSection2 {
   public final List items;
   public final String label;
   public final sma source;
   public final Source3 extras;
   public final CloseableHolder metadata;

   public ListSection2(List items, String label, sma source) {
      this(items, label, source, null, null);
   }

   public ListSection2(List items, String label, sma source, Source3 extras, CloseableHolder metadata) {
      this.items = items;
      this.label = label;
      this.source = source;
      this.extras = extras;
      this.metadata = metadata;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListSection2) {
            ListSection2 section = (ListSection2)other;
            if (!hi7.k(this.items, section.items)
               || !hi7.k(this.label, section.label)
               || !hi7.k(this.source, section.source)
               || !hi7.k(this.extras, section.extras)
               || !hi7.k(this.metadata, section.metadata)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The label's contribution is delegated to HashUtils.hashStringInts, seeded with
      // items.hashCode()*31 and multiplier 31.
      int partial = this.items.hashCode() * 31;
      String label = this.label;
      // none holds 0 for a null metadata; partial is reset to it so the extras hash computed above
      // is not added a second time.
      int none = 0;
      int result = HashUtils.hashStringInts(label, partial, 31);
      // Example with both optional parts null: a running value of 10 and a source hash of 2 give
      // (10+2)*31 = 372, then (372+0)*31 = 11532, and the result is 11532+0.
      result = (result + this.source.hashCode()) * 31;
      Source3 extras = this.extras;
      if (extras == null) {
         partial = 0;
      } else {
         partial = extras.hashCode();
      }

      result = (result + partial) * 31;
      CloseableHolder metadata = this.metadata;
      partial = none;
      if (metadata != null) {
         partial = metadata.hashCode();
      }

      return result + partial;
   }
}
