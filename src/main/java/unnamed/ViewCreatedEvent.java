package unnamed;

import android.view.View;

/**
 * A page event: the page's content view was created (after its controller attached, before the
 * page is resumed). Equal when the views are.
 */
public final class ViewCreatedEvent extends ByteConstantBase {
    public final View view;

    public ViewCreatedEvent(View view) {
        // Page events all carry tag 14, as ViewIdentity does.
        super((byte) 14);
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewCreatedEvent && java.util.Objects.equals(this.view, ((ViewCreatedEvent) other).view);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.view);
    }
}
