/*
 * Device proxy service: initialization with a Context, connecting as a Single (optionally for a
 * FetchReason), and disconnecting as a Completable.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface DeviceProxyService {

    void initialize(Context context);

    Completable disconnect();

    Single connect();

    Single connectWith(FetchReason fetchReason);

}
