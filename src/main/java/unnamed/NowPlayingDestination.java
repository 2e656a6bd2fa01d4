package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The now-playing view as a navigation destination. There is only one, so navigating to it again
 * drops its earlier entry from the stack. Its page (Dispatcher3's create) takes it as its screen's
 * arguments.
 */
public final class NowPlayingDestination implements Identifiable, ScreenArgs {
    public static final NowPlayingDestination INSTANCE = new NowPlayingDestination();
    public static final Parcelable.Creator<NowPlayingDestination> CREATOR = new TypedParcelCreator((byte) 23);

    @Override
    public final String getLabel() {
        return SpotifyUris.nowPlayingViewUri.text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a marker int is written; TypedParcelCreator reads it back and returns INSTANCE.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
