package unnamed;

/**
 * The content of one page as AnimationRunner.pageContent composes it: the page model (d), the
 * session (a, whose notification state the page UI is made with) and owner (c) of its page UI (a
 * PageView, made by PageViewCreator or restored by ViewStateBundler), and the slot of the binding that hosts
 * the page (b).
 */
public final class HostedPageContent implements PageContent {
    public final UserSession a;
    public final PageBindingSlot b;
    public final SuspendOwner c;
    public final PageHost d;

    public HostedPageContent(UserSession a, PageBindingSlot b, SuspendOwner c, PageHost d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
