package unnamed;

import android.view.SurfaceHolder;

public final class SurfaceState {
  public final SurfaceHolder holder;
  public final SurfaceCallbackAdapter callback;
  /**
   * Volatile, so a value written by setReady on one thread is seen by isReady on another without
   * locking.
   */
  public volatile boolean ready;

  public SurfaceState(final SurfaceHolder holder, final SurfaceCallbackAdapter callback, final boolean ready) {
    this.holder = holder;
    this.callback = callback;
    this.ready = ready;
  }

  /**
   * Hands back the adapter typed as the platform callback interface.
   */
  public final SurfaceHolder.Callback getCallback() {
    return callback;
  }

  public final SurfaceHolder getHolder() {
    return holder;
  }

  /**
   * Tells whether the surface is ready or not.
   */
  public final boolean isReady() {
    return ready;
  }

  /**
   * Updates whether the surface is ready or not.
   *
   * @param ready The new state.
   */
  public final void setReady(final boolean ready) {
    this.ready = ready;
  }
}
