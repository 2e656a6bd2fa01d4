package unnamed;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * Text drawing state: a paint, a callback bound to this renderer, scale, visibility and style. The
 * host is held only through a WeakReference, so the renderer does not keep it alive.
 */
public final class TextRenderer {
    public final TextPaint paint;
    public final DelegatingCallback callback;
    public float scale;
    public boolean visible;
    public FontAppearance style;
    public WeakReference owner;

    public TextRenderer(TextHost host) {
        super();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so text is drawn anti-aliased.
        this.paint = new TextPaint(1);
        this.callback = new DelegatingCallback(this, ((byte)1));
        this.visible = true;
        this.owner = new WeakReference(null);
        this.owner = new WeakReference(host);
    }
}
