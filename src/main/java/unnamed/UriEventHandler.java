package unnamed;

import android.net.Uri;

/**
 * One function object serves three callbacks. The variant byte picks the branch: 0 opens a dialog,
 * 1 handles a media pick, and any other value posts a UiEvent.
 */
public final class UriEventHandler extends LambdaBase implements Callback {
    public final byte variant;
    public final EntityPage owner;

    public UriEventHandler(EntityPage owner, byte variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        EntityPage params = owner;
        switch (variant) {
            case 0: {
                // The dialog slot hands over the dialog to open (a ConnectionSummary, as the other
                // screens' slots get); the page's listener navigates to it.
                ConnectionSummary action = (ConnectionSummary) p0;
                params.listener.onEvent(action, null);
                return unit;
            }
            case 1: {
                MediaPickResult result = (MediaPickResult) p0;
                Uri uri;
                if (result instanceof UriPicked) {
                    uri = ((UriPicked) result).uri;
                } else if (result instanceof UriCaptured) {
                    uri = ((UriCaptured) result).uri;
                } else if (result instanceof PickCancelled) {
                    // A cancelled pick ends here and posts nothing.
                    return unit;
                } else {
                    Assertions.throwNoWhenBranchMatched();
                    return null;
                }

                // Picked and captured URIs are handled the same way: each becomes a dark-themed
                // image request with the value 60, posted with event code 2.
                params.events.post(new UiEvent(new ThemedImageUri(uri, ImageTheme.DARK, 60), 2));
                return unit;
            }
            default: {
                UiEvent event = (UiEvent) p0;

                params.events.post(event);
                return unit;
            }
        }
    }
}
