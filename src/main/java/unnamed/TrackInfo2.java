/*
 * Holds the descriptive fields of one track as an immutable value used as a cache key. Equality
 * covers all fifteen fields, and the hash is built to match. Text fields are compared with
 * String.equals and durationMs numerically. equals and hashCode visit the fields in the same
 * order, so a field added to one must be added to the other at the same place.
 */
package unnamed;

public final class TrackInfo2 implements CacheKeyHolder {
   public final String title;
   public final String artist;
   public final String album;
   public final String albumArtist;
   public final String artistUri;
   public final String genre;
   public final String provider;
   public final String mediaType;
   public final String contentType;
   public final String format;
   public final String quality;
   public final long durationMs;
   public final Long expiresAt;
   public final String uri;
   public final String imageUri;

   /**
    * Argument order differs from field order: uri comes first, imageUri seventh between artistUri
    * and genre, and durationMs sits before the four format fields. Every String field must be
    * non-null, because equals and hashCode call methods on them directly.
    */
   public TrackInfo2(String uri, String title, String artist, String album, String albumArtist, String artistUri, String imageUri, String genre, String provider, long durationMs, String mediaType, String contentType, String format, String quality, Long expiresAt) {
      super();
      this.uri = uri;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.albumArtist = albumArtist;
      this.artistUri = artistUri;
      this.imageUri = imageUri;
      this.genre = genre;
      this.provider = provider;
      this.durationMs = durationMs;
      this.mediaType = mediaType;
      this.contentType = contentType;
      this.format = format;
      this.quality = quality;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object obj) {
      // When both references are the same instance, all comparisons are skipped and the method
      // falls through to true.
      if(this != obj) {
         if(!(obj instanceof TrackInfo2)) {
            return false;
         }

         TrackInfo2 other = (TrackInfo2)obj;
         // Fields are compared in constructor order, and the first mismatch returns false.
         if(!this.uri.equals(other.uri)) {
            return false;
         }

         if(!this.title.equals(other.title)) {
            return false;
         }

         if(!this.artist.equals(other.artist)) {
            return false;
         }

         if(!this.album.equals(other.album)) {
            return false;
         }

         if(!this.albumArtist.equals(other.albumArtist)) {
            return false;
         }

         if(!this.artistUri.equals(other.artistUri)) {
            return false;
         }

         if(!this.imageUri.equals(other.imageUri)) {
            return false;
         }

         if(!this.genre.equals(other.genre)) {
            return false;
         }

         if(!this.provider.equals(other.provider)) {
            return false;
         }

         // durationMs is a primitive, so plain inequality is used; for example, 180000 and 180000
         // match.
         if(this.durationMs != other.durationMs) {
            return false;
         }

         if(!this.mediaType.equals(other.mediaType)) {
            return false;
         }

         if(!this.contentType.equals(other.contentType)) {
            return false;
         }

         if(!this.format.equals(other.format)) {
            return false;
         }

         if(!this.quality.equals(other.quality)) {
            return false;
         }

         // expiresAt is a boxed Long, so it goes through Objects2.objectsEqual rather than ==,
         // which would compare references.
         if(!Objects2.objectsEqual(this.expiresAt, other.expiresAt)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The uri hash times 31 seeds the chain; for example, a uri hashing to 3 gives 93 before
      // title is folded in by MiscUtils2.hashStringInts.
      int uriHash = this.uri.hashCode() * 31;
      int hash = MiscUtils2.hashStringInts(this.title, uriHash, 31);
      int artistHash = MiscUtils2.hashStringInts(this.artist, hash, 31);
      int albumHash = MiscUtils2.hashStringInts(this.album, artistHash, 31);
      int albumArtistHash = MiscUtils2.hashStringInts(this.albumArtist, albumHash, 31);
      int artistUriHash = MiscUtils2.hashStringInts(this.artistUri, albumArtistHash, 31);
      int imageUriHash = MiscUtils2.hashStringInts(this.imageUri, artistUriHash, 31);
      int genreHash = MiscUtils2.hashStringInts(this.genre, imageUriHash, 31);
      int providerHash = MiscUtils2.hashStringInts(this.provider, genreHash, 31);
      // durationMs is folded in with MiscUtils2.hashIntLong, at the same position it holds in
      // equals.
      hash = MiscUtils2.hashIntLong(providerHash, 31, this.durationMs);
      int mediaTypeHash = MiscUtils2.hashStringInts(this.mediaType, hash, 31);
      int contentTypeHash = MiscUtils2.hashStringInts(this.contentType, mediaTypeHash, 31);
      hash = MiscUtils2.hashStringInts(this.format, contentTypeHash, 31);
      int qualityHash = MiscUtils2.hashStringInts(this.quality, hash, 31);
      Long expires = this.expiresAt;
      // A missing expiry contributes 0. A track with no expiry and one whose expiry hashes to 0
      // therefore share a hash, and only equals tells them apart.
      if(expires == null) {
         hash = 0;
      } else {
         hash = expires.hashCode();
      }

      // The last term is added without a further multiply by 31.
      return qualityHash + hash;
   }
}
