/*
 * Wraps an Observable in a flatMap whose mapper, ConfigHolder11, receives the policy, scheduler
 * and config passed to the constructor. The mapper turns each upstream item into an inner source,
 * and flatMap merges all of them, so output order follows when the inner sources emit, not the
 * upstream order.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingTransformer2 implements ObservableTransformer {
   public final ConnectVolumeListener policy;
   public final Scheduler scheduler;
   public final StateHolder9 config;

   public SchedulingTransformer2(ConnectVolumeListener policy, Scheduler scheduler, StateHolder9 config) {
      this.policy = policy;
      this.scheduler = scheduler;
      this.config = config;
   }

   @Override
   public final ObservableSource apply(Observable observable) {
      return observable.flatMap(new ConfigHolder11(this.policy, this.scheduler, this.config));
   }
}
