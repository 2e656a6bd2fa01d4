/*
 * Value key of four strings and a PolicyType, compared with equals field by field. Both equals and
 * hashCode dereference every field, so none may be null.
 */
package unnamed;

public final class ProfileKey {
   public final String subtype;
   public final String upload;
   public final String pipeline;
   public final String audioMode;
   public final PolicyType uploadSource;

   public ProfileKey(
      String subtype,
      String upload,
      String pipeline,
      String audioMode,
      PolicyType uploadSource
   ) {
      super();
      this.subtype = subtype;
      this.upload = upload;
      this.pipeline = pipeline;
      this.audioMode = audioMode;
      this.uploadSource = uploadSource;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof ProfileKey) {
            ProfileKey other = (ProfileKey)object;
            if (this.subtype.equals(other.subtype)
               && this.upload.equals(other.upload)
               && this.pipeline.equals(other.pipeline)
               && this.audioMode.equals(other.audioMode)
               && this.uploadSource.equals(other.uploadSource)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.subtype.hashCode() * 31;
      // Each string is folded into the running value by MiscUtils2.hashStringInts with factor 31,
      // starting from subtype's hash times 31. uploadSource's hash is added last without a further
      // multiply.
      int uploadHash = MiscUtils2.hashStringInts(this.upload, result, 31);
      int pipelineHash = MiscUtils2.hashStringInts(this.pipeline, uploadHash, 31);
      int audioModeHash = MiscUtils2.hashStringInts(this.audioMode, pipelineHash, 31);
      return this.uploadSource.hashCode() + audioModeHash;
   }
}
