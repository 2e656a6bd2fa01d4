/*
 * Holds an animation's progress and its timestamp in volatile fields, so writes are visible to
 * reads from other threads.
 */
package unnamed;

public final class AnimationSnapshot {

  public volatile float progress;

  public volatile long timestamp;

  public AnimationSnapshot() {}

  public AnimationSnapshot(int i) {}
}
