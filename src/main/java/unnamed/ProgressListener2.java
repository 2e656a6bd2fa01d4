/*
 * Callbacks for a FileCache covering span transitions, errors, events and position progress, plus
 * a readiness query.
 */
package unnamed;

public interface ProgressListener2 {
   void onTransition(FileCache state, CacheSpan from, CacheSpan to);

   void onError(CacheSpan event);

   void onEvent(FileCache state, CacheSpan event);

   void onProgress(FileCache state, long position);

   boolean isReady();
}
