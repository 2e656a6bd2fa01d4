package unnamed;

/**
 * Cache key made of a volume, label, kind and source; equals compares all four fields, and
 * hashCode combines all four with multiplier 31.
 */
public final class MeasurementKey implements CacheKeyHolder {

   public final double volume;
   public final String label;
   public final MeasurementKind kind;
   public final NamePair2 source;


   public MeasurementKey(double volume, String label, MeasurementKind kind, NamePair2 source) {
      this.volume = volume;
      this.label = label;
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MeasurementKey) {
            MeasurementKey that = (MeasurementKey)other;
            // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
            // matches the Double.hashCode used below.
            if(Double.compare(this.volume, that.volume) == 0) {
               String ownLabel = this.label;
               String otherLabel = that.label;
               // label and source are dereferenced here, so both must be non-null for equals to
               // return normally.
               if(ownLabel.equals(otherLabel) && this.kind == that.kind && this.source.equals(that.source)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int volumeHash = Double.hashCode(this.volume) * 31;
      int labelHash = MiscUtils2.hashStringInts(this.label, volumeHash, 31);
      int kindHash = (this.kind.hashCode() + labelHash) * 31;
      return this.source.hashCode() + kindHash;
   }
}
