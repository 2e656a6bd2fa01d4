package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class ImageLoadingAction extends LambdaBase implements Thunk {
    public final DelegatingProvider host;
    public final Repository state;
    public final byte mode;

    public ImageLoadingAction(DelegatingProvider delegatingProvider, Repository stateFlow, byte b) {
        super(0);
        this.mode = b;
        this.host = delegatingProvider;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Repository repository = this.state;
        DelegatingProvider delegatingProvider = this.host;
        // Mode 0 loads the selected image. Any other mode notifies the listener only when the
        // state is visible and has no items.
        switch (b) {
            case 0: {
                ImageLoader imageLoader = (ImageLoader) delegatingProvider.quinary;
                ParcelableMetadata selection = ((ViewState) repository.getValue()).selection;
                String uri;
                UiEvent request;
                // Without a selection or its image url, the loader is still called, with a request that
                // has a null source.
                if (selection != null && (uri = selection.imageUrl) != null) {
                    request = new UiEvent(new ThemedImageUri(Objects.requireNonNull(Uri.parse(uri)), ImageTheme.LIGHT, 32), 2);
                } else {
                    request = new UiEvent(null, 3);
                }
                imageLoader.load(request);
                return unitValue;
            }
            default:
                if (((ViewState) repository.getValue()).isVisible && ((ViewState) repository.getValue()).items.isEmpty()) {
                    ((ActionListener) delegatingProvider.tertiary).onUpdate(null);
                }
                return unitValue;
        }
    }
}
