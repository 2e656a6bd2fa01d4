package unnamed;

import android.content.Context;

/**
 * The inputs PathSegmentList(awe) turns into its list of network-state sources: the context that
 * hands out the connectivity service, two sources wrapped by ra1 and the network config that the
 * pre-API-28 entries read.
 */
public final class awe {

    public final Context a;
    public final bs2 b;
    public final bs2 c;
    public final i0a d;
    public final i0a e;

    public awe(Context context, bs2 primary, bs2 secondary, i0a network, i0a fallbackNetwork) {
        this.a = context;
        this.b = primary;
        this.c = secondary;
        this.d = network;
        this.e = fallbackNetwork;
    }
}
