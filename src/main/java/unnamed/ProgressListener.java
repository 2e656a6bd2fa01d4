/*
 * Single-method callback that ProgressTracker calls after each byte update.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(float percent, long elapsed, long durationMs);
}
