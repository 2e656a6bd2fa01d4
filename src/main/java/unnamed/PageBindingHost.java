package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * What a page's binding hosts (AnimationRunner.pageContent): the page, its source, and the
 * observable of the page UI's updates.
 */
public final class PageBindingHost {
    public final Object page;
    public final Object pageSource;
    public final Observable<?> updates;

    public PageBindingHost(Object page, Object pageSource, Observable<?> updates) {
        this.page = page;
        this.pageSource = pageSource;
        this.updates = updates;
    }
}
