/*
 * Holds the settings of one stream together with an optional integer handle, and gives that handle
 * back to the releaser once. release can be called many times; only a call made while a handle is
 * set reaches the releaser. finalize calls release, so a handle still open is freed when the
 * object is collected.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.net.URL;

public final class StreamHandle {
   public Integer handle;
   public final Scheduler scheduler;
   public final ResumptionProgressClient release;
   public final boolean enabled;
   public final SessionDeps handleReleaser;
   public final SemanticVersion2 config;
   public Long timestamp;
   public final URL url;
   public final String tag;
   public final String name;

   public void release() {
      Number currentHandle = this.handle;
      if (currentHandle != null) {
         try {
            int handleValue = currentHandle.intValue();
            this.handleReleaser.releaseHandle(handleValue);
         } finally {
            // Clearing the handle in finally drops it even when releaseHandle throws, so the same
            // handle is never released twice.
            this.handle = null;
         }
      }
   }

   public StreamHandle(ResumptionProgressClient release, SessionDeps handleReleaser, URL url, String name, String tag, SemanticVersion2 config, boolean enabled, Scheduler scheduler) {
      this.scheduler = scheduler;
      this.release = release;
      this.handleReleaser = handleReleaser;
      this.url = url;
      this.name = name;
      this.tag = tag;
      this.timestamp = null;
      this.config = config;
      this.enabled = enabled;
   }

   @Override
   public final void finalize() {
      this.release();
   }
}
