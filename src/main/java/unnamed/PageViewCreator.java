package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Makes the page UI of a page content model (AnimationRunner.pageContent) when none was saved: a
 * PageView of the model's page in the host's view group, under the lifecycle of the owner that
 * composes it (its parent lifecycle), with no saved state to restore. The session's notification
 * state is read when the view is made, as ViewStateBundler reads it when it restores one.
 */
public final class PageViewCreator implements Thunk {
    public final HostedPageContent model;
    public final Context context;
    public final ViewGroup group;
    public final EventHandler lifecycle;

    /** kind is the call site's lambda number; it doesn't change what is made, so it is not kept. */
    public PageViewCreator(HostedPageContent model, Context context, ViewGroup group, EventHandler lifecycle, byte kind) {
        this.model = model;
        this.context = context;
        this.group = group;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object invoke() {
        return new PageView(this.model.d, this.model.a.notificationState, this.model.c, this.context, this.group, null, this.lifecycle, 0);
    }
}
