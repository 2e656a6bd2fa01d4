package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Loads what the shuffle availability stream needs to know about one user (BidHolder.loader). */
public interface UserDataLoader {
    Single load(String userId);
}
