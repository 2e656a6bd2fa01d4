package unnamed;

import android.os.IBinder;

/** Binder proxy of a Cast TV client: the calls the host service makes into a client process. */
public final class BinderStub extends BaseBinderProxy implements RemoteService {
    public BinderStub(IBinder binder) {
        super(binder, "com.google.android.gms.cast.tv.internal.ICastTvClient", (byte) 1);
    }
}
