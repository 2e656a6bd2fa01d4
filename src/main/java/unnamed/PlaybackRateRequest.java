/*
 * A parcelable request that carries an absolute playback rate, a relative rate or both as nullable
 * Doubles, along with request parameters held in a BundleWrapper. The request id and the JSON
 * extras both come from that wrapper. writeToParcel turns the wrapper back into a Bundle and then
 * writes the three values as numbered fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class PlaybackRateRequest extends ParcelableBase2 implements RequestProvider {
    public static final Parcelable.Creator<PlaybackRateRequest> CREATOR;
    /**
     * Set only by writeToParcel, from requestParams, just before it is written.
     */
    public Bundle requestBundle;
    public BundleWrapper requestParams;
    public Double playbackRate;
    public Double relativePlaybackRate;

    static {
        com.google.android.gms.common.internal.d.f("SetPlbkRateReq", "The log tag cannot be null or empty.");
        CREATOR = new PlaybackRateRequestCreator();
    }

    /**
     * Wraps a raw Bundle, whereas the other constructor takes a wrapper that is already built.
     */
    public PlaybackRateRequest(Bundle bundle, Double d, Double d2) {
        this.requestParams = new BundleWrapper(bundle);
        this.playbackRate = d;
        this.relativePlaybackRate = d2;
    }

    @Override
    public final JSONObject getRequestInfo() {
        return this.requestParams.extras;
    }

    @Override
    public final long getRequestId() {
        return this.requestParams.requestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        this.requestBundle = this.requestParams.toBundle();
        // Fields 1 to 3 are written inside one object header, so the creator that reads them back
        // has to use the same numbering.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.requestBundle, false);
        ParcelWriter.writeDoubleObject(parcel, 2, this.playbackRate, false);
        ParcelWriter.writeDoubleObject(parcel, 3, this.relativePlaybackRate, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PlaybackRateRequest(BundleWrapper requestParams, Double d, Double d2) {
        this.requestParams = requestParams;
        this.playbackRate = d;
        this.relativePlaybackRate = d2;
    }
}
