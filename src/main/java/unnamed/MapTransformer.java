/*
 * Maps each item of the upstream Observable through a RequestBodies function of kind 5 that is
 * given this transformer.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class MapTransformer implements ObservableTransformer {

  @Override
  public final ObservableSource apply(Observable observable) {
    Observable mapped = observable.map(new RequestBodies(this, (byte) 5));
    mapped.getClass();
    return mapped;
  }
}
