/*
 * Holds a ContextMetadata, three boolean playback switches and a Mode. equals and hashCode cover
 * all five fields. session may be null in both methods: it is compared through Objects2.areEqual
 * and hashes as 0 when null.
 */
package unnamed;

public final class PlaybackOptions2 {
   public final ContextMetadata session;
   public final boolean shuffleEnabled;
   public final boolean repeatEnabled;
   public final boolean explicitContent;
   public final Mode mode;

   public PlaybackOptions2(ContextMetadata session, boolean shuffleEnabled, boolean repeatEnabled, boolean explicitContent, Mode mode) {
      super();
      this.session = session;
      this.shuffleEnabled = shuffleEnabled;
      this.repeatEnabled = repeatEnabled;
      this.explicitContent = explicitContent;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlaybackOptions2) {
            PlaybackOptions2 options = (PlaybackOptions2) other;
            // The three booleans are compared by value. mode is compared by reference with ==, so
            // two Mode objects that are equal but distinct count as different.
            if (Objects2.areEqual(this.session, options.session) && this.shuffleEnabled == options.shuffleEnabled && this.repeatEnabled == options.repeatEnabled && this.explicitContent == options.explicitContent && this.mode == options.mode) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      ContextMetadata session = this.session;
      if (session == null) {
         hash = 0;
      } else {
         hash = session.hashCode();
      }

      // The session hash is multiplied by 31 before the booleans are folded in one at a time. The
      // order shuffle, repeat, explicit must stay the same, or equal objects built elsewhere could
      // hash differently.
      hash *= 31;
      hash = MiscUtils2.hashIntBoolean(hash, 31, this.shuffleEnabled);
      hash = MiscUtils2.hashIntBoolean(hash, 31, this.repeatEnabled);
      hash = MiscUtils2.hashIntBoolean(hash, 31, this.explicitContent);
      // mode.hashCode() is called without a null check, unlike session.
      return this.mode.hashCode() + hash;
   }
}
