package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import java.util.UUID;

/**
 * The view a popup shows in its own window, above the view that opened it. It is added to the
 * window manager of that view's context, so it is removed through the same manager. It hosts the
 * popup's content as a compose view does, so closing the popup disposes that composition.
 */
public class View2 extends ComposeView {
    public final WindowManager windowManager;
    /** The layout direction of the content that opened the popup, recorded at each measure pass. */
    public TextDirection2 textDirection = TextDirection2.Ltr;
    /** The view that opened the popup: its window is the popup's parent and bounds its place. */
    public final View composeView;
    public final WindowManager.LayoutParams params;
    public Thunk onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public LayoutScope positionProvider;
    /** The anchor's bounds in the window; null until the anchor has been placed. */
    public RightItem parentBounds;
    /** Set by showPopup: the content is composed once the window is attached, not before. */
    public boolean createOnAttach;
    /** The context of the content that opened the popup: the popup composes under it. */
    public ParentContext parentContext;
    /** The popup's content, held as state so that new content recomposes the popup. */
    public final MutableState2 contentState = MapConverter.createState(null);

    public View2(Thunk dismissRequest, PopupSettings properties, View composeView, DensityConverter density,
                 LayoutScope positionProvider, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        this.composeView = composeView;
        this.onDismissRequest = dismissRequest;
        this.properties = properties;
        this.positionProvider = positionProvider;
        // The id survives recreation through saved state, so the popup is found again under it.
        setTag("Popup:" + popupId);
        setId(View.generateViewId());
        // A panel window over the opener's window, placed from its top start corner and as large
        // as its content.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        if (secure) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        this.params = params;
    }

    public void setParentContext(ParentContext parent) {
        this.parentContext = parent;
    }

    /** Adds the popup's window; Disposer2 (kind 2) removes it again. */
    public void show() {
        this.windowManager.addView(this, this.params);
    }

    public void updateParameters(Thunk onDismissRequest, PopupSettings properties, String testTag,
            TextDirection2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.textDirection = layoutDirection;
    }

    /**
     * Moves the window to where the position provider puts the content against the anchor. Until
     * the anchor is placed and the content measured there is nothing to place it by.
     */
    public void updatePosition() {
        RightItem anchor = this.parentBounds;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (anchor == null || width == 0 && height == 0) {
            return;
        }
        Rect frame = new Rect();
        this.composeView.getWindowVisibleDisplayFrame(frame);
        long windowSize = (long) frame.width() << 32 | (long) frame.height() & 0xffffffffL;
        long contentSize = (long) width << 32 | (long) height & 0xffffffffL;
        long position = this.positionProvider.calculatePosition(anchor, windowSize, this.textDirection, contentSize);
        this.params.x = (int) (position >> 32);
        this.params.y = (int) position;
        if (isAttachedToWindow()) {
            this.windowManager.updateViewLayout(this, this.params);
        }
    }
}
