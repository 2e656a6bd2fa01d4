/*
 * Immutable value grouping seven dependencies (session, playback, context, settings, connectivity,
 * device and feature-flag state), compared and hashed on all seven.
 */
package unnamed;

public final class DependencyBundle {
   /**
    * session and featureFlags are dereferenced directly in equals and hashCode, so both must be
    * non-null; the five fields between them may be null.
    */
   public final Key2 session;
   public final TemplateParams playbackState;
   public final ContextMetadata contextState;
   public final ScopedKey settings;
   public final ItemGroup3 connectivity;
   public final LabelInfo device;
   public final ComparableState featureFlags;

   public DependencyBundle(
      Key2 session, TemplateParams playbackState, ContextMetadata contextState, ScopedKey settings, ItemGroup3 connectivity, LabelInfo device, ComparableState featureFlags
   ) {
      this.session = session;
      this.playbackState = playbackState;
      this.contextState = contextState;
      this.settings = settings;
      this.connectivity = connectivity;
      this.device = device;
      this.featureFlags = featureFlags;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DependencyBundle)) {
         return false;
      } else {
         DependencyBundle that = (DependencyBundle) o;
         // Compares session first and stops on a mismatch; the five nullable fields go through
         // Intrinsics.areEqual, which treats two nulls as equal, and featureFlags is compared
         // last.
         return !this.session.equals(that.session)
            ? false
            : Intrinsics.areEqual(this.playbackState, that.playbackState)
               && Intrinsics.areEqual(this.contextState, that.contextState)
               && Intrinsics.areEqual(this.settings, that.settings)
               && Intrinsics.areEqual(this.connectivity, that.connectivity)
               && Intrinsics.areEqual(this.device, that.device)
               && this.featureFlags.equals(that.featureFlags);
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold in field order where a null field adds 0; with all five middle fields
      // null the result is session.hashCode() times 31 to the sixth power, plus
      // featureFlags.hashCode().
      int result = this.session.hashCode() * 31;
      TemplateParams playbackState = this.playbackState;
      result = (result + (playbackState == null ? 0 : playbackState.hashCode())) * 31;
      ContextMetadata contextState = this.contextState;
      result = (result + (contextState == null ? 0 : contextState.hashCode())) * 31;
      ScopedKey settings = this.settings;
      result = (result + (settings == null ? 0 : settings.hashCode())) * 31;
      ItemGroup3 connectivity = this.connectivity;
      result = (result + (connectivity == null ? 0 : connectivity.hashCode())) * 31;
      LabelInfo device = this.device;
      result = (result + (device != null ? device.hashCode() : 0)) * 31;
      return this.featureFlags.hashCode() + result;
   }
}
