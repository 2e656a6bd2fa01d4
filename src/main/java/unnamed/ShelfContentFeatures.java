package unnamed;

import java.util.Set;

/** The content features that the rows of a shelf (RenderLambda3 kind 6) request: all of them. */
public final class ShelfContentFeatures {
    public static final Set a = s90.O0(ContentFeature.values());

    private ShelfContentFeatures() {
    }
}
