/*
 * Value holder of four fields used as a key. source and target are compared with equals and must
 * not be null, since both equals and hashCode call methods on them. extra and extraOptional are
 * compared through Objects2.areEqual and may be null, as hashCode counts a null as 0.
 */
package unnamed;

public final class CompositeKey3 {
   public final VideoSource source;
   public final KeyTarget target;
   public final AudioFileEntry extra;
   public final WrapperKey2 extraOptional;

   public CompositeKey3(VideoSource source, KeyTarget target, AudioFileEntry extra, WrapperKey2 extraOptional) {
      this.source = source;
      this.target = target;
      this.extra = extra;
      this.extraOptional = extraOptional;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompositeKey3)) {
         return false;
      } else {
         CompositeKey3 that = (CompositeKey3)other;
         return this.source.equals(that.source) && this.target.equals(that.target) && Objects2.areEqual(this.extra, that.extra) && Objects2.areEqual(this.extraOptional, that.extraOptional);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, giving ((s*31 + t)*31 + e)*31 +
      // o, where a null extra or extraOptional adds 0.
      int result = this.source.hashCode() * 31;
      result = (this.target.hashCode() + result) * 31;
      AudioFileEntry extra = this.extra;
      result = (result + (extra == null ? 0 : extra.hashCode())) * 31;
      WrapperKey2 extraOptional = this.extraOptional;
      return result + (extraOptional != null ? extraOptional.hashCode() : 0);
   }
}
