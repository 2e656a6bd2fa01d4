/*
 * Cancellable that, on cancel, disposes the held RxJava subscription and then removes its
 * registration from the registry's subscriptions collection while holding the registry's monitor.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class RegistrationCancellable implements Cancellable {
  public final Subscription3 registration;
  public final SubscriptionRegistry registry;
  public final Disposable subscription;

  public RegistrationCancellable(String title, Subscription3 registration, SubscriptionRegistry registry, Disposable subscription) {
    this.registration = registration;
    this.registry = registry;
    this.subscription = subscription;
  }

  @Override
  public final void cancel() {
    this.registry.subscriptions.size();
    Subscription3 registration = this.registration;
    subscription.dispose();
    SubscriptionRegistry registry = this.registry;
    // Removal runs after dispose and inside the registry lock, so the entry leaves the collection
    // only once its subscription is already disposed.
    synchronized (registry) {
      registry.subscriptions.remove(registration);
      registry.subscriptions.size();
    }
  }
}
