/*
 * Relays menu and window-inset events to a DecorDelegate, with callbackType choosing the menu
 * behavior: type 2 opens panels and forwards every menu opening, while other types close the panel
 * owning a menu and forward only root-menu openings. Insets handling sets the margins and padding
 * of the delegate's action mode view from the system window insets, may zero the top inset,
 * rebuilds insets with an SDK-specific builder, and then lets the view apply them. The state it
 * reads or writes lives on the delegate, including inset rectangles created lazily and reused
 * across calls.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class DecorCallbacks implements DecorListener, SelectionCallback {
    public final DecorDelegate delegate;
    /**
     * Only the value 2 is treated specially; every other value takes the default path in both menu
     * callbacks.
     */
    public final byte callbackType;

    public DecorCallbacks(DecorDelegate delegate, byte callbackType) {
        this.callbackType = callbackType;
        this.delegate = delegate;
    }

    @Override
    public void onMenuChanged(MenuItemKey root, boolean allMenusAreClosing) {
        // With type 2 the changed menu's panel is opened instead of closed, and allMenusAreClosing
        // is ignored.
        switch (callbackType) {
            case 2:
                this.delegate.openPanel(root);
                return;
            default: {
                // A closing sub menu is handled through the panel of its root menu
                MenuItemKey originalMenu = root;
                MenuItemKey rootMenu = root.getRootMenu();
                // A submenu is detected by its root differing from itself; the search below then
                // looks for the root's panel.
                boolean subMenuClosing = rootMenu != originalMenu;
                if (subMenuClosing) {
                    root = rootMenu;
                }

                ViewHolderState[] panels = this.delegate.panels;
                int panelCount = panels != null ? panels.length : 0;
                ViewHolderState panel = null;
                int panelIndex = 0;
                // Linear search for the first panel whose viewModel is the menu; a null panel
                // array counts as zero panels, so nothing is closed.
                while (panelIndex < panelCount) {
                    ViewHolderState candidate = panels[panelIndex];
                    if (candidate != null && candidate.viewModel == root) {
                        panel = candidate;
                        break;
                    }
                    ++panelIndex;
                }

                if (panel != null) {
                    // For a closing submenu the root panel is prepared with the root menu and then
                    // closed with true; otherwise the caller's allMenusAreClosing flag is passed
                    // on.
                    if (subMenuClosing) {
                        this.delegate.preparePanel(panel.startIndex, panel, rootMenu);
                        this.delegate.closePanel(panel, true);
                    } else {
                        this.delegate.closePanel(panel, allMenusAreClosing);
                    }
                }
                return;
            }
        }
    }

    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat insets) {
        int top = insets.getTopInset();
        int newTop = insets.getTopInset();
        View topVar;
        if ((topVar = this.delegate.actionModeView) != null && topVar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean mlpChanged = false;
            if (delegate.actionModeView.isShown()) {
                // Both rectangles are created together, so checking one covers both; they are
                // reused and overwritten on each call.
                if (this.delegate.contentInsets == null) {
                    this.delegate.contentInsets = new Rect();
                    this.delegate.overlayInsets = new Rect();
                }
                Rect cachedContentInsets = this.delegate.contentInsets;
                Rect cachedOverlayInsets = this.delegate.overlayInsets;
                cachedContentInsets.set(insets.getLeftInset(), insets.getTopInset(), insets.getRightInset(), insets.getBottomInset());
                InsetValues systemInsets = insets.impl.getInsets(2);
                ViewGroup decorView = this.delegate.subDecor;
                int sdk = Build.VERSION.SDK_INT;
                // Both branches pass the content and overlay rectangles to a compute step on the
                // sub decor view.
                if (sdk >= 29) {
                    WindowInsetsHelper.computeSystemWindowInsets(decorView, cachedContentInsets, cachedOverlayInsets);
                } else {
                    // Older platforms only offer the hidden View#computeFitSystemWindows
                    if (!ReflectionCache.initialized) {
                        // The flag is set before the lookup, so the search runs once per process
                        // and a missing method leaves the cached Method null for good.
                        ReflectionCache.initialized = true;
                        try {
                            if (!(ReflectionCache.computeFitSystemWindows = View.class
                                    .getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class))
                                    .isAccessible()) {
                                ReflectionCache.computeFitSystemWindows.setAccessible(true);
                            }
                        } catch (NoSuchMethodException noMethodEx) {
                        }
                    }

                    Method cachedComputeFitSystemWindowsMethod = ReflectionCache.computeFitSystemWindows;
                    if (cachedComputeFitSystemWindowsMethod != null) {
                        try {
                            // Invocation errors are ignored and the method continues with the
                            // rectangles as they are.
                            cachedComputeFitSystemWindowsMethod.invoke(decorView, cachedContentInsets, cachedOverlayInsets);
                        } catch (Exception invokeEx) {
                        }
                    }
                }

                int cLeft = cachedOverlayInsets.left;
                int cTop = cachedOverlayInsets.top;
                int cRight = cachedOverlayInsets.right;
                int cBottom = cachedOverlayInsets.bottom;
                // Margins are the system insets left over after the overlay part, floored at zero;
                // e.g. system left 48 with overlay left 0 gives a left margin of 48, while overlay
                // 60 gives 0.
                InsetValues cachedRootInsets = InsetValues.of(Math.max(0, systemInsets.left - cLeft), Math.max(0, systemInsets.top - cTop), Math.max(0, systemInsets.right - cRight), Math.max(0, systemInsets.bottom - cBottom));
                int cRightInset = cachedRootInsets.right;
                int cLeftInset = cachedRootInsets.left;
                // Only left and right margins are adjusted, and the layout params are reapplied
                // only when one of them changed.
                if (mlp.leftMargin != cLeftInset || mlp.rightMargin != cRightInset) {
                    mlpChanged = true;
                    mlp.leftMargin = cLeftInset;
                    mlp.rightMargin = cRightInset;
                }

                ActionBarContextView topView = this.delegate.actionModeView;
                // The content insets less the margins just applied go to the view's N and P
                // fields, the content top goes unchanged to O, and l() is called once all three
                // are set.
                int newLeft = cachedContentInsets.left - cLeftInset;
                int newTopPadding = cachedContentInsets.top;
                int newRight = cachedContentInsets.right - cRightInset;
                topView.N = newLeft;
                topView.O = newTopPadding;
                topView.P = newRight;
                topView.l();

                // Unless the action mode overlays content, a positive content top sets the top
                // inset passed on to 0.
                if (!this.delegate.actionModeOverlay && cachedContentInsets.top > 0) {
                    newTop = 0;
                }
            }

            if (mlpChanged) {
                this.delegate.actionModeView.setLayoutParams(mlp);
            }
        }

        // Insets are rebuilt only when the top changed, keeping left, right and bottom; e.g. (0,
        // 63, 0, 48) becomes (0, 0, 0, 48), and the builder class is picked by the running SDK
        // level.
        if (top != newTop) {
            int systemWindowInsetLeft = insets.getLeftInset();
            int systemWindowInsetRight = insets.getRightInset();
            int systemWindowInsetBottom = insets.getBottomInset();
            int sdk = Build.VERSION.SDK_INT;
            InsetsHandler newInsets;
            if (sdk >= 36) {
                newInsets = new Insets36Builder(insets);
            } else if (sdk >= 35) {
                newInsets = new ChannelWriter(insets);
            } else if (sdk >= 34) {
                newInsets = new Insets34Builder(insets);
            } else if (sdk >= 31) {
                newInsets = new ContextHolder(insets);
            } else if (sdk >= 30) {
                newInsets = new BaseFrame(insets);
            } else if (sdk >= 29) {
                newInsets = new InsetsBuilderImpl(insets);
            } else {
                newInsets = new DefaultInsetsBuilder(insets);
            }

            newInsets.setSystemWindowInsets(InsetValues.of(systemWindowInsetLeft, newTop,
                systemWindowInsetRight, systemWindowInsetBottom));
            insets = newInsets.getInsets();
        }

        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        WindowInsets platformInsets = insets.toWindowInsets();
        // A null conversion skips the view call; a differing result replaces insets, otherwise the
        // incoming object is returned.
        if (platformInsets != null) {
            WindowInsets appliedInsets = view.onApplyWindowInsets(platformInsets);
            if (!appliedInsets.equals(platformInsets)) {
                insets = InsetsCompat.from(view, appliedInsets);
            }
        }

        return insets;
    }

    @Override
    public boolean onMenuOpened(MenuItemKey paramMenuItemKey) {
        switch (callbackType) {
            case 2: {
                Window.Callback callback = this.delegate.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, paramMenuItemKey);
                }
                return true;
            }
            default:
                if (paramMenuItemKey == paramMenuItemKey.getRootMenu() && this.delegate.isMenuVisible) {
                    Window.Callback callback = this.delegate.window.getCallback();
                    if (callback != null && !this.delegate.suppressCallback) {
                        callback.onMenuOpened(108, paramMenuItemKey);
                    }
                }
                return true;
        }
    }
}
