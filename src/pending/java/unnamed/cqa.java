package unnamed;

/**
 * The content of one page as AnimationRunner.pageContent composes it: the page model (d), the
 * host (a) and owner (c) its page UI (a PageView) is made with, and the slot of the binding that
 * hosts the page (b).
 */
public final class cqa {
    public final NotificationStateHolder a;
    public final PageBindingSlot b;
    public final SuspendOwner c;
    public final PageModel d;

    public cqa(NotificationStateHolder a, PageBindingSlot b, SuspendOwner c, PageModel d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
