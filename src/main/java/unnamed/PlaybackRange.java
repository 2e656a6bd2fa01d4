/*
 * Immutable value holding a required title, an optional subtitle and optional start and end times,
 * compared and hashed by all four fields.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackRange {
   public final String title;
   public final String subtitle;
   public final Long startTime;
   public final Long endTime;

   public PlaybackRange(String title, String subtitle, Long startTime, Long endTime) {
      super();
      // Only title is required, and a null title fails here, which lets hashCode call
      // title.hashCode() directly.
      Objects.requireNonNull(title);
      this.title = title;
      this.subtitle = subtitle;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlaybackRange) {
            PlaybackRange range = (PlaybackRange)other;
            // subtitle, startTime and endTime are compared null-tolerantly here and in hashCode.
            if (Objects2.areEqual(this.title, range.title)
               && Objects2.areEqual(this.subtitle, range.subtitle)
               && Objects2.areEqual(this.startTime, range.startTime)
               && Objects2.areEqual(this.endTime, range.endTime)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and a null adds 0, so with only a title set the hash is
      // title.hashCode() * 29791 (31 cubed).
      int result = this.title.hashCode() * 31;
      String subtitle = this.subtitle;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      result = (Objects.hashCode(this.startTime) + result) * 31;
      return Objects.hashCode(this.endTime) + result;
   }
}
