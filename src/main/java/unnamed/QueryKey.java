/*
 * Value key over two mode values, an enabled flag, a QueryMode and a BaseSpec, compared field by
 * field.
 */
package unnamed;

public final class QueryKey {
   public final ShuffleMode source;
   public final RepeatMode target;
   public final boolean enabled;
   public final QueryMode mode;
   public final BaseSpec extra;

   /**
    * getClass null-checks three of the arguments; status is stored unchecked but must be non-null,
    * because equals and hashCode call its methods.
    */
   public QueryKey(ShuffleMode player, RepeatMode portHolder, boolean metadata, QueryMode mode, BaseSpec status) {
      player.getClass();
      portHolder.getClass();
      mode.getClass();
      this.source = player;
      this.target = portHolder;
      this.enabled = metadata;
      this.mode = mode;
      this.extra = status;
   }

   @Override
   public final boolean equals(Object other) {
      // source, target and mode are compared by identity and extra by equals, so keys that differ
      // only in enabled are unequal.
      if (this != other && (!(other instanceof QueryKey) || this.source != ((QueryKey)other).source || this.target != ((QueryKey)other).target || this.enabled != ((QueryKey)other).enabled || this.mode != ((QueryKey)other).mode || !this.extra.equals(((QueryKey)other).extra))) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds source, then target, then enabled through MiscUtils2.hashIntBoolean, then mode and
      // extra, multiplying by 31 between steps.
      return this.extra.hashCode() + (this.mode.hashCode() + MiscUtils2.hashIntBoolean((this.target.hashCode() + this.source.hashCode() * 31) * 31, 31, this.enabled)) * 31;
   }
}
