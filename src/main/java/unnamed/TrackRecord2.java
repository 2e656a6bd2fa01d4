/*
 * Track entry of uri, kind and metadata, each required to be non-null, with value equality over
 * the three.
 */
package unnamed;

public final class TrackRecord2 {
   public final TrackMetadata metadata;
   public final String uri;
   public final TrackKind kind;

   public TrackRecord2(String uri, TrackKind kind, TrackMetadata metadata) {
      uri.getClass();
      kind.getClass();
      metadata.getClass();
      this.uri = uri;
      this.kind = kind;
      this.metadata = metadata;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TrackRecord2)) {
         return false;
      } else {
         TrackRecord2 trackRecord = (TrackRecord2) obj;
         if (!Objects2.equal(this.uri, trackRecord.uri)) {
            return false;
         } else if (this.kind != trackRecord.kind) {
            return false;
         } else {
            return Objects2.equal(this.metadata, trackRecord.metadata);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hashCode = this.uri.hashCode();
      // The hash is (h(uri)*31 + h(kind))*31 + h(metadata). All three are checked non-null at
      // construction, so no zero case is needed.
      return this.metadata.hashCode() + ((this.kind.hashCode() + (hashCode * 31)) * 31);
   }
}
