package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.spotify.tv.android.R;

/**
 * The back handler of a composable: while the call stays in the composition and is enabled, a
 * back press runs onBack instead of reaching what lies below. Its callback joins the back
 * dispatcher of the window that hosts the composition, tied to that window's lifecycle.
 */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    /** Bit 0 of defaults says that enabled was left out, which means enabled. */
    public static void register(boolean enabled, Thunk onBack, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            View view = (View) composer.consume(ResourcesKey.LOCAL_VIEW);
            Context context = (Context) composer.consume(ResourcesKey.LOCAL_CONTEXT);
            remembered = new Registration(active,
                    (RouterProvider) findOwner(view, R.id.view_tree_on_back_pressed_dispatcher_owner, context, RouterProvider.class),
                    (k68) findOwner(view, R.id.view_tree_lifecycle_owner, context, k68.class));
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        // A back press calls the onBack of the latest composition.
        registration.onBack = onBack;
        registration.setEnabled(active);
    }

    /**
     * The owner tagged on the view or its nearest tagged ancestor; without one, the first of the
     * context's wrappers (the activity) that is of the given type.
     */
    private static Object findOwner(View view, int tag, Context context, Class<?> type) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        for (Context wrapped = context; wrapped instanceof ContextWrapper; wrapped = ((ContextWrapper) wrapped).getBaseContext()) {
            if (type.isInstance(wrapped)) {
                return wrapped;
            }
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " was found for a back handler in the composition");
    }

    /**
     * The remembered callback: it joins the dispatcher when the call enters the composition and
     * leaves it when the call leaves.
     */
    static final class Registration extends BackCallback implements RememberObserver {
        private final RouterProvider dispatcherOwner;
        private final k68 lifecycleOwner;
        Thunk onBack;

        Registration(boolean enabled, RouterProvider dispatcherOwner, k68 lifecycleOwner) {
            super(enabled);
            this.dispatcherOwner = dispatcherOwner;
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override
        public void onBackInvoked() {
            this.onBack.invoke();
        }

        void setEnabled(boolean enabled) {
            if (this.enabled != enabled) {
                this.enabled = enabled;
                // The dispatcher registers its platform callback only while some callback is enabled.
                if (this.enabledChangedCallback != null) {
                    this.enabledChangedCallback.invoke();
                }
            }
        }

        @Override
        public void onRemembered() {
            k68 owner = this.lifecycleOwner;
            LifecycleOwner lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : owner::i;
            this.dispatcherOwner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        // A composition dropped before remembering never added the callback; this finds nothing to remove.
        @Override
        public void onAbandoned() {
            remove();
        }

        private void remove() {
            for (Object registration : this.cancellables) {
                ((Cancellable) registration).dispose();
            }
        }
    }
}
