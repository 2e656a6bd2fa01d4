package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function3;

/**
 * What one shuffle capability offers a user (BidSet holds one provider per capability): given the
 * user id, the user's loaded data and the capability's Source, the stream of that offer.
 */
public interface Bid extends Function3<String, Object, Source, ObservableSource> {
}
