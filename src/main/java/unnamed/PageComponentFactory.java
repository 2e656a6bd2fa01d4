package unnamed;

import android.os.Parcelable;

/**
 * Makes the component of one hosted page (EventBuilderFactory.createCell) with the session's
 * screen factory (UserSession.factory). As the page factory of the cell's MultiHolder it builds
 * the page through its route's factory and keeps the page context the page is built in, so the
 * component looks the page's parts up in that page's data; as PlayerComponents' component
 * factory it gets the page's lifecycle owners and id.
 */
public final class PageComponentFactory extends LambdaBase implements ThreeArgFunction, PageFactory, ComponentLookup {
    public final Factory3 screens;
    public final PageFactory pages;
    // The saved-state owner of the view the page is composed in.
    public final SavedStateOwner savedState;
    // The page's viewport, which the component's trackers read; it starts empty.
    public final ImageState viewport = new ImageState((byte) 0);
    // The context the page was built in; its components hold the page once it is built.
    private PageServices context;

    public PageComponentFactory(Factory3 screens, PageFactory pages, SavedStateOwner savedState) {
        super(3);
        this.screens = screens;
        this.pages = pages;
        this.savedState = savedState;
    }

    @Override
    public EntityRepository create(Parcelable args, PageServices registry, Object listener) {
        this.context = registry;
        return this.pages.create(args, registry, listener);
    }

    /** The page's part of the given type, from the data of the page built in the kept context. */
    @Override
    public ComponentRef find(Class type) {
        // While the page is being built (its factory asks the page's services, whose event logger
        // reads the route's flags), it has no data yet, so nothing is found.
        EntityRepository page = this.context.components.core;
        if (page == null) {
            return new ComponentRef(null);
        }
        return page.getPageData().find(type);
    }

    /**
     * The page's component (ThunkFunction kind 5 hands in the page's two lifecycle owners and its
     * id): it lives by the owner that moves first when the page's lifecycle rises.
     */
    @Override
    public Object invoke(Object owner, Object secondOwner, Object pageId) {
        return this.screens.create(this.savedState, (LifecycleOwner) owner, this, (Thunk) pageId, this.viewport);
    }
}
