package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import java.util.UUID;

/**
 * The view a popup shows in its own window, above the view that opened it. It is added to the
 * window manager of that view's context, so it is removed through the same manager.
 */
public class View2 extends View {
    public final WindowManager windowManager;
    /** The layout direction of the content that opened the popup, recorded at each measure pass. */
    public TextDirection2 textDirection = TextDirection2.Ltr;

    public View2(Thunk dismissRequest, PopupSettings properties, View composeView, DensityConverter density,
                 LayoutScope positionProvider, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        // The id survives recreation through saved state, so the popup is found again under it.
        setTag("Popup:" + popupId);
        setId(View.generateViewId());
    }
}
