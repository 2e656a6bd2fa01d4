package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.tv.android.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Below API 28 the platform has no unhandled-key listeners, so this does their work for one window
 * root: a key event that nothing in the window handled is offered to the listeners kept in the
 * views' tag_unhandled_key_listeners tag, deepest view first, and the view whose listener takes a
 * key's down event gets that key's later events before the window does.
 */
public final class UnhandledKeyEventManager {
    private static final WeakHashMap<View, UnhandledKeyEventManager> MANAGERS = new WeakHashMap<>();

    // The view that took each key's down event, by key code.
    private final SparseArray<WeakReference<View>> capturedKeys = new SparseArray<>();
    // The event last seen by preDispatch, so that one dispatch is not offered twice.
    private WeakReference<KeyEvent> lastPreDispatched;

    public static UnhandledKeyEventManager forView(View root) {
        synchronized (MANAGERS) {
            UnhandledKeyEventManager manager = MANAGERS.get(root);
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                MANAGERS.put(root, manager);
            }
            return manager;
        }
    }

    /** Offers an unhandled event to the listeners under root; true when one of them took it. */
    public boolean dispatch(View root, KeyEvent event) {
        View consumer = dispatchInOrder(root, event);
        int keyCode = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN && consumer != null && !KeyEvent.isModifierKey(keyCode)) {
            this.capturedKeys.put(keyCode, new WeakReference<>(consumer));
        }
        return consumer != null;
    }

    /**
     * Hands the later events of a captured key to the view that took its down event; true when the
     * event was captured so, and the window must not dispatch it. The key's up event ends it.
     */
    public boolean preDispatch(KeyEvent event) {
        if (this.lastPreDispatched != null && this.lastPreDispatched.get() == event) {
            return false;
        }
        this.lastPreDispatched = new WeakReference<>(event);
        int index = this.capturedKeys.indexOfKey(event.getKeyCode());
        if (index < 0) {
            return false;
        }
        WeakReference<View> captured = this.capturedKeys.valueAt(index);
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.capturedKeys.removeAt(index);
        }
        View receiver = captured.get();
        if (receiver != null && receiver.isAttachedToWindow()) {
            offer(receiver, event);
        }
        return true;
    }

    private static View dispatchInOrder(View view, KeyEvent event) {
        if (view == null) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The topmost child, drawn last, is asked first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View consumer = dispatchInOrder(group.getChildAt(i), event);
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        return offer(view, event) ? view : null;
    }

    // The listeners of a view, the latest added first, until one takes the event.
    private static boolean offer(View view, KeyEvent event) {
        Object tag = view.getTag(R.id.tag_unhandled_key_listeners);
        if (!(tag instanceof List)) {
            return false;
        }
        List listeners = (List) tag;
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (((View.OnUnhandledKeyEventListener) listeners.get(i)).onUnhandledKeyEvent(view, event)) {
                return true;
            }
        }
        return false;
    }
}
