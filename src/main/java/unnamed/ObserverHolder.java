/*
 * Pairs an RxJava Observer with the MediaSourceInfo it relates to; both arguments are required.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

import java.util.Objects;

public final class ObserverHolder extends AnimationRunner {
  public final Observer observer;
  public final MediaSourceInfo source;

  public ObserverHolder(Observer observer, MediaSourceInfo source) {
    super((byte) 11);
    // The null checks run after the superclass constructor but before any field is set.
    Objects.requireNonNull(observer);
    Objects.requireNonNull(source);
    this.observer = observer;
    this.source = source;
  }
}
