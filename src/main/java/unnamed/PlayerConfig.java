/*
 * Immutable settings object in which five booleans come from the constructor and every other field
 * is fixed, either by its initializer or in the constructor. equals compares every field except
 * needsMoreTracksHint. hashCode folds the same fields in declaration order with a multiplier of
 * 31, mixing in constant false and 0 terms between them. needsMoreTracksHint is always true, so
 * leaving it out of both methods cannot separate instances.
 */
package unnamed;

public final class PlayerConfig {

   /**
    * roleAccessEnabled, planAccessEnabled, viewAccessEnabled, flagH and flagP are the only values
    * that can differ between instances.
    */
   public final boolean roleAccessEnabled;
   public final boolean planAccessEnabled;
   public final byte bufferSizeExponent = 8;
   public final float bufferMultiplier = 0.125F;
   public final byte targetBytes = 75;
   public final boolean flagF = true;
   public final boolean viewAccessEnabled;
   public final boolean flagH;
   public final boolean flagI = true;
   public final boolean flagJ = true;
   public final boolean flagK = true;
   public final short timeoutMillis = 5000;
   public final boolean flagM = true;
   public final byte retryCount = 2;
   public final byte maxRetries = 10;
   public final boolean flagP;
   public final short delayMillis = 500;
   public final boolean flagR = true;
   public final byte priority = 3;
   public final byte level = 5;
   /**
    * keyType, sizeType, mode and flagX are assigned in the constructor, but to constants, so every
    * instance holds the same values.
    */
   public final KeyType keyType;
   public final SizeType sizeType;
   public final byte mode;
   public final boolean flagX;
   // Whether a mix enabled on a playlist with too few tracks shows the needs-more-tracks message;
   // the remote flag's default is on and the constructor does not take it.
   public final boolean needsMoreTracksHint = true;


   public PlayerConfig(boolean roleAccessEnabled, boolean planAccessEnabled, boolean viewAccessEnabled, boolean flagH, boolean flagP) {
      this.roleAccessEnabled = roleAccessEnabled;
      this.planAccessEnabled = planAccessEnabled;
      this.viewAccessEnabled = viewAccessEnabled;
      this.flagH = flagH;
      this.flagP = flagP;
      this.keyType = KeyType.RelatedKey2;
      this.sizeType = SizeType.Plus;
      this.mode = 2;
      this.flagX = true;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof PlayerConfig) {
            PlayerConfig config = (PlayerConfig)other;
            // The float uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
            // ==. The enums compare by identity.
            if(this.roleAccessEnabled == config.roleAccessEnabled && this.planAccessEnabled == config.planAccessEnabled && this.bufferSizeExponent == config.bufferSizeExponent && Float.compare(this.bufferMultiplier, config.bufferMultiplier) == 0 && this.targetBytes == config.targetBytes && this.flagF == config.flagF && this.viewAccessEnabled == config.viewAccessEnabled && this.flagH == config.flagH && this.flagI == config.flagI && this.flagJ == config.flagJ && this.flagK == config.flagK && (long)this.timeoutMillis == (long)config.timeoutMillis && this.flagM == config.flagM && this.retryCount == config.retryCount && this.maxRetries == config.maxRetries && this.flagP == config.flagP && this.delayMillis == config.delayMillis && this.flagR == config.flagR && this.priority == config.priority && this.level == config.level && this.keyType == config.keyType && this.sizeType == config.sizeType && this.mode == config.mode && this.flagX == config.flagX) {
               return same;
            }
         }

         return false;
      } else {
         return same;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from roleAccessEnabled times 31. Each constant false argument adds a term
      // that depends on no field, so it changes the value but not which instances collide.
      int hash1 = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(Boolean.hashCode(this.roleAccessEnabled) * 31, 31, false), 31, false), 961, this.planAccessEnabled);
      int hash2 = MiscUtils2.hashIntBoolean(HashMixer.mix(HashMixer.mix(this.bufferSizeExponent, hash1, 31), 31, this.bufferMultiplier), 31, false);
      int hash3 = HashMixer.mix(0, MiscUtils2.hashIntBoolean(HashMixer.mix(this.targetBytes, hash2, 31), 31, false), 31);
      int hash4 = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntValue(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(
            MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(
            HashMixer.mix(this.flagF ? 1 : 0, hash3, 31), 31, this.viewAccessEnabled), 31, this.flagH), 31, this.flagI), 31, this.flagJ), 31, this.flagK), 31, false), 31, false),
            31, false), 31, this.timeoutMillis), 31, this.flagM), 31, false);
      int hash5 = MiscUtils2.hashIntBoolean(HashMixer.mix(this.retryCount, hash4, 31), 31, false);
      int hash6 = MiscUtils2.hashIntBoolean(HashMixer.mix(this.maxRetries, hash5, 31), 31, this.flagP);
      // delayMillis is mixed in first. What follows is a long run of constant terms, with flagR
      // and one zero mix inside it, and it must stay in this order to keep the value stable.
      int hash7 = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(HashMixer.mix(0,
            MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(
            MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(
            MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(
            HashMixer.mix(this.delayMillis, hash6, 31), 31, false), 31, false), 31, false), 31, false), 31, false), 31, false), 31, this.flagR), 31, false), 31, false),
            31, false), 31, false), 31, false), 31, false), 31, false), 31, false), 31, false), 31, false), 31, false), 31), 31, false), 31, false), 31, false), 31, false);
      int hash8 = HashMixer.mix(this.priority, hash7, 31);
      int hash9 = HashMixer.mix(this.level, hash8, 31);
      // Enum hashCode is identity-based, which stays consistent with the identity comparison in
      // equals.
      int hash10 = (this.keyType.hashCode() + hash9) * 31;
      int hash11 = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((this.sizeType.hashCode() + hash10) * 31, 31, false), 31, false), 31, false), 31, false);
      int hash12 = HashMixer.mix(this.mode, hash11, 31);
      // flagX is added last without a further multiply.
      return Integer.hashCode(this.flagX ? 1 : 0) + hash12;
   }
}
