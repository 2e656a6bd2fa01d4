package unnamed;

/**
 * A profile's image as ComposeRenderer kind 6 draws it: x is the painter that
 * ImageComposables.renderSizedPainter draws in the kind's scope.
 */
public final class ProfileRequest {
    public final BasePainter x;

    public ProfileRequest(BasePainter x) {
        this.x = x;
    }
}
