package unnamed;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import java.util.Locale;

/**
 * The base of small value types (the states a keyed lookup can be in, the hash function marker),
 * and shared helpers: content types by label, dp to pixels, the pending marker of a result slot,
 * the default arc mode of keyframe interpolation, the dispatch of coroutine work and the failure
 * of a decode.
 */
public abstract class ContentTypeMapper {

    /** The value of a result slot that has not been set yet. */
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    protected ContentTypeMapper() {
    }

    /** The int tells the kind of value apart where a subclass needs it; the base keeps none. */
    protected ContentTypeMapper(int kind) {
    }

    /**
     * The content type a label names: a type name ("track", "album"...) or a content URI
     * ("spotify:track:<id>", "spotify:user:<name>:playlist:<id>"), read by its kind part as
     * LinkParser reads it. An unknown or missing label is UNKNOWN__.
     */
    public static ContentType fromLabel(String label) {
        if (label == null) {
            return ContentType.UNKNOWN__;
        }
        String name = label;
        if (label.indexOf(':') >= 0) {
            String[] parts = label.split(":", -1);
            int kindIndex = parts.length >= 4 && "user".equals(parts[1]) ? 3 : 1;
            name = kindIndex < parts.length ? parts[kindIndex] : "";
            // The URI kinds whose type goes by another name.
            if (name.equals("episode")) {
                return ContentType.SHOW_EPISODE;
            }
            if (name.equals("chapter")) {
                return ContentType.PODCAST_CHAPTER;
            }
        }
        ContentType type = (ContentType) ContentType.LOOKUP.get(name.toUpperCase(Locale.ROOT));
        return type != null ? type : ContentType.UNKNOWN__;
    }

    /**
     * Starts advertising the service in the mode and at the power given, with the characteristics'
     * flags mask as service data when includeServiceData is set (else the service UUID alone), and
     * waits for the platform's answer (ConnectCoroutine kind 6 runs BleAdvertiser2). The result is a
     * BaseUrlResult of the AdvertiseState and the thunk that stops advertising; a cancelled wait
     * stops it at once.
     */
    public static Object mapFlags(BluetoothManager bluetoothManager, AdvertisePowerMode mode, FramePriority priority,
            int mask, boolean includeServiceData, Continuation completion) {
        BluetoothLeAdvertiser advertiser = bluetoothManager.getAdapter().getBluetoothLeAdvertiser();
        BleAdvertiser2 start = new BleAdvertiser2(advertiser, mode, priority, mask, includeServiceData, bluetoothManager);
        return new ConnectCoroutine((byte) 6, null, start).invoke(null, completion);
    }

    /** A length in dp, in whole pixels at the resources' display density. */
    public static int dpToPx(float dp, Resources resources) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    /**
     * Fails a decode: the error names what was being decoded, the content as the step gave it and
     * the config, with the decoder's error as its cause. It never returns.
     */
    public static void logFailure(Exception error, Object content, Object config, String name) {
        throw new IllegalStateException("Could not decode " + name + " from " + content + " with " + config, error);
    }

    /** Whether the dispatcher must dispatch to run work in the context, rather than run it in place. */
    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContextRef context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Hands the block to the dispatcher to run in the context. */
    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContextRef context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** A yield is an ordinary dispatch for a dispatcher that has no queue of its own to favour. */
    public static void dispatchYield(CoroutineDispatcher dispatcher, CoroutineContextRef context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** Whether an arc mode is the default one, 0, which interpolates in straight lines. */
    public static boolean isDefaultMode(int mode) {
        return mode == 0;
    }

    /**
     * The adapter over the platform's own TLS socket classes (the system conscrypt), or null where
     * the platform doesn't have them; the caller drops null and unsupported adapters.
     */
    public static TlsSocketAdapter buildSocketAdapter() {
        try {
            return new ConscryptSocketAdapter(Class.forName("com.android.org.conscrypt.OpenSSLSocketImpl"));
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * The default start of a coroutine: the block is started on the completion's dispatcher, so the
     * caller returns before it runs; with no dispatcher, or one that needs no dispatch, it starts in
     * place.
     */
    public static void startDefault(BinaryOperation block, Object receiver, Continuation completion) {
        CoroutineContextRef context = completion.getContext();
        Object interceptor = context.get(EmptyMarker.INTERCEPTOR_KEY);
        Runnable start = () -> SuspendHelper.startUndispatched(block, receiver, completion);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, start);
        } else {
            start.run();
        }
    }

    /** An interaction result that carries the value under the key of its type. */
    public static ElementInteractionResult toInteraction(ClassReference type, Object value) {
        return new ElementInteractionResult(new ElementKey(type), value);
    }

    /**
     * The loader's flow for key, as a flow of outcomes: values as ValueWrapper5, a failure of the
     * load as a Failure, for map to turn into bindings.
     */
    public static ActionHandler mapWith(Object key, Function1 loader) {
        return new OutcomeFlow((ActionHandler) loader.invoke(key));
    }

    /**
     * The state a load of key ends in: a failure becomes an ErrorResult that names the key, a value
     * is mapped and bound.
     */
    public static Object map(Outcome outcome, Object key, Function1 mapper) {
        if (outcome instanceof Failure) {
            return new ErrorResult(new ErrorDetail("Failed to load " + key + ": " + ((Failure) outcome).getException()));
        }
        if (outcome instanceof ValueWrapper5) {
            return new SharedBinding(mapper.invoke(((ValueWrapper5) outcome).value));
        }
        Assertions.unreachable();
        return null;
    }

    /**
     * The dot a draw cache keeps for its scope: a white disc of the radius, which the draw tints
     * with its colour filter. A radius under half a pixel still gives a one-pixel image.
     */
    public static ImageBitmap resolveState(FloatProvider scope, float radius) {
        int side = Math.max(1, Math.round(radius * 2.0f));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        new Canvas(bitmap).drawCircle(side / 2.0f, side / 2.0f, side / 2.0f, paint);
        return new ImageBitmap(bitmap);
    }

    /**
     * A clickable area: onClick runs on a click while enabled, and a disabled area takes none.
     * It draws nothing of its own; the modifier gives its size and look. The restart replays the
     * same arguments.
     */
    public static void content(ModifierChain modifier, Thunk onClick, boolean enabled, xj6 composer, int changed) {
        composer.startRestartGroup(-1263204614);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierChain clickable = MotionPhotoUtils.clickable(modifier, null, null, enabled, null, null, null, null,
                    onClick, 0);
            // The box holds no children: the click area is the whole of what it shows.
            ContainerLayout.render(clickable, ComposableLambda5.NO_CONTENT, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentInvoker(modifier, onClick, enabled, changed);
        }
    }

    /**
     * A details block: the title over the subtitle, then the two content slots, in one column at
     * the top start. The player is handed on to the slots' owners and is not drawn here. The change
     * bits are not read: the block is drawn whole, and the restart replays the same arguments.
     */
    public static void details(String title, String subtitle, CachedOption primary, CachedOption secondary,
            PlayerHandle player, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1748296302);
        LayoutNodes.start(RememberedPairs.defaultPair, modifier, composer);
        TextRenderers.renderText(title, EmptyModifier.INSTANCE, composer, 0, 0);
        // A details block without a subtitle shows no empty line for it.
        if (subtitle != null && !subtitle.isEmpty()) {
            TextRenderers.renderText(subtitle, EmptyModifier.INSTANCE, composer, 0, 0);
        }
        primary.invoke(composer, 0);
        secondary.invoke(composer, 0);
        composer.end(true);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposableLambda3(title, subtitle, primary, secondary, player, modifier, changed);
        }
    }
}
