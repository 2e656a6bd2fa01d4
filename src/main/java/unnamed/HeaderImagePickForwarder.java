package unnamed;

import android.net.Uri;

/**
 * SpotifyUriContent's forwarder (kind 0, the one a line makes): hands the header's loaded template
 * state to the latest onEvent, the page's pick handler (UriEventHandler kind 1), as a media pick.
 * A loaded visual identity (a SuccessState) is its main image, picked; any other state (loading,
 * a failed load), or an identity without an image, is a cancel, which posts nothing.
 */
public final class HeaderImagePickForwarder extends LambdaBase implements ci6 {
    public final DarkModeSetting templateState;
    public final DarkModeSetting onEvent;

    public HeaderImagePickForwarder(DarkModeSetting templateState, DarkModeSetting onEvent, byte kind) {
        super(0);
        this.templateState = templateState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        Object state = this.templateState.getValue();
        MediaPickResult result = new PickCancelled();
        if (state instanceof SuccessState) {
            // The header's requests deliver the identity wrapped as MetadataMapper's selectors wrap it.
            Uri image = UriChecks.getFallbackUri(((ValueHolder14) ((SuccessState) state).value).value);
            if (!Uri.EMPTY.equals(image)) {
                result = new UriPicked(image);
            }
        }
        ((Function1) this.onEvent.getValue()).invoke(result);
        return UnitValue.INSTANCE;
    }
}
