/*
 * Immutable bundle of the settings for one image load: Android context, decode size, scale mode,
 * precision, optional disk cache key, file store, three cache policies and extra values. equals
 * checks the fields in declaration order and stops at the first difference. hashCode folds them in
 * the same order with the usual 31 multiplier, so option sets with equal fields hash alike.
 */
package unnamed;

import android.content.Context;

public final class ImageLoadOptions {
   public final Context context;
   public final DecodeSize size;
   public final ScaleMode scale;
   public final Precision precision;
   public final String diskCacheKey;
   public final FileStore fileSystem;
   public final Animation memoryCachePolicy;
   public final Animation diskCachePolicy;
   public final Animation networkCachePolicy;
   public final SourceValue extras;

   public ImageLoadOptions(Context context, DecodeSize size, ScaleMode scale, Precision precision, String diskCacheKey, FileStore fileSystem, Animation memoryCachePolicy, Animation diskCachePolicy, Animation networkCachePolicy, SourceValue extras) {
      this.context = context;
      this.size = size;
      this.scale = scale;
      this.precision = precision;
      this.diskCacheKey = diskCacheKey;
      this.fileSystem = fileSystem;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.extras = extras;
   }

   @Override
   public boolean equals(Object other) {
      // The class is final, so the instanceof test accepts only ImageLoadOptions itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageLoadOptions)) {
         return false;
      } else {
         ImageLoadOptions options = (ImageLoadOptions)other;
         if (!Objects2.areEqual(this.context, options.context)) {
            return false;
         } else if (!Objects2.areEqual(this.size, options.size)) {
            return false;
         } else if (this.scale != options.scale) {
            return false;
         } else if (this.precision != options.precision) {
            return false;
         } else if (!Objects2.areEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
         } else if (!Objects2.areEqual(this.fileSystem, options.fileSystem)) {
            return false;
         } else if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
         } else if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
         } else if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
         } else {
            return Objects2.areEqual(this.extras, options.extras);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every field except diskCacheKey is dereferenced, so hashCode throws NullPointerException
      // if any of them is null; only diskCacheKey may be null.
      int contextHash = this.context.hashCode();
      int sizeHash = this.size.hashCode();
      int scaleHash = this.scale.hashCode();
      int precisionHash = this.precision.hashCode();
      String diskCacheKey = this.diskCacheKey;
      int keyHash;
      // A null key contributes 0, which agrees with equals treating two null keys as equal.
      if (diskCacheKey == null) {
         keyHash = 0;
      } else {
         keyHash = diskCacheKey.hashCode();
      }

      // equals compares the SourceValue objects while this hashes extras.map, so SourceValue equality
      // follows its map for the two to agree.
      return ((((((((contextHash * 31 + sizeHash) * 31 + scaleHash) * 31 + precisionHash) * 31 + keyHash) * 31 + this.fileSystem.hashCode()) * 31 + this.memoryCachePolicy.hashCode()) * 31 + this.diskCachePolicy.hashCode()) * 31 + this.networkCachePolicy.hashCode()) * 31 + this.extras.map.hashCode();
   }

   @Override
   public String toString() {
      Context context = this.context;
      // The text starts with Options rather than the full class name and prints each field through
      // its own toString.
      return "Options(context=" + context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
   }
}
