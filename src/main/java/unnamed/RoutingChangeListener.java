/*
 * Audio routing listener that hands each routing change to an executor as a dispatch task carrying
 * the holder and the routing. Changes are dropped while the holder's fourth field is null.
 */
package unnamed;

import android.media.AudioRouting;

import java.util.concurrent.Executor;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
  public final TaggedHolder4 holder;

  public RoutingChangeListener(TaggedHolder4 holder) {
    this.holder = holder;
  }

  @Override
  public void onRoutingChanged(AudioRouting routing) {
    if ((RoutingChangeListener) this.holder.quaternary == null) {
      return;
    }
    Executor executor = BooleanBoxes.getExecutor();
    executor.execute(new RoutingDispatch(this.holder, routing, (byte) 7));
  }
}
