package unnamed;

import androidx.compose.ui.platform.ComposeView;

/**
 * Disposes a pooled compose view's composition once its pooling container releases it.
 */
public final class PoolReleaseListener implements PoolingContainerListener {
    public final ComposeView view;

    public PoolReleaseListener(ComposeView view) {
        this.view = view;
    }

    @Override
    public final void onRelease() {
        this.view.disposeComposition();
    }
}
