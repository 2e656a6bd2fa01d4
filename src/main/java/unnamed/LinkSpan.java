/*
 * Makes a span of text clickable. A click fetches the current wrapper from the provider and runs
 * its Link payload, and does nothing when the provider returns null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkProvider linkProvider;

    public LinkSpan(final LinkProvider linkProvider) {
        super();
        this.linkProvider = linkProvider;
    }

    @Override
    public final void onClick(final View view) {
        TypedWrapper wrapper = linkProvider.get();
        if (wrapper != null) {
            Link payload = (Link)wrapper.payload;
            payload.invoke();
        }
    }
}
