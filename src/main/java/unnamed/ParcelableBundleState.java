/*
 * Parcelable wrapper around a BundleWrapper. getOffset and getPayload expose its requestId and
 * source. writeToParcel converts the wrapper to a Bundle, keeps that Bundle in the bundle field,
 * and writes it as field 2 inside a header section.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleState extends ParcelableBase2 implements ParcelableInfo {

    /**
     * Android rebuilds instances from a Parcel through CREATOR, a ParcelCreator3 tagged 26.
     */
    public static final Parcelable.Creator<ParcelableBundleState> CREATOR = new ParcelCreator3((byte) 26);

    public final BundleWrapper state;
    public Bundle bundle;

    public ParcelableBundleState(BundleWrapper state) {
        this.state = state;
    }

    public ParcelableBundleState(Bundle bundle) {
        state = new BundleWrapper(bundle);
    }

    @Override
    public final long getOffset() {
        return state.requestId;
    }

    @Override
    public final String getPayload() {
        return state.source;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        bundle = state.toBundle();
        // finishHeader needs the value that beginHeader returned so it can close the section
        // around the bundle.
        int header = EventBuilderFactory.beginHeader(dest, 20293);
        EventBuilderFactory.writeBundle(dest, 2, bundle);
        EventBuilderFactory.finishHeader(dest, header);
    }

}
