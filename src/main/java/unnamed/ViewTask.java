/*
 * Runs one of several fixed tasks on a HostView, picked by the byte given at construction: adding
 * a layout callback, reading the flag state, building the locale list, reacting to a button-less
 * hover or scroll before invalidating, or laying out children again.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

public final class ViewTask implements Thunk {
    /**
     * Values 0 to 3 select their own cases; any other value runs the child layout pass.
     */
    public final byte variant;
    public final HostView host;

    public ViewTask(HostView hostView, byte b) {
        this.variant = b;
        this.host = hostView;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        HostView view = this.host;
        switch (variant) {
            case 0:
                DispatchAdapter2.addLayoutCallback(view);
                return unitValue;
            case 1:
                return (Boolean) view.flagState.getValue();
            case 2:
                LocaleSet localeSet = ComposeHelpers3.wrapLocales((Configuration) view.localesState.getValue());
                // An empty locale list falls back to the default locales. requireNonNull below
                // throws if get yields null.
                if (localeSet.source.locales.isEmpty()) {
                    LocaleList result = AppUtilsKt.getDefaultLocales();
                    localeSet = new LocaleSet(new LocaleSource(result));
                }
                // Builds one LocaleData per index, keeping the locale list's order.
                int size = localeSet.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleData(Objects.requireNonNull(localeSet.get(i))));
                }
                return new LocaleListData(arrayList);
            case 3:
                byte noButtons = 0;
                MotionEvent motionEvent = view.pendingMotionEvent;
                if (motionEvent != null) {
                    // Hover enter, hover move or scroll.
                    int isMouseMove = CollectionUtil.listOf(9, 7, 8).contains(motionEvent.getActionMasked()) ? 1 : 0;
                    MotionEvent currentEvent = view.pendingMotionEvent;
                    if (currentEvent != null && currentEvent.getButtonState() == 0) {
                        noButtons = 1;
                    }
                    // Only a hover enter, hover move or scroll with no button held records the
                    // time and posts tapRunnable.
                    if (isMouseMove != 0 && noButtons != 0) {
                        view.lastTapTime = SystemClock.uptimeMillis();
                        view.post(view.tapRunnable);
                    }
                }
                // Runs on every call, whether or not an event is pending.
                view.invalidateAction.invoke();
                return unitValue;
            default:
                // Children that requested layout are laid out again at their current bounds, which
                // settles the pending request without moving them; a null container makes this a
                // no-op.
                ViewGroup layoutContainer = view.layoutContainer;
                if (layoutContainer != null) {
                    int childCount = layoutContainer.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childAt = layoutContainer.getChildAt(i);
                        View requestLayoutView = childAt;
                        if (requestLayoutView != null && requestLayoutView.isLayoutRequested()) {
                            requestLayoutView.layout(requestLayoutView.getLeft(), requestLayoutView.getTop(), requestLayoutView.getRight(), requestLayoutView.getBottom());
                        }
                    }
                }
                return unitValue;
        }
    }
}
