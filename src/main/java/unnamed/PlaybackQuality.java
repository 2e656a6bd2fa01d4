/*
 * Immutable playback quality record with ten fields. builder presets every field to a default: 1
 * for each coded level, strategy, status, origin and reason; false for target availability; and 0
 * for sample rate and bit depth. equals and hashCode cover all ten fields. toString turns the
 * coded ints into names, and also prints a hardware sample rate of 0 and isResampled false, which
 * have no fields.
 */
package unnamed;

public final class PlaybackQuality {
   public final int bitrateLevel;
   public final int strategy;
   public final int targetBitrateLevel;
   public final boolean targetBitrateAvailable;
   public final int hifiStatus;
   public final int highestAvailableQuality;
   public final int fileOrigin;
   public final int playingSampleRateHz;
   public final int playingBitDepth;
   public final int restrictionReason;

   static {
      builder().build();
   }

   public PlaybackQuality(
      int bitrateLevel,
      int strategy,
      int targetBitrateLevel,
      boolean targetBitrateAvailable,
      int hifiStatus,
      int highestAvailableQuality,
      int fileOrigin,
      int playingSampleRateHz,
      int playingBitDepth,
      int restrictionReason
   ) {
      this.bitrateLevel = bitrateLevel;
      this.strategy = strategy;
      this.targetBitrateLevel = targetBitrateLevel;
      this.targetBitrateAvailable = targetBitrateAvailable;
      this.hifiStatus = hifiStatus;
      this.highestAvailableQuality = highestAvailableQuality;
      this.fileOrigin = fileOrigin;
      this.playingSampleRateHz = playingSampleRateHz;
      this.playingBitDepth = playingBitDepth;
      this.restrictionReason = restrictionReason;
   }

   /**
    * Sets every default and marks five flag bits on the builder before returning it.
    */
   public static PlaybackQualityBuilder builder() {
      PlaybackQualityBuilder builder = new PlaybackQualityBuilder();
      builder.bitrateLevel = 1;
      builder.strategy = 1;
      builder.targetBitrateLevel = 1;
      builder.targetBitrateAvailable = false;
      // The first bit is held in a local and stored only together with the second at the flags
      // assignment below, so the builder ends with its starting flags OR 31 (bits 1, 2, 4, 8 and
      // 16); for starting flags 0 that is 31.
      byte flags = (byte)(builder.flags | 1);
      builder.hifiStatus = 1;
      builder.highestAvailableQuality = 1;
      builder.fileOrigin = 1;
      builder.playingSampleRateHz = 0;
      builder.playingBitDepth = 0;
      byte updatedFlags = (byte)(flags | 2);
      builder.flags = updatedFlags;
      updatedFlags |= 4;
      builder.flags = updatedFlags;
      updatedFlags |= 8;
      builder.flags = updatedFlags;
      updatedFlags |= 16;
      builder.flags = updatedFlags;
      builder.restrictionReason = 1;
      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof PlaybackQuality) {
         PlaybackQuality other = (PlaybackQuality)o;
         return StringFormatter.equal(this.bitrateLevel, other.bitrateLevel)
            && StringFormatter.equal(this.strategy, other.strategy)
            && StringFormatter.equal(this.targetBitrateLevel, other.targetBitrateLevel)
            && this.targetBitrateAvailable == other.targetBitrateAvailable
            && StringFormatter.equal(this.hifiStatus, other.hifiStatus)
            && StringFormatter.equal(this.highestAvailableQuality, other.highestAvailableQuality)
            && StringFormatter.equal(this.fileOrigin, other.fileOrigin)
            && this.playingSampleRateHz == other.playingSampleRateHz
            && this.playingBitDepth == other.playingBitDepth
            && StringFormatter.equal(this.restrictionReason, other.restrictionReason);
      } else {
         return false;
      }
   }

   /**
    * -721379959 is 1000003 squared wrapped to 32 bits: with a hardware sample rate of 0, h ^ 0
    * leaves h, and two multiplies by 1000003 fold into one. 1237 is Boolean's hash for the false
    * isResampled value.
    */
   @Override
   public final int hashCode() {
      // The fixed hardware sample rate and resampling fields are folded into the constants.
      int result = ((((((((((StringFormatter.hash(this.bitrateLevel) ^ 1000003) * 1000003
                        ^ StringFormatter.hash(this.strategy)) * 1000003
                        ^ StringFormatter.hash(this.targetBitrateLevel)) * 1000003
                        ^ (this.targetBitrateAvailable ? 1231 : 1237)) * 1000003
                        ^ StringFormatter.hash(this.hifiStatus)) * 1000003
                        ^ StringFormatter.hash(this.highestAvailableQuality)) * 1000003
                        ^ StringFormatter.hash(this.fileOrigin)) * 1000003
                        ^ this.playingSampleRateHz) * 1000003
                        ^ this.playingBitDepth) * -721379959
                        ^ 1237) * 1000003;
      // restrictionReason is mixed in last with no further multiply.
      return StringFormatter.hash(this.restrictionReason) ^ result;
   }

   @Override
   public final String toString() {
      String bitrateName = ConcurrencyUtils2.priorityName(this.bitrateLevel);
      int value = this.strategy;
      // The starting name is not the name for 1: 1 maps to UNKNOWN, 2 keeps BEST_MATCHING, 3 to 6
      // map to BACKEND_ADVISED, OFFLINED_FILE, CACHED_FILE and LOCAL_FILE, and any other value
      // prints as the string null; the builder default of 1 therefore prints UNKNOWN.
      String strategyName = "BEST_MATCHING";
      if (value != 1) {
         if (value != 2) {
            if (value != 3) {
               if (value != 4) {
                  if (value != 5) {
                     if (value != 6) {
                        strategyName = "null";
                     } else {
                        strategyName = "LOCAL_FILE";
                     }
                  } else {
                     strategyName = "CACHED_FILE";
                  }
               } else {
                  strategyName = "OFFLINED_FILE";
               }
            } else {
               strategyName = "BACKEND_ADVISED";
            }
         }
      } else {
         strategyName = "UNKNOWN";
      }

      String targetBitrateName = ConcurrencyUtils2.priorityName(this.targetBitrateLevel);
      value = this.hifiStatus;
      // 1 maps to NONE, 2 to OFF, 3 keeps ON, and anything else prints as null.
      String hifiStatusName = "ON";
      if (value != 1) {
         if (value != 2) {
            if (value != 3) {
               hifiStatusName = "null";
            }
         } else {
            hifiStatusName = "OFF";
         }
      } else {
         hifiStatusName = "NONE";
      }

      String highestQualityName = ConcurrencyUtils2.priorityName(this.highestAvailableQuality);
      value = this.fileOrigin;
      // 1 keeps UNKNOWN; 2 to 5 map to INTERNAL, EXTERNAL, LOCAL and GENERATED; any other value
      // prints as null.
      String fileOriginName = "UNKNOWN";
      if (value != 1) {
         if (value != 2) {
            if (value != 3) {
               if (value != 4) {
                  if (value != 5) {
                     fileOriginName = "null";
                  } else {
                     fileOriginName = "GENERATED";
                  }
               } else {
                  fileOriginName = "LOCAL";
               }
            } else {
               fileOriginName = "EXTERNAL";
            }
         } else {
            fileOriginName = "INTERNAL";
         }
      }

      value = this.restrictionReason;
      // 1 maps to NONE, 2 keeps HARDWARE_SAMPLE_RATE, and any other value prints as null.
      String restrictionName = "HARDWARE_SAMPLE_RATE";
      if (value != 1) {
         if (value != 2) {
            restrictionName = "null";
         }
      } else {
         restrictionName = "NONE";
      }

      StringBuilder builder = StringFormatter.startBuilder("PlaybackQuality{bitrateLevel=", bitrateName, ", strategy=", strategyName, ", targetBitrateLevel=");
      builder.append(targetBitrateName);
      builder.append(", targetBitrateAvailable=");
      builder.append(this.targetBitrateAvailable);
      builder.append(", hifiStatus=");
      StringFormatter.appendFields(builder, hifiStatusName, ", highestAvailableQuality=", highestQualityName, ", fileOrigin=");
      builder.append(fileOriginName);
      builder.append(", playingSampleRateHz=");
      builder.append(this.playingSampleRateHz);
      builder.append(", playingBitDepth=");
      builder.append(this.playingBitDepth);
      // These two entries are the fixed constants 0 and false, matching what hashCode folds in.
      builder.append(", hardwareSampleRateHz=");
      builder.append(0);
      builder.append(", isResampled=");
      builder.append(false);
      builder.append(", restrictionReason=");
      builder.append(restrictionName);
      builder.append("}");
      return builder.toString();
   }
}
