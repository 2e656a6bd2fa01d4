package unnamed;

import com.spotify.tv.android.R;

/** An entry that only closes the actions list; it does nothing else and logs no event. */
public final class NoOpAction implements EntityAction {

    @Override
    public final String getId() {
        return "NO_OP";
    }

    @Override
    public final int getTitleRes() {
        return R.string.dismiss_button;
    }

    @Override
    public final ParcelablePair getIcon() {
        return AppIcon.DISMISS;
    }

    // The action holds nothing, so every instance equals every other.
    @Override
    public final boolean equals(Object other) {
        return other instanceof NoOpAction;
    }

    @Override
    public final int hashCode() {
        return "NO_OP".hashCode();
    }
}
