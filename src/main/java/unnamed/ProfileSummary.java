/*
 * Value holder for a profile: an id, a title, an optional description, lists of tags, genres and
 * links, and a verified flag, with field-by-field equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class ProfileSummary {
   public final String id;
   public final String title;
   public final String description;
   public final ArrayList tags;
   public final ArrayList genres;
   public final ArrayList links;
   public final Boolean isVerified;

   public ProfileSummary(String id, String title, String description, ArrayList tags, ArrayList genres, ArrayList links, Boolean isVerified) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.tags = tags;
      this.genres = genres;
      this.links = links;
      this.isVerified = isVerified;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileSummary)) {
         return false;
      } else {
         ProfileSummary summary = (ProfileSummary) other;
         // Only description is compared null-safely, so a null in any other field of this object
         // makes equals throw NullPointerException. Lists match only when they hold equal elements
         // in the same order.
         if (!this.id.equals(summary.id)) {
            return false;
         } else if (!this.title.equals(summary.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, summary.description)) {
            return false;
         } else if (!this.tags.equals(summary.tags)) {
            return false;
         } else if (!this.genres.equals(summary.genres)) {
            return false;
         } else if (!this.links.equals(summary.links)) {
            return false;
         } else {
            return this.isVerified.equals(summary.isVerified);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are chained in declaration order with multiplier 31. A null description adds 0, so
      // if the title step gives T, the description step gives T * 31. isVerified is added last
      // without a multiply.
      int result = this.id.hashCode() * 31;
      int titleHash = HashUtils.combineString(this.title, result, 31);
      String description = this.description;
      int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
      int tagsHash = HashUtils.combineObject(this.tags, descriptionHash, 31);
      int genresHash = HashUtils.combineObject(this.genres, tagsHash, 31);
      int linksHash = HashUtils.combineObject(this.links, genresHash, 31);
      return this.isVerified.hashCode() + linksHash;
   }
}
