/*
 * No-argument action with two modes over one holder and one view-state repository. Mode 0 asks the
 * holder's image loader for the selection's image. Any other mode sends null to the holder's
 * listener when the state is visible and has no items. Both modes return the unit value.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class ImageLoadingAction extends LambdaBase implements Thunk {
    public final DataHolder2 host;
    public final Repository state;
    public final byte mode;

    public ImageLoadingAction(DataHolder2 holder, Repository stateFlow, byte b) {
        super(0);
        this.mode = b;
        this.host = holder;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Repository repository = this.state;
        DataHolder2 holder = this.host;
        switch (b) {
            case 0: {
                ImageLoader imageLoader = (ImageLoader) holder.quinary;
                ParcelableMetadata selection = ((ViewState) repository.getValue()).selection;
                String uri;
                UiEvent request;
                // Without a selection or its image url, the loader is still called, with a request that
                // has a null source.
                if (selection != null && (uri = selection.imageUrl) != null) {
                    // The image url goes to Uri.parse and is wrapped with the LIGHT theme.
                    // requireNonNull throws if parsing gives null.
                    request = new UiEvent(new ThemedImageUri(Objects.requireNonNull(Uri.parse(uri)), ImageTheme.LIGHT, 32), 2);
                } else {
                    request = new UiEvent(null, 3);
                }
                imageLoader.load(request);
                return unitValue;
            }
            default:
                // Visible with no items calls onUpdate(null). Visible with one item, or not
                // visible, does nothing.
                if (((ViewState) repository.getValue()).isVisible && ((ViewState) repository.getValue()).items.isEmpty()) {
                    ((ActionListener) holder.tertiary).onUpdate(null);
                }
                return unitValue;
        }
    }
}
