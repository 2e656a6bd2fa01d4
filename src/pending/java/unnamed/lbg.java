package unnamed;

import android.os.IBinder;

public final class lbg extends p8g implements o37
{
    public lbg(final IBinder binder) {
        // Binds the binder under the IObjectWrapper interface descriptor.
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", (byte)2);
    }
}
