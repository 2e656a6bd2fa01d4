/*
 * Undoes one registration when disposed, with kind choosing which one. source is the owner and
 * listener the item to drop: most kinds remove listener from a collection inside source, kind 3
 * tears down a page view together with its renderer and lifecycles, and any kind outside 0 to 7
 * releases one reference on a view's insets holder. Each case casts source and listener to the
 * types it expects, so the creator must pair kind with matching objects or dispose throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class DisposableAction
    implements Disposable
{
    public final byte kind;
    public final Object source;
    public final Object listener;

    /**
     * value becomes source and other becomes listener; the byte selects the case in dispose, with
     * 0 to 7 handled explicitly and every other value going to the default.
     */
    public DisposableAction(Object value, Object other, byte switchFields) {
        this.kind = switchFields;
        this.source = value;
        this.listener = other;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object listener = this.listener;
        Object source = this.source;

        switch (kind) {
            case 0: {
                VisibilityHolder holder = (VisibilityHolder) source;
                SlotEntry entry = (SlotEntry) listener;

                holder.slots.remove(entry);

                break;
            }

            case 1: {
                MemoryCache cache = (MemoryCache) source;

                cache.lock.remove(listener);

                break;
            }

            case 2: {
                HashSlotSet set = (HashSlotSet) source;
                ListenerEntry entry = (ListenerEntry) listener;

                set.remove(entry);

                break;
            }

            case 3: {
                HostedPageContent contentHelper = (HostedPageContent) source;

                // Acts only as a null check: a null source throws NullPointerException here,
                // although the cast result is not used again.
                contentHelper.getClass();

                PageView pageView = (PageView) listener;

                PlayRequestFactory pageEvent = pageView.renderer;
                PageHost page = pageView.page;

                // The detached flag makes this teardown run once, so a second dispose on the same
                // page view does nothing.
                if (!pageView.detached) {
                    pageView.detached = true;

                    boolean changingConfigurations = pageView.host.supplier.current.activity.isChangingConfigurations();

                    // The navigation with FlagSpec(false) is skipped while the activity is
                    // changing configurations, for example on rotation, and runs otherwise.
                    if (!changingConfigurations) {
                        page.getRouter().navigate(new FlagSpec(false));
                    }

                    ((Releasable) pageEvent.playerProvider).release();
                    ((Releasable) pageEvent.pageCacheProvider).release();

                    ComposeUtils.cancel((CoroutineScopeHolder) pageEvent.scope, null);

                    ViewHostController viewHost = (ViewHostController) pageEvent.stateFlow;

                    LifecycleRegistry lifecycle = viewHost.lifecycle;

                    // The view host is marked STOPPED, its lifecycle is moved to DESTROYED and its
                    // saved-state observer is removed before its view reference is dropped.
                    viewHost.state.set(LoadState3.STOPPED);

                    LifecycleState destroyed = LifecycleState.DESTROYED;

                    lifecycle.setCurrentState(destroyed);
                    lifecycle.removeObserver(viewHost.savedState);

                    viewHost.view = null;

                    page.getRouter().navigate(PagePopEvent.POP);

                    pageView.lifecycleRegistry.setCurrentState(destroyed);

                    PageStore holder = pageView.pageStore;

                    EventHandler lifecycleOwner = holder.owner;
                    LifecycleCallbackObserver observer = holder.observer;

                    // onStop is delivered to the page store's observer before that observer is
                    // removed from the store's lifecycle registry.
                    lifecycleOwner.onStop(observer);

                    holder.lifecycleRegistry.removeObserver(observer);

                    PageContentView navContentHelper = pageView.contentView;
                    PageContentView nullableContentView = navContentHelper;

                    if (navContentHelper == null) {
                        nullableContentView = null;
                    }

                    // Clears the content view's links to the page store, the page view and the
                    // scope reference; the page view then drops the content view.
                    if (navContentHelper != null) {
                        nullableContentView.pageStore = null;
                        nullableContentView.pageView = null;

                        Reference reference = nullableContentView.scopeRef;

                        if (reference != null) {
                            reference.clear();
                        }
                    }

                    pageView.contentView = null;

                    // The view scope is cancelled last, after every lifecycle involved has been
                    // moved to DESTROYED.
                    ComposeUtils.cancel(pageView.viewScope, null);
                }

                break;
            }

            case 4: {
                PairHolder2 holder = (PairHolder2) source;
                UuidParcelable entry = (UuidParcelable) listener;

                holder.getClass();
                entry.getClass();

                holder.store.remove(entry.uuid);

                break;
            }

            case 5: {
                ColumnScope scope = (ColumnScope) source;
                ColumnScope child = (ColumnScope) listener;

                scope.entries.remove(child);

                break;
            }

            case 6: {
                ColumnScope scope = (ColumnScope) source;
                DeferredAnimationModel uiState = (DeferredAnimationModel) listener;

                // Nothing is removed when the model currently holds no data.
                DeferredAnimationData next = (DeferredAnimationData) uiState.data.getValue();

                if (next != null) {
                    TransitionAnimation uiElement = next.animation;

                    scope.contents.remove(uiElement);
                }

                break;
            }

            case 7: {
                ColumnScope scope = (ColumnScope) source;
                TransitionAnimation uiElement = (TransitionAnimation) listener;

                scope.contents.remove(uiElement);

                break;
            }

            default: {
                ViewInsetsHolder binder = (ViewInsetsHolder) source;
                View view = (View) listener;

                // Each dispose drops one reference: with a count of 2, the first dispose leaves 1
                // and detaches nothing, and the second reaches 0.
                binder.refCount--;

                // The last release detaches the view's helpers and its attach listener.
                if (binder.refCount == 0) {
                    WeakHashMap tags = ViewCompatHelper.tags;

                    ViewCompatHelper.setDelegate(view, null);
                    WindowInsetsAnimationWrapper.setListener(view, null);

                    view.removeOnAttachStateChangeListener(binder.listener);
                }

                break;
            }
        }
    }
}
