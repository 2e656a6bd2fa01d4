/*
 * Layered settings whose getters each ask a parent settings object first and use this instance's
 * own constructor value only when there is no parent. Since the parent's getter follows the same
 * rule, a chain resolves every value at its topmost ancestor. The parent comes from the lazy
 * holder built in the constructor, and every getter reaches it through getParent.
 */
package unnamed;

public final class LayeredSettings implements FeatureToggle2 {
    public final boolean allowAnimation;
    public final boolean allowRotation;
    public final boolean allowScale;
    public final boolean allowTouch;
    public final boolean allowSwipe;
    public final PodcastVideoMode style;
    public final boolean allowZoom;
    public final int maxRetries;
    public final boolean allowDrag;
    public final CoreSession handler;
    /**
     * getParent casts this holder's value, so its provider must yield a LayeredSettings or null.
     */
    public final LazyValue2 parentLazy;

    public LayeredSettings(boolean allowAnimation, boolean allowRotation, boolean allowScale, boolean allowTouch, boolean allowSwipe, PodcastVideoMode style, boolean allowZoom, int maxRetries, boolean allowDrag, CoreSession handler) {
        this.allowAnimation = allowAnimation;
        this.allowRotation = allowRotation;
        this.allowScale = allowScale;
        this.allowTouch = allowTouch;
        this.allowSwipe = allowSwipe;
        this.style = style;
        this.allowZoom = allowZoom;
        this.maxRetries = maxRetries;
        this.allowDrag = allowDrag;
        this.handler = handler;
        // The parent is resolved lazily, through DispatchAction id 23, on the first getParent
        // call.
        DispatchAction parentProvider = new DispatchAction(this, (byte) 23);
        parentLazy = new LazyValue2(parentProvider);
    }

    /**
     * With a parent present, the own field is ignored outright: a parent returning false gives
     * false here even if allowAnimation is true. The other boolean getters follow the same
     * pattern.
     */
    public boolean getAllowAnimation() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowAnimation();
        } else {
            value = allowAnimation;
        }

        return value;
    }

    public boolean getAllowRotation() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowRotation();
        } else {
            value = allowRotation;
        }

        return value;
    }

    public boolean getAllowScale() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowScale();
        } else {
            value = allowScale;
        }

        return value;
    }

    public boolean getAllowTouch() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowTouch();
        } else {
            value = allowTouch;
        }

        return value;
    }

    public boolean getAllowSwipe() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowSwipe();
        } else {
            value = allowSwipe;
        }

        return value;
    }

    /**
     * Unlike the other getters, a null style from the parent chain falls through to this
     * instance's style, so a null at the top doesn't hide a value set lower down.
     */
    public PodcastVideoMode getStyle() {
        LayeredSettings parent = this.getParent();
        if (parent != null) {
            PodcastVideoMode value = parent.getStyle();
            if (value != null) {
                return value;
            }
        }

        return style;
    }

    /**
     * A null result marks the top of the chain, where getters return their own fields.
     */
    public LayeredSettings getParent() {
        return (LayeredSettings)parentLazy.getValue();
    }

    public boolean getAllowZoom() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowZoom();
        } else {
            value = allowZoom;
        }

        return value;
    }

    /**
     * Same parent-first rule: a parent with 3 retries and a child with 5 give 3 when asked through
     * the child.
     */
    public int getMaxRetries() {
        LayeredSettings parent = this.getParent();
        int value;
        if (parent != null) {
            value = parent.getMaxRetries();
        } else {
            value = maxRetries;
        }

        return value;
    }

    public boolean getAllowDrag() {
        LayeredSettings parent = this.getParent();
        boolean value;
        if (parent != null) {
            value = parent.getAllowDrag();
        } else {
            value = allowDrag;
        }

        return value;
    }
}
