/*
 * Packs many small, unrelated helpers into one class: the byte kind, fixed by the constructor,
 * says which role an instance plays, and the untyped primary and secondary slots hold the objects
 * that role works on. Each method casts those slots to the types its role expects, so a method
 * called on an instance built for another role fails with a ClassCastException or
 * NullPointerException. The roles include preparing image requests and deciding on hardware
 * bitmaps, applying emoji support to text views, forwarding action mode callbacks, writing a file
 * through a backup copy, clipboard access, display metrics, building nested Bundles for the
 * EngageApi client, drawing the account pairing screens in Compose, tracing spans, and handling
 * scan and connection events through accept. Some methods also write the slots after construction,
 * such as the cached clipboard, the first rounded bitmap, the parsed stream header and the cleared
 * handle, so those roles keep state between calls.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.engage.service.ClusterMetadata;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.coroutines.Job;

/**
 * Only accept and applyAttributes switch on kind; every other method assumes the instance came
 * from the constructor that filled primary and secondary with the types it casts to.
 */
public class MultiTypeDelegate implements SessionObserver, SpanReporter, LoadListener, Consumer {
    /**
     * Read by applyAttributes for kind 1; the order matters, because resolveDrawable(0) takes the
     * indeterminate drawable and resolveDrawable(1) the progress drawable from this array.
     */
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set once by each constructor, from its argument or a fixed value such as 4, 13 or 25, and
     * never changed afterwards.
     */
    public final byte kind;
    /**
     * Role-specific object, cast by each method to what its role needs; clearDelegate reads it but
     * leaves it in place.
     */
    public Object primary;
    /**
     * Role-specific object; getClipboard, roundDrawable, parseList and clearDelegate also write it
     * after construction.
     */
    public Object secondary;

    /**
     * Leaves secondary null, so methods that cast secondary see null until something assigns it,
     * as getClipboard does on first use.
     */
    public MultiTypeDelegate(Object primary, byte kind) {
        this.kind = kind;
        this.primary = primary;
    }

    public MultiTypeDelegate(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiTypeDelegate(String secondary, ValueSource primary, SourceOptions options) {
        kind = 13;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiTypeDelegate(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 25, the role used by onCommand, which launches work through the ScreenProvider and
     * hands the CommandState to the command lambda.
     */
    public MultiTypeDelegate(ScreenProvider primary, CommandState secondary) {
        kind = 25;
        // The getClass() calls here and in the other constructors act only as null checks: a null
        // argument throws NullPointerException at construction instead of later inside a method.
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 4, the role used by isReady, which resolves primary to a ReadinessCheck.
     */
    public MultiTypeDelegate(ValueSource first, ValueSource second) {
        kind = 4;
        first.getClass();
        second.getClass();
        // Each provider is asked once, on first use, and its instance kept.
        primary = new LazyValue(first);
        secondary = new LazyValue(second);
    }

    public MultiTypeDelegate(EventSink primary, EventScope secondary) {
        kind = 22;
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 10, the tracing role: startSpan and stopSpan report to the ColdStartupTracker, while
     * now and reportSpan go through the PerformanceTracing object.
     */
    public MultiTypeDelegate(PerformanceTracing primary, ColdStartupTracker secondary) {
        kind = 10;
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 11; trackerOf and destinationsOf read the two slots back, and registerLifecycle hands
     * this delegate to activity callbacks.
     */
    public MultiTypeDelegate(NavigationTracker primary, Set secondary) {
        kind = 11;
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0, the role used by renderBody: primary is another delegate whose renderState draws the
     * pairing content, secondary the factory checked before the options model is built.
     */
    public MultiTypeDelegate(MultiTypeDelegate primary, LoginOptionsFactory secondary) {
        kind = 0;
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 8, the image request role: resolveDefaults and createDrawHandler use the
     * CoroutineRunner in primary, while buildRequest and adjustHardwareConfig ask the hardware
     * bitmap service in secondary.
     */
    public MultiTypeDelegate(CoroutineRunner primary, PlatformHelper platform) {
        kind = 8;
        this.primary = primary;
        // The service is chosen once here: a FixedHardwareBitmapService built with false when
        // HardwareBitmapSupport.BLOCKED is set, a TaggedDelegate over the platform helper on API
        // level 27 only, and a FixedHardwareBitmapService built with true on every other level.
        secondary = HardwareBitmapSupport.BLOCKED ? new FixedHardwareBitmapService(false)
                : Build.VERSION.SDK_INT == 27 ? new TaggedDelegate(platform, (byte) 25) : new FixedHardwareBitmapService(true);
    }

    /**
     * Kind 3, the role used by renderPairing: the factory builds the QR painter and the style goes
     * into every QrCodeRequest.
     */
    public MultiTypeDelegate(QrCodeFactory primary, QrCodeStyle secondary) {
        kind = 3;
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 17; the default branch of applyAttributes, setVisible and applyFilters all read the
     * wrapper's target as an EmojiTextViewHelper.
     */
    public MultiTypeDelegate(TextView textView) {
        kind = 17;
        this.primary = textView;
        secondary = new TaggedWrapper(textView);
    }

    /**
     * Kind 16; applyAttributes and wrapInputConnection read the wrapper's target as an
     * AxisAnimators whose primary is the EditText and whose secondary holds the emoji enable
     * state.
     */
    public MultiTypeDelegate(EditText editText) {
        kind = 16;
        this.primary = editText;
        secondary = new TaggedWrapper(editText);
    }

    /**
     * Kind 21, used by openAtomicFile.
     */
    public MultiTypeDelegate(File file) {
        kind = 21;
        this.primary = file;
        // The backup sits beside the file with ".bak" appended to the whole path, so settings.xml
        // pairs with settings.xml.bak in the same directory.
        secondary = new File(file.getPath() + ".bak");
    }

    /**
     * Kind 24; a direct buffer lives outside the Java heap, and this one starts with capacity 500,
     * position 0 and limit 500.
     */
    public MultiTypeDelegate() {
        kind = 24;
        primary = ByteBuffer.allocateDirect(500);
    }

    /**
     * Kind 5, used by isSet and getSparseItem; the copy keeps only the records whose keys the
     * flags in primary select.
     */
    public MultiTypeDelegate(BitFlags primary, SparseArray records) {
        kind = 5;
        this.primary = primary;
        SparseBooleanArray flags;
        // Sized to the number of entries in primary.a, which is also the bound of the loop below.
        SparseArray copy = new SparseArray<>((flags = primary.a).size());
        for (int i = 0; i < flags.size(); i++) {
            // The key comes from primary.b for position i, and the matching record is taken from
            // records under that key.
            int key = primary.b(i);
            TimedRecord record = (TimedRecord) records.get(key);
            // A key with no record in records stops construction here with NullPointerException,
            // so records must hold an entry for every selected key.
            record.getClass();
            // append is the cheap path of SparseArray when keys arrive in increasing order; keys
            // out of order still end up sorted, at extra cost.
            copy.append(key, record);
        }
        secondary = copy;
    }

    /**
     * Kind 15, the action mode role: primary wraps the client's callback and secondary holds the
     * views and animator that onDestroyActionMode and onPrepareActionMode update.
     */
    public MultiTypeDelegate(ActionModeHolder secondary, ActionModeCallbackWrapper primary) {
        kind = 15;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The now-playing page's overlay: primary holds the player services it acts through, secondary
     * the provider of its dependencies.
     */
    public MultiTypeDelegate(ProxyHolder primary, Holder2 secondary) {
        kind = 2;
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * One constructor, two roles: kind 19 sets up the EngageApi client and a watch-next resolver,
     * and any other kind keeps the display metrics and configuration for the metric and device
     * type getters.
     */
    public MultiTypeDelegate(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                {
                    // Creates the shared client once, or again when it has no service or runs in another process.
                    EngageApi instance = EngageApi.instance;
                    if (instance == null || instance.serviceConnection == null || !ProcessCheck.isSameProcess(context)) {
                        // The unlocked check above is only a fast path; the same test is repeated
                        // under the class lock so that two threads racing past it do not both
                        // create a client.
                        synchronized (EngageApi.class) {
                            EngageApi current = EngageApi.instance;
                            // The expression is 1, meaning rebuild, when there is no instance, its
                            // service connection is null, or the context is not in the same
                            // process; with all three fine it is 0 and the existing client stays.
                            if ((current != null && current.serviceConnection != null && ProcessCheck.isSameProcess(context) ? 0 : 1) != 0) {
                                EngageApi.instance = new EngageApi(context);
                            }
                        }
                    }
                    // Read after the lock is released, so this is whichever instance is current
                    // now, possibly one another thread created.
                    EngageApi client = EngageApi.instance;
                    WatchNextContentResolverWrapper resolver = new WatchNextContentResolverWrapper(context.getContentResolver());
                    primary = client;
                    secondary = resolver;
                    return;
                }
            default:
                {
                    context.getClass();
                    // Captured once at construction; later changes to the resources, such as a new
                    // font scale, are not seen by getSpPixelUnit, getFontScale or getDeviceType.
                    primary = context.getResources().getDisplayMetrics();
                    secondary = context.getResources().getConfiguration();
                    return;
                }
        }
    }

    /**
     * Results that hold no BitmapImage, including a null image, are always allowed; for a bitmap,
     * a null config is treated as ARGB_8888, which passes the check below because only HARDWARE
     * can be refused.
     */
    public static boolean isHardwareAllowed(ImageRequest request, CacheValue result) {
        Renderable image = result.image;
        BitmapImage bitmapImage;
        if (image instanceof BitmapImage) {
            bitmapImage = (BitmapImage) image;
        } else {
            bitmapImage = null;
        }
        if (bitmapImage == null) {
            return true;
        }
        Bitmap.Config config = bitmapImage.bitmap.getConfig();
        return isHardwareConfigAllowed(request, config == null ? Bitmap.Config.ARGB_8888 : config);
    }

    /**
     * Only HARDWARE can be refused. It passes when the fallback flag extra is true and either the
     * target is not a view target, or its view is detached, or the view is hardware accelerated.
     * Example: HARDWARE, flag true, view attached but not accelerated gives false; flag false
     * gives false at once.
     */
    public static boolean isHardwareConfigAllowed(ImageRequest request, Bitmap.Config config) {
        if (config == Bitmap.Config.HARDWARE) {
            if ((Boolean) ImageRequestHelper.extra(request, BitmapOptions.fallbackFlag)) {
                LoadListener target = request.loadListener;
                if (!(target instanceof DrawableImageTarget)) {
                    return true;
                }
                View view = ((DrawableImageTarget) target).getView();
                if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Valid only on a kind 11 delegate, where primary holds the tracker.
     */
    public static final NavigationTracker trackerOf(MultiTypeDelegate delegate) {
        return (NavigationTracker) delegate.primary;
    }

    public static final Set destinationsOf(MultiTypeDelegate delegate) {
        return (Set) delegate.secondary;
    }

    /**
     * Starts from the target view's context for view targets, otherwise from request.context, and
     * unwraps ContextWrapper layers through getBaseContext until one is a LifecycleHost.
     */
    public static EventHandler findLifecycle(ImageRequest request) {
        LoadListener target = request.loadListener;
        Context context;
        if (target instanceof DrawableImageTarget) {
            context = ((DrawableImageTarget) target).getView().getContext();
        } else {
            context = request.context;
        }
        for (; !(context instanceof LifecycleHost); context = ((ContextWrapper) context).getBaseContext()) {
            // The chain ended on a plain Context that is not a LifecycleHost, so there is no
            // lifecycle to attach to and the caller gets null.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
        }
        return ((LifecycleHost) context).getLifecycleHandle();
    }

    public float getSpPixelUnit() {
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this is the pixel size of one sp for the
        // metrics captured at construction; with linear font scaling that equals scaledDensity,
        // for example 2.625 on a 2.625 density display at font scale 1.0.
        return TypedValue.applyDimension(2, 1.0F, (DisplayMetrics) primary);
    }

    public float getXDpi() {
        // Physical pixels per inch along the X axis, as the display reports them.
        return ((DisplayMetrics) primary).xdpi;
    }

    public boolean hasTextClip() {
        // getClipboard creates and caches the manager on first use; no clip at all gives false,
        // and any text MIME type such as text/plain or text/html gives true.
        ClipDescription primaryClipDescription = getClipboard().getPrimaryClipDescription();
        if (primaryClipDescription != null) {
            return primaryClipDescription.hasMimeType("text/*");
        }
        return false;
    }

    public void registerLifecycle(android.app.Application application) {
        // The callbacks hold this delegate for as long as the application keeps them, and nothing
        // here unregisters them.
        application.registerActivityLifecycleCallbacks(new NavigationLoggerCallbacks(this));
    }

    /**
     * Both paths end in the same EngageReplyMapper(1) transform: an unsupported service short-cuts
     * to a task already completed with FALSE, while a supported one sends ServiceCall 0 with the
     * SDK version and caller package and first maps the reply with EngageReplyMapper(7).
     */
    public PendingTask initialize() {
        EngageApi client = (EngageApi) this.primary;
        boolean available = client.isServiceSupported;
        DirectExecutor executor = DirectExecutor.INSTANCE;
        PendingTask task;
        if (!available) {
            task = JsonInputCheck.forResult(Boolean.FALSE);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("engage_sdk_version", client.sdkVersion);
            bundle.putString("calling_package_name", client.callingPackageName);
            task = client.execute(new ServiceCall(client, bundle, 0)).c(executor, new EngageReplyMapper(7));
        }
        return task.transform(executor, new EngageReplyMapper(1));
    }

    /**
     * kind chooses the work: 1 rounds the seek bar's drawables, 16 turns emoji handling of an
     * EditText on or off, and any other value does the same for a TextView; enabled defaults to
     * true when the attribute is absent.
     */
    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        byte kind = this.kind;
        int[] styleable = StyleableAttrs.TEXT_HELPER;
        boolean enabled = true;
        int index = 0;
        switch (kind) {
            case 1:
                {
                    AbsSeekBar seekBar = (AbsSeekBar) this.primary;
                    // Reads the two drawables named by PROGRESS_ATTRS from the XML attributes and
                    // the default style.
                    ConfigHolder11 attributes = ConfigHolder11.obtainStyledWithDefault(seekBar.getContext(), attrs, PROGRESS_ATTRS, defStyleAttr);
                    Drawable drawable = attributes.resolveDrawable(0);
                    if (drawable != null) {
                        // An animated indeterminate drawable is rebuilt frame by frame, since each
                        // frame must be rounded separately; the one-shot setting and each frame's
                        // duration are copied over.
                        if (drawable instanceof AnimationDrawable) {
                            AnimationDrawable animation = (AnimationDrawable) drawable;
                            int numberOfFrames = animation.getNumberOfFrames();
                            AnimationDrawable rounded = new AnimationDrawable();
                            rounded.setOneShot(animation.isOneShot());
                            for (int frame = 0; frame < numberOfFrames; frame++) {
                                Drawable frameDrawable = roundDrawable(animation.getFrame(frame), true);
                                // Level 10000 is the full range of a ClipDrawable, so each clipped
                                // frame draws completely instead of being cut to its level.
                                frameDrawable.setLevel(10000);
                                rounded.addFrame(frameDrawable, animation.getDuration(frame));
                            }
                            rounded.setLevel(10000);
                            drawable = rounded;
                        }
                        seekBar.setIndeterminateDrawable(drawable);
                    }
                    Drawable progress = attributes.resolveDrawable(1);
                    if (progress != null) {
                        // The top level is not clipped; inside a LayerDrawable, roundDrawable
                        // clips only the progress and secondaryProgress layers.
                        seekBar.setProgressDrawable(roundDrawable(progress, false));
                    }
                    // Recycled only after both drawables are read, because resolveDrawable needs
                    // the attributes still open.
                    attributes.recycleAttributes();
                    return;
                }
            case 16:
                {
                    TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
                    try {
                        // Attribute index 14 of StyleableAttrs.TEXT_HELPER is read only when
                        // present, so a missing attribute keeps enabled at true.
                        if (array.hasValue(14)) {
                            enabled = array.getBoolean(14, true);
                        }
                    } finally {
                        // The finally block recycles the TypedArray even if reading throws.
                        array.recycle();
                    }
                    EditTextWatcher state = (EditTextWatcher) ((AxisAnimators) ((TaggedWrapper) secondary).target).secondary;
                    // Nothing is done when the flag is unchanged, so applying the same attributes
                    // twice costs no lock.
                    if (state.enabled != enabled) {
                        if (state.callback != null) {
                            EmojiCompatState compat = EmojiCompatState.get();
                            WeakViewUpdater callback = state.callback;
                            ArrayList<EmojiInitCallbackEntry> pending = compat.pending;
                            Intrinsics.checkNotNull(callback, "initCallback cannot be null");
                            // The write lock guards the pending list while the entries for this
                            // callback are taken out.
                            ReentrantReadWriteLock lock = compat.lock;
                            ((ReadWriteLock) lock).writeLock().lock();
                            try {
                                // Matching entries are gathered first and removed in a second
                                // pass, because removing from pending while iterating it would
                                // throw ConcurrentModificationException.
                                ArrayList list = new ArrayList<>();
                                pending.getClass();
                                Iterator<EmojiInitCallbackEntry> iterator = pending.iterator();
                                while (iterator.hasNext()) {
                                    EmojiInitCallbackEntry entry = iterator.next();
                                    if (entry.callback == callback) {
                                        list.add(entry);
                                    }
                                }
                                int size = list.size();
                                // index starts at 0 from the top of the method; every entry whose
                                // callback is this state's callback goes, so duplicates are
                                // removed too.
                                while (index < size) {
                                    Object o = list.get(index);
                                    index++;
                                    pending.remove((EmojiInitCallbackEntry) o);
                                }
                            } finally {
                                ((ReadWriteLock) lock).writeLock().unlock();
                            }
                        }
                        state.enabled = enabled;
                        // Turning emoji support back on refreshes the EditText at once with the
                        // current load state; turning it off only clears the flag and the pending
                        // callbacks.
                        if (enabled) {
                            EditTextHelper.refresh(state.editText, EmojiCompatState.get().getLoadState());
                        }
                    }
                    return;
                }
            default:
                {
                    TypedArray array = ((TextView) this.primary).getContext().obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
                    boolean emojiEnabled;
                    try {
                        // Same rule as the EditText branch: a missing attribute at index 14 leaves
                        // emoji support enabled.
                        emojiEnabled = array.hasValue(14) ? array.getBoolean(14, true) : enabled;
                    } finally {
                        array.recycle();
                    }
                    ((EmojiTextViewHelper) ((TaggedWrapper) secondary).target).setEnabled(emojiEnabled);
                    return;
                }
        }
    }

    /**
     * Forwards to the wrapped callback so the client decides whether the mode starts.
     */
    public boolean onCreateActionMode(ToolbarActionMode mode, Menu menu) {
        return ((ActionModeCallbackWrapper) primary).onCreateActionMode(mode, menu);
    }

    /**
     * A null connection gives null, and a connection that is already an EmojiInputConnection is
     * returned as is, so it is never wrapped twice; any other connection is wrapped with the
     * helper's EditText.
     */
    public EmojiInputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        TaggedWrapper wrapper = (TaggedWrapper) this.secondary;
        InputConnection wrapped;
        if (connection == null) {
            wrapped = null;
        } else {
            AxisAnimators helper = (AxisAnimators) wrapper.target;
            wrapped = !(connection instanceof EmojiInputConnection)
                    ? new EmojiInputConnection(info, connection, (EditText) helper.primary) : connection;
        }
        return (EmojiInputConnection) wrapped;
    }

    /**
     * The order matters: the client's callback hears of the end first, then the mode UI is torn
     * down and actionMode is cleared before updateBackCallback runs.
     */
    public void onDestroyActionMode(ToolbarActionMode mode) {
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.primary;
        ((ActionMode.Callback) wrapper.callback).onDestroyActionMode(wrapper.wrap(mode));
        ActionModeHolder holder = (ActionModeHolder) this.secondary;
        if (holder.modePopup != null) {
            // Drops a scheduled show of the popup, so a popup posted but not yet shown does not
            // appear after the mode ends.
            holder.window.getDecorView().removeCallbacks(holder.showModePopup);
        }
        if (holder.modeView != null) {
            AnimatorHolder running = holder.fadeAnimator;
            // A fade still running is cancelled before the new fade-out starts, so two animators
            // do not fight over the view's alpha.
            if (running != null) {
                running.cancel();
            }
            AnimatorHolder fadeOut = AnimatorCompat.animate(holder.modeView);
            fadeOut.alpha(0.0F);
            // The new animator is stored before its listener is set, so a later call can cancel it
            // through fadeAnimator.
            holder.fadeAnimator = fadeOut;
            fadeOut.setListener(new ViewFadeAnimatorListener(this, (byte) 2));
        }
        holder.actionMode = null;
        View view = holder.subDecor;
        WeakHashMap tags = AnimatorCompat.TAGS;
        // Insets are requested again because the action mode view affects the layout of the window
        // content.
        view.requestApplyInsets();
        holder.updateBackCallback();
    }

    /**
     * Insets are refreshed before the client's callback prepares the mode.
     */
    public boolean onPrepareActionMode(ToolbarActionMode mode, Menu menu) {
        View view = ((ActionModeHolder) secondary).subDecor;
        WeakHashMap tags = AnimatorCompat.TAGS;
        view.requestApplyInsets();
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.callback;
        ActionModeInfo wrappedMode = wrapper.wrap(mode);
        MenuMap menus = (MenuMap) wrapper.menus;
        // Wrapped menus are cached per platform menu in the wrapper's MenuMap, so repeated
        // prepares hand the client the same wrapper object.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new ActionMenuWrapper((Context) wrapper.context, (MenuItemKey) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    /**
     * Turns a request and a resolved size into load options, correcting the bitmap config and the
     * rgb565 flag, then writing back only the extras that differ from what the request already
     * holds.
     */
    public ImageLoadOptions buildRequest(ImageRequest request, DecodeSize size) {
        Context context = request.context;
        ScaleMode scale = request.layoutStyle;
        Precision precision = request.precision;
        FileStore holder = request.style;
        Animation memoryPolicy = request.baseAnimation;
        Animation diskPolicy = request.decoration;
        Animation networkPolicy = request.extraAnimation;
        ExtraKey configKey = BitmapOptions.secondaryConfig;
        Bitmap.Config config = (Bitmap.Config) ImageRequestHelper.extra(request, configKey);
        ExtraKey rgb565Key = BitmapOptions.disabledFlag;
        boolean allowRgb565 = (Boolean) ImageRequestHelper.extra(request, rgb565Key);
        ExtraKey transformationsKey = TransformHolder.TRANSFORMATIONS_KEY;
        // 0 means the config cannot serve the request: there are transformations and the requested
        // config is not in ImageUtils.BITMAP_CONFIGS; with no transformations it is always 1.
        int validForTransformations = !((List) ImageRequestHelper.extra(request, transformationsKey)).isEmpty()
                && !ListUtils.contains(ImageUtils.BITMAP_CONFIGS, (Bitmap.Config) ImageRequestHelper.extra(request, configKey)) ? 0 : 1;
        // 0 when the request asks for HARDWARE and either isHardwareConfigAllowed refuses it or
        // the service in secondary refuses hardware bitmaps at this size. Example: HARDWARE on a
        // detached view that the service refuses for size gives 0.
        int validForHardware = (Bitmap.Config) ImageRequestHelper.extra(request, configKey) == Bitmap.Config.HARDWARE
                && (!isHardwareConfigAllowed(request, (Bitmap.Config) ImageRequestHelper.extra(request, configKey))
                        || !((HardwareBitmapService) secondary).allowsHardware(size)) ? 0 : 1;
        // Either refusal falls back to ARGB_8888, which works with transformations and does not
        // need hardware bitmaps.
        if (validForTransformations == 0 || validForHardware == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean useRgb565;
        // RGB_565 is used only when the flag allows it, there are no transformations, and the
        // chosen config is not ALPHA_8.
        if (allowRgb565 && ((List) ImageRequestHelper.extra(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb565 = true;
        } else {
            useRgb565 = false;
        }
        // The defaults' extras and the request's own extras are merged, then copied into a map
        // that can be edited.
        LinkedHashMap merged = MapUtils.plus(request.defaults.extras.map, request.source.map);
        Map values = new LinkedHashMap<>(merged);
        // The config is written back only when it differs from the request's value; a null config
        // removes the key instead of storing null.
        if (config != (Bitmap.Config) ImageRequestHelper.extra(request, configKey)) {
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
        }
        // Likewise the rgb565 flag is stored only when the decision differs from what the request
        // asked.
        if (useRgb565 != ((Boolean) ImageRequestHelper.extra(request, rgb565Key)).booleanValue()) {
            values.put(rgb565Key, useRgb565);
        }
        SourceValue extras = new SourceValue(PlatformHelper.freeze(values));
        // The disk cache key is left null in these options.
        return new ImageLoadOptions(context, size, scale, precision, null, holder, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    /**
     * Builds the clusters_v2 Bundle from the request's clusters and sends it as ServiceCall 2,
     * then maps the outcome through PublishResult kind 11. Example: one cluster with two entities
     * gives one cluster bundle under "A", whose content bundle holds a two-item entity list under
     * "C".
     */
    public PendingTask publishClusters(ClusterRequest source) {
        EngageApi client = (EngageApi) this.primary;
        // The clusters are copied into an immutable list first, so the loop below works on a fixed
        // snapshot of the request.
        ImmutableListBuilder builder = ImmutableList.builder();
        builder.addAll(source.clusters);
        ImmutableObjectList clusters = builder.build();
        client.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("engage_sdk_version", client.sdkVersion);
        bundle.putString("calling_package_name", client.callingPackageName);
        Bundle clustersBundle = new Bundle();
        // With no clusters, clusters_v2 is still sent, as an empty Bundle.
        if (!clusters.isEmpty()) {
            ArrayList clusterList = new ArrayList<>();
            int clusterCount = clusters.length;
            for (int i = 0; i < clusterCount; i++) {
                StateCopy cluster = (StateCopy) clusters.get(i);
                Bundle clusterBundle = new Bundle();
                // Each cluster bundle carries type 3 under "C_T" and its content under "A".
                clusterBundle.putInt("C_T", 3);
                SegmentBoundaries content = cluster.state;
                ImmutableObjectList entities = (ImmutableObjectList) content.secondary;
                Bundle contentBundle = new Bundle();
                contentBundle.putBoolean("A", false);
                // The account bundle under "B" is added only when the content's primary is
                // non-null.
                if ((Dispatcher) content.primary != null) {
                    Bundle accountBundle = new Bundle();
                    if (!TextUtils.isEmpty("dummy_user_id")) {
                        accountBundle.putString("A", "dummy_user_id");
                    }
                    if (!TextUtils.isEmpty(null)) {
                        accountBundle.putString("B", null);
                    }
                    contentBundle.putBundle("B", accountBundle);
                }
                if (!entities.isEmpty()) {
                    ArrayList entityList = new ArrayList<>();
                    ImmutableListIterator iterator = entities.listIterator(0);
                    while (iterator.hasNext()) {
                        SnapshotRequest entity = (SnapshotRequest) iterator.next();
                        ImmutableObjectList links = entity.results;
                        Bundle entityBundle = new Bundle();
                        // Each entity bundle carries type 6 under "E_T" and its metadata bundle
                        // under "A".
                        entityBundle.putInt("E_T", 6);
                        // The entity's metadata: images in owner, title in sink, start and end
                        // times in pending and extra, extras in target, the flag in loaded.
                        PageLoadTracker record = entity.headers;
                        ImmutableObjectList extras = (ImmutableObjectList) record.target;
                        String title = (String) record.sink;
                        Bundle recordBundle = new Bundle();
                        ImmutableObjectList images = ((CacheHolder) record.owner).items;
                        Bundle imagesBundle = new Bundle();
                        if (!TextUtils.isEmpty(null)) {
                            imagesBundle.putString("A", null);
                        }
                        // An image list under "B" is written only when there are images; an image
                        // without a URI still adds its width and height.
                        if (!images.isEmpty()) {
                            ArrayList imageList = new ArrayList<>();
                            int size = images.size();
                            int imageIndex = 0;
                            while (imageIndex < size) {
                                Object o = images.get(imageIndex);
                                imageIndex++;
                                ImageData image = (ImageData) o;
                                Bundle imageBundle = new Bundle();
                                Uri uri = image.imageUri;
                                if (uri != null) {
                                    imageBundle.putParcelable("A", uri);
                                }
                                imageBundle.putInt("B", image.width);
                                imageBundle.putInt("C", image.height);
                                imageBundle.putInt("E", 0);
                                if (!TextUtils.isEmpty(null)) {
                                    imageBundle.putString("D", null);
                                }
                                imageList.add(imageBundle);
                            }
                            imagesBundle.putParcelableArrayList("B", imageList);
                        }
                        recordBundle.putBundle("A", imagesBundle);
                        // Empty or null titles are left out, as are null start and end times.
                        if (!TextUtils.isEmpty(title)) {
                            recordBundle.putString("B", title);
                        }
                        Long startTime = (Long) record.pending;
                        if (startTime != null) {
                            recordBundle.putLong("C", startTime);
                        }
                        Long endTime = (Long) record.extra;
                        if (endTime != null) {
                            recordBundle.putLong("F", endTime);
                        }
                        // The boolean is stored as an int, 1 for true and 0 for false.
                        recordBundle.putInt("D", record.loaded ? 1 : 0);
                        if (!extras.isEmpty()) {
                            ArrayList extraList = new ArrayList<>();
                            if (extras.length > 0) {
                                extras.get(0);
                                ComposeHelpers4.throwUnsupported();
                                return null;
                            }
                            recordBundle.putParcelableArrayList("E", extraList);
                        }
                        entityBundle.putBundle("A", recordBundle);
                        Uri uri = entity.uri;
                        if (uri != null) {
                            entityBundle.putParcelable("B", uri);
                        }
                        entityBundle.putLong("C", Long.MIN_VALUE);
                        entityBundle.putLong("D", entity.timestamp);
                        entityBundle.putBoolean("G", false);
                        // Links go under "I" only when present, each with its payload under "A"
                        // and its type under "B".
                        if (!links.isEmpty()) {
                            ArrayList linkList = new ArrayList<>();
                            int linkCount = links.length;
                            for (int linkIndex = 0; linkIndex < linkCount; linkIndex++) {
                                PlatformLink link = (PlatformLink) links.get(linkIndex);
                                Bundle linkBundle = new Bundle();
                                linkBundle.putParcelable("A", link.payload);
                                linkBundle.putInt("B", link.type);
                                linkList.add(linkBundle);
                            }
                            entityBundle.putParcelableArrayList("I", linkList);
                        }
                        entityList.add(entityBundle);
                    }
                    contentBundle.putParcelableArrayList("C", entityList);
                }
                clusterBundle.putBundle("A", contentBundle);
                clusterList.add(clusterBundle);
            }
            clustersBundle.putParcelableArrayList("A", clusterList);
        }
        bundle.putBundle("clusters_v2", clustersBundle);
        PendingTask task;
        // With no bound service, the task fails with ServiceCallException. A service without
        // clusters v2 support is skipped and the task completes with an empty Bundle. Both paths
        // still go through the same PublishResult mapping.
        if (client.serviceConnection == null) {
            task = JsonInputCheck.forException(new ServiceCallException(1));
        } else if (!client.isClusterPublishingSupported) {
            EngageApi.logger.log("Publish clusters skipped. Please upgrade your play store version to 40.8 or above.");
            task = JsonInputCheck.forResult(new Bundle());
        } else {
            task = client.execute(new ServiceCall(client, bundle, 2));
        }
        // The same mapping also receives the failure and skip outcomes described above.
        PublishResult result = new PublishResult(this, source, (byte) 11);
        return task.transform(DirectExecutor.INSTANCE, result);
    }

    /**
     * View targets always get an AutoDisposeHelper, with the lifecycle from the request extra or
     * else the one found through the view's context, whatever lookUpLifecycle says.
     */
    public RequestDelegate createDrawHandler(ImageRequest request, Job job, boolean lookUpLifecycle) {
        LoadListener target = request.loadListener;
        if (target instanceof DrawableImageTarget) {
            EventHandler lifecycle = (EventHandler) ImageRequestHelper.extra(request, BitmapOptions.unsetFlag);
            EventHandler resolved = lifecycle == null ? findLifecycle(request) : lifecycle;
            return new AutoDisposeHelper((CoroutineRunner) primary, request, (DrawableImageTarget) target, resolved, job);
        }
        EventHandler lifecycle = (EventHandler) ImageRequestHelper.extra(request, BitmapOptions.unsetFlag);
        // For other targets the lifecycle is looked up only when lookUpLifecycle is true; an extra
        // on the request is always used.
        if (lifecycle == null) {
            if (lookUpLifecycle) {
                lifecycle = findLifecycle(request);
            } else {
                lifecycle = null;
            }
        }
        // A known lifecycle ties the job to it; with none, the job is wrapped in a delegate that
        // attaches to nothing.
        if (lifecycle != null) {
            return new LifecycleRequestDelegate(lifecycle, job);
        }
        return new NoopRequestDelegate(job);
    }

    public void setVisible(boolean visible) {
        ((EmojiTextViewHelper) ((TaggedWrapper) secondary).target).setVisible(visible);
    }

    /**
     * A null holder clears the clipboard: API 28 and later have a clear call, while older versions
     * overwrite the clip with an empty plain text clip.
     */
    public void setClip(ClipDataHolder holder) {
        if (holder == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                NetworkUtils.clearPrimaryClip(getClipboard());
                return;
            }
            getClipboard().setPrimaryClip(ClipData.newPlainText("", ""));
            return;
        }
        getClipboard().setPrimaryClip(holder.clipData);
    }

    /**
     * The backup keeps the last complete version: an existing file with no backup is renamed to
     * it, and when a backup already exists the current file is deleted, since the backup is the
     * copy that was complete.
     */
    public AtomicFileOutputStream openAtomicFile() throws IOException {
        File backup = (File) this.secondary;
        File file = (File) this.primary;
        if (file.exists()) {
            if (!backup.exists()) {
                // A failed rename is only logged, and the stream is still opened on the original
                // path.
                if (!file.renameTo(backup)) {
                    CollectionUtil.warn("AtomicFile", "Couldn't rename file " + file + " to backup file " + backup);
                }
            } else {
                file.delete();
            }
        }
        try {
            return new AtomicFileOutputStream(file);
        } catch (FileNotFoundException e) {
            File parentFile = file.getParentFile();
            // mkdirs returns false when the directory already exists, so an open that fails for
            // another reason ends here too, with an IOException that keeps the cause.
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + file, e);
            }
            try {
                return new AtomicFileOutputStream(file);
            } catch (FileNotFoundException e1) {
                throw new IOException("Couldn't create " + file, e1);
            }
        }
    }

    /**
     * Layers are rebuilt recursively, bitmaps become rounded shapes, and any other drawable is
     * returned unchanged; clip wraps the rounded bitmap in a ClipDrawable.
     */
    public Drawable roundDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int numberOfLayers = layers.getNumberOfLayers();
            Drawable[] drawables = new Drawable[numberOfLayers];
            int i = 0;
            for (int layer = 0; layer < numberOfLayers; layer++) {
                int id = layers.getId(layer);
                // Only the layers with ids progress and secondaryProgress are clipped, so the
                // track shows in full while the progress part grows with its level.
                drawables[layer] = roundDrawable(layers.getDrawable(layer),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable rounded = new LayerDrawable(drawables);
            // A new LayerDrawable starts with default layout, so each layer's id, gravity, size
            // and insets are copied by index; these setters need API level 23.
            for (; i < numberOfLayers; i++) {
                rounded.setId(i, layers.getId(i));
                rounded.setLayerGravity(i, layers.getLayerGravity(i));
                rounded.setLayerWidth(i, layers.getLayerWidth(i));
                rounded.setLayerHeight(i, layers.getLayerHeight(i));
                rounded.setLayerInsetLeft(i, layers.getLayerInsetLeft(i));
                rounded.setLayerInsetRight(i, layers.getLayerInsetRight(i));
                rounded.setLayerInsetTop(i, layers.getLayerInsetTop(i));
                rounded.setLayerInsetBottom(i, layers.getLayerInsetBottom(i));
                rounded.setLayerInsetStart(i, layers.getLayerInsetStart(i));
                rounded.setLayerInsetEnd(i, layers.getLayerInsetEnd(i));
            }
            return rounded;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap met is kept in secondary; later bitmaps leave it alone.
            if ((Bitmap) secondary == null) {
                secondary = bitmap;
            }
            // Eight values, an x and a y radius for each of the four corners, all 5 pixels.
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            Shader.TileMode repeat = Shader.TileMode.REPEAT;
            Shader.TileMode clamp = Shader.TileMode.CLAMP;
            // The shader repeats the bitmap across and clamps its edge pixels down, so the pattern
            // tiles along the bar's length.
            BitmapShader shader = new BitmapShader(bitmap, repeat, clamp);
            shapeDrawable.getPaint().setShader(shader);
            // The original color filter is kept so tinting still applies to the rounded shape.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // Gravity 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so the visible part
                // grows from the left as the level rises.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        return drawable;
    }

    /**
     * Options are returned unchanged unless they ask for HARDWARE and the service refuses hardware
     * bitmaps off the main thread; then a copy with ARGB_8888 in the extras is built.
     */
    public ImageLoadOptions adjustHardwareConfig(ImageLoadOptions options) {
        SourceValue extras = options.extras;
        ExtraKey configKey = BitmapOptions.secondaryConfig;
        int changed;
        if ((Bitmap.Config) ImageRequestHelper.optionExtra(options, configKey) == Bitmap.Config.HARDWARE
                && !((HardwareBitmapService) secondary).allowsHardwareOffMainThread()) {
            extras.getClass();
            Map values = MapUtils.toMutable(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
            extras = new SourceValue(PlatformHelper.freeze(values));
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            Context context = options.context;
            DecodeSize size = options.size;
            ScaleMode scale = options.scale;
            Precision precision = options.precision;
            String diskCacheKey = options.diskCacheKey;
            FileStore holder = options.fileSystem;
            Animation memoryPolicy = options.memoryCachePolicy;
            Animation diskPolicy = options.diskCachePolicy;
            Animation networkPolicy = options.networkCachePolicy;
            // Every other field, including the disk cache key, is carried over, so only the config
            // differs from the input.
            return new ImageLoadOptions(context, size, scale, precision, diskCacheKey, holder, memoryPolicy, diskPolicy, networkPolicy, extras);
        }
        return options;
    }

    /**
     * Fills in what the request leaves unset: the defaults from the runner, the size source, the
     * scale mode and the precision, each only when not already defined.
     */
    public ImageRequest resolveDefaults(ImageRequest request) {
        ConfigBuilder builder = ImageRequest.newBuilder(request);
        LoadListener target = request.loadListener;
        builder.defaults = ((CoroutineRunner) primary).options.defaults;
        ConfigExtras defined = request.configExtras;
        SizeResolver definedSize = defined.scrollState;
        SizeResolver sizeSource;
        if (definedSize == null) {
            resolve: {
                if (target instanceof DrawableImageTarget) {
                    View view = ((DrawableImageTarget) target).getView();
                    if (view instanceof ImageView) {
                        ImageView.ScaleType scaleType = ((ImageView) view).getScaleType();
                        // CENTER and MATRIX do not fit the image to the view, so the image is
                        // loaded at its original size instead of the view's size.
                        if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                            sizeSource = SizeResolver.ORIGINAL;
                            break resolve;
                        }
                    }
                    // Any other view target measures the view itself; non-view targets load at
                    // original size.
                    sizeSource = new ViewSizeSource(view);
                } else {
                    sizeSource = SizeResolver.ORIGINAL;
                }
            }
            builder.scrollState = sizeSource;
        } else {
            sizeSource = definedSize;
        }
        if (defined.layoutStyle == null) {
            boolean isViewTarget = target instanceof DrawableImageTarget;
            ImageView imageView = null;
            DrawableImageTarget viewTarget;
            if (isViewTarget) {
                viewTarget = (DrawableImageTarget) target;
            } else {
                viewTarget = null;
            }
            View view;
            if (viewTarget != null) {
                view = viewTarget.getView();
            } else {
                view = null;
            }
            if (view instanceof ImageView) {
                imageView = (ImageView) view;
            }
            ScaleMode scale;
            if (imageView != null) {
                ImageView.ScaleType scaleType = imageView.getScaleType();
                // The four scale types that keep the whole image inside the view give FIT. Every
                // other type, including a null scale type, gives FILL.
                scale = scaleType == ImageView.ScaleType.FIT_START || scaleType == ImageView.ScaleType.FIT_CENTER
                        || scaleType == ImageView.ScaleType.FIT_END || scaleType == ImageView.ScaleType.CENTER_INSIDE
                        ? ScaleMode.FIT : ScaleMode.FILL;
            } else {
                // Without an ImageView the request's own layoutStyle is used.
                scale = request.layoutStyle;
            }
            builder.layoutStyle = scale;
        }
        // The precision is EXACT when the size was given explicitly or does not resolve to
        // ORIGINAL, unless the size comes from measuring the target's own ImageView, which stays
        // INEXACT. Example: an ImageView target with no size set gets a ViewSizeSource on that
        // same view and stays INEXACT.
        if (defined.textStyle == null) {
            Precision precision = Precision.INEXACT;
            if (definedSize != null || !CollectionUtil.areEqual(sizeSource, SizeResolver.ORIGINAL)) {
                if (target instanceof DrawableImageTarget && sizeSource instanceof ViewSizeSource) {
                    DrawableImageTarget viewTarget = (DrawableImageTarget) target;
                    if (!(viewTarget.getView() instanceof ImageView) || viewTarget.getView() != ((ViewSizeSource) sizeSource).view) {
                        precision = Precision.EXACT;
                    }
                } else {
                    precision = Precision.EXACT;
                }
            }
            builder.textStyle = precision;
        }
        return builder.build();
    }

    /**
     * Each matching item replaces secondary, so the last one in the list wins, and a last one that
     * fails to parse sets secondary to null even when an earlier one parsed.
     */
    public void parseList(ArrayList items) {
        for (int i = 0; i < items.size(); i++) {
            // An item is a unit of the stream (its type in size); type 1 is the sequence header.
            if (((ByteBufferSlice) items.get(i)).size == 1) {
                ByteBufferSlice item = (ByteBufferSlice) items.get(i);
                FrameFlags slice = null;
                try {
                    slice = new FrameFlags(item);
                } catch (SliceFormatException ignored) {
                }
                secondary = slice;
            }
        }
    }

    public void renderState(PairingUiState state, Thunk onRetry, ModifierChain modifier, Composer composer, int changed) {
        onRetry.getClass();
        composer.startRestartGroup(274915290);
        // Each parameter takes a 3-bit slot in dirty: state 4 or 2, onRetry 32 or 16, modifier 256
        // or 128, this 2048 or 1024, where the higher value means changed.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(this) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; it equals 1170 only when every parameter
        // is unchanged and bit 0 is clear, and that is the case in which the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // UiStateLoaded shows the pairing content, UiStateEmpty the error block with the retry
            // button, UiStateError the centered spinner, a null state the spinner filling the
            // modifier's width, and any other type throws.
            if (state instanceof UiStateLoaded) {
                composer.startReplaceGroup(-2094372096);
                UiStateLoaded loaded = (UiStateLoaded) state;
                // The mask keeps the slots for modifier and this at the positions renderPairing
                // reads them.
                renderPairing(loaded.userCode, loaded.qrContent, modifier, composer, dirty & 0x1f80);
                composer.endGroup(false);
            } else if (state instanceof UiStateEmpty) {
                composer.startReplaceGroup(-2094366754);
                // Shifting right by 3 moves the onRetry and modifier slots into the first two
                // slots that renderError reads.
                renderError(onRetry, modifier, composer, dirty >> 3 & 0x3fe);
                composer.endGroup(false);
            } else if (state instanceof UiStateError) {
                composer.startReplaceGroup(-2094364307);
                renderSpacer(dirty >> 9 & 0xe, composer);
                composer.endGroup(false);
            } else {
                if (state != null) {
                    throw HashUtil.noWhenBranchMatched(-2094374151, composer, false);
                }
                composer.startReplaceGroup(-2094363214);
                renderFooter(modifier, composer, dirty >> 6 & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime run this function again with the same arguments
            // when something it read changes.
            scope.updateBlock = new ComposeLambdaBlock(this, state, onRetry, modifier, changed);
        }
    }

    @Override
    public void accept(Object o) {
        // 26 handles a scan hit, 27 a nearby set, 28 a lost device, and any other kind a signal
        // poll tick.
        switch (kind) {
            case 26:
                {
                    ScanHit result = (ScanHit) o;
                    result.getClass();
                    RadarDebugState stats = (RadarDebugState) this.primary;
                    // Counting is optional, but the found device is published whether or not
                    // counting is on.
                    if (stats.settings.isEnabled()) {
                        MutableValueFlow counters = stats.counters;
                        Object expected;
                        RadarCounters current;
                        // Optimistic update: read, copy with devicesFound + 1, then
                        // compareAndSet. If another writer replaced the value in between, the loop
                        // retries, so no increment is lost.
                        do {
                            Object value;
                            expected = value = counters.getValue();
                            current = (RadarCounters) value;
                            current.getClass();
                        } while (!counters.compareAndSet(expected, RadarCounters.copy(current, 0, current.devicesFound + 1, 0, 0, 0, 0, 0, 0, 0, 509)));
                    }
                    ScanPublisher publisher = (ScanPublisher) this.secondary;
                    // Only the address, name, signal and extra of the hit go into the published
                    // device.
                    DiscoveredDevice device = new DiscoveredDevice(result.address, result.name, result.signal, result.extra);
                    publisher.getClass();
                    publisher.devices.onNext(device);
                    return;
                }
            case 27:
                {
                    NearbySet nearby = (NearbySet) o;
                    nearby.getClass();
                    Set ids = nearby.ids;
                    boolean empty = ids.isEmpty();
                    RadarStore store = (RadarStore) this.primary;
                    // An empty set removes the social_radar entry; the compareAndSet loop retries
                    // until no other writer changed the map in between.
                    if (empty) {
                        MutableValueFlow state = store.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), MapUtils.minus((Map) value, "social_radar"))) {}
                    } else {
                        LocalSession token = (LocalSession) this.secondary;
                        // The local beacon is the 8-byte little-endian form of the session id
                        // joined with the nearby ids; id 1 gives the bytes 01 00 00 00 00 00 00
                        // 00.
                        LinkedHashSet set = SetUtils.plus(new BeaconId(BeaconType.LOCAL,
                                ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(token.id).array()), ids);
                        MutableValueFlow state = store.state;
                        // While connected and already holding the same set, the map is left alone
                        // and an event is emitted instead, so repeated identical reports still
                        // reach listeners.
                        if (store.status.getValue() instanceof ConnectedState && CollectionUtil.areEqual(((Map) state.getValue()).get("social_radar"), set)) {
                            store.events.emit(UnitValue.INSTANCE);
                        } else {
                            Object value;
                            // Otherwise the old entry is removed and the new pair added in one
                            // compareAndSet, retried until it wins.
                            while (!state.compareAndSet(value = state.getValue(),
                                    MapUtils.plusPair(MapUtils.minus((Map) value, "social_radar"), new Pair3("social_radar", set)))) {}
                        }
                    }
                    return;
                }
            case 28:
                {
                    DeviceLost lost = (DeviceLost) o;
                    lost.getClass();
                    DeviceRegistry registry = (DeviceRegistry) this.primary;
                    Map devices = registry.devices;
                    String deviceId = lost.deviceId;
                    // A lost device is dropped from the registry's devices, its sessions and the
                    // entries held by secondary, all under the same id.
                    devices.remove(deviceId);
                    registry.sessions.remove(deviceId);
                    ((ParamsHolder) this.secondary).entries.remove(deviceId);
                    return;
                }
            // A signal-strength poll tick (kind 29): the Long is only null-checked. A peer still
            // connected gets an RSSI read queued; otherwise its poll is stopped.
            default:
                {
                    ((Long) o).getClass();
                    BleConnectionManager manager = (BleConnectionManager) this.primary;
                    ConcurrentHashMap connections = manager.connectedGatts;
                    String id = (String) this.secondary;
                    if ((GattConnection) connections.get(id) != null) {
                        manager.enqueue(new ReadRssiOperation(id));
                    } else {
                        manager.stopPolling.onNext(id);
                    }
                    return;
                }
        }
    }

    /**
     * The options model is created once and is never rebuilt for a later navigator.
     */
    public void renderBody(PairingUiState state, Thunk onRetry, NavigationListener navigator, Composer composer, int changed) {
        onRetry.getClass();
        composer.startRestartGroup(-576274691);
        NodeApplier applier = composer.applier;
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changed(navigator) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The model is built with the navigator of the first composition; the getClass call
            // only checks that the factory in secondary is not null.
            if (remembered == empty) {
                ((LoginOptionsFactory) secondary).getClass();
                remembered = new LoginOptionsModel(navigator);
                composer.updateRememberedValue(remembered);
            }
            LoginOptionsModel options = (LoginOptionsModel) remembered;
            Object rememberedFocus = composer.rememberedValue();
            // The focus scope is remembered as well, so focus handling survives recomposition.
            CloseableHolder focus = (CloseableHolder) (rememberedFocus == empty ? ComposeHelpers6.rememberScope(composer) : rememberedFocus);
            e16 fill = SizeModifiers.FILL_SIZE;
            ModifierChain boxModifier = FocusModifiers.focusGroup(FocusModifiers.attach(ScrollModifiers.wrap(fill), focus));
            LayoutPolicy policy = BoxLayouts.policy(ComposeGlobals.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            // A missing applier fails here, before any node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            // The first composition creates the layout node; later compositions reuse the node
            // already in the tree.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            yw3 theme = ThemeProvider.LOCAL;
            float horizontal = ThemeProvider.dimens(composer).screen.horizontal;
            float horizontalEnd = ThemeProvider.dimens(composer).screen.horizontal;
            ModifierChain padded = PaddingFactory.padding(fill, horizontal, ThemeProvider.dimens(composer).screen.vertical, horizontalEnd,
                    ThemeProvider.dimens(composer).screen.vertical, 0);
            ColumnMeasurePolicy column = RememberedPairs.rememberPair(Arrangements.SPACE_BETWEEN, ComposeGlobals.centerHorizontally, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setKeyHash, composer, columnHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            ((MultiTypeDelegate) primary).renderState(state, onRetry, new ScaleNode(1.0F, true), composer, dirty & 0x7e | 0x1000);
            VerticalBias centerVertical = VerticalBias.CENTER;
            float gap = ThemeProvider.dimens(composer).gaps.large;
            RowPolicy row = Rows.rowPolicy(new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24)), centerVertical, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, row);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setKeyHash, composer, rowHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_other_ways_to_login, composer), null,
                    ThemeProvider.typography(composer).heading, ThemeProvider.colors(composer).text.primary, null,
                    null, 0, false, null, 0, null, composer, 0, 0, 2034);
            UnitValue unit = UnitValue.INSTANCE;
            ComponentRenderer.render(options, unit, null, null, composer, 56, 12);
            // Three endGroup calls close the row, the column and the box, in the reverse of the
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            boolean focusChanged = composer.changedInstance(focus);
            Object rememberedDispose = composer.rememberedValue();
            // A new dispose lambda is remembered only when the focus scope instance changed or
            // nothing is stored yet.
            if (focusChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeLambda(focus, (byte) 1);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Keyed on Unit, the effect starts once when the body enters composition and disposes
            // when it leaves.
            Effects.disposableEffect(unit, (Function1) rememberedDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairingBodyRestart(this, state, onRetry, navigator, changed);
        }
    }

    public void renderSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-1102416084);
        // Only bit 0 of changed is used, since no other parameter is compared.
        int dirty = changed & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            e16 fill = SizeModifiers.FILL_SIZE;
            yw3 theme = ThemeProvider.LOCAL;
            ModifierChain padded = PaddingFactory.paddingAll(fill, ThemeProvider.dimens(composer).gaps.xLarge);
            LayoutPolicy policy = BoxLayouts.policy(ComposeGlobals.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // A large spinner centered in a box that fills the available size, padded by the
            // xLarge gap.
            LoadingIndicators.indicator(null, SpinnerSize.XXLarge, 0L, 0L, composer, 48, 13);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting calls renderSpacer again with the same changed value.
            scope.updateBlock = new PairingRestart(this, null, null, null, changed, (byte) 7);
        }
    }

    @Override
    public void startSpan(String name) {
        name.getClass();
        ColdStartupTracker tracker = (ColdStartupTracker) this.secondary;
        tracker.getClass();
        Locale locale = Locale.US;
        locale.getClass();
        // Locale.US keeps the lower-casing independent of the device locale, so span names always
        // match between start and stop; "AppStart" becomes quasar_appstart.
        String lowerName = name.toLowerCase(locale);
        lowerName.getClass();
        tracker.onPointStarted("quasar_".concat(lowerName));
    }

    /**
     * primary must also be a RequestManager, or this cast fails.
     */
    @Override
    public long now() {
        return ((RequestManager) (PerformanceTracing) primary).client.now();
    }

    @Override
    public void stopSpan(String name) {
        name.getClass();
        ColdStartupTracker tracker = (ColdStartupTracker) this.secondary;
        tracker.getClass();
        Locale locale = Locale.US;
        locale.getClass();
        String lowerName = name.toLowerCase(locale);
        lowerName.getClass();
        // Must be given the same name as startSpan for the tracker to pair the start and end
        // points.
        tracker.onPointEnded("quasar_".concat(lowerName));
    }

    public void renderError(Thunk onRetry, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(580266357);
        int dirty;
        // A slot of changed that is 0 means the caller did not know whether that argument changed,
        // so only then is the composer asked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 makes the modifier compare by instance instead of by equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged and bit 0 is clear, the same rule as
        // renderState with a two-slot mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain filled = SizeModifiers.fillWidth(modifier, 1.0F);
            ColumnMeasurePolicy column = RememberedPairs.rememberPair(Arrangements.top, ComposeGlobals.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, filled);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, column);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            String title = PlaybackUtils.getString(R.string.account_pairing_error_title, composer);
            yw3 theme = ThemeProvider.LOCAL;
            CacheRef titleStyle = ThemeProvider.typography(composer).title;
            long titleColor = ThemeProvider.colors(composer).text.primary;
            EmptyModifier none = EmptyModifier.INSTANCE;
            MotionPhotoUtils.text(title, TestTags.testTag(none, "account_pairing_error_title"), titleStyle, titleColor, null, null, 0, false, null, 0, null,
                    composer, 0, 0, 2032);
            String message = PlaybackUtils.getString(R.string.account_pairing_error_unknown, composer);
            CacheRef bodyStyle = ThemeProvider.typography(composer).body;
            long bodyColor = ThemeProvider.colors(composer).text.secondary;
            MotionPhotoUtils.text(message, TestTags.testTag(PaddingFactory.padding(none, 0.0F, ThemeProvider.dimens(composer).gaps.small, 0.0F, 0.0F, 13),
                    "account_pairing_error_message"), bodyStyle, bodyColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
            ComposeUtils4 buttonKind = DefaultActionLabel.INSTANCE;
            // The retry lambda is rebuilt only when onRetry changed or nothing is remembered yet,
            // so the button keeps a stable handler.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new RetryLambda(onRetry, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            Thunk retry = (Thunk) remembered;
            ResourceDescriptor buttonContent = new ResourceDescriptor(buttonKind, retry);
            BaseSpec style = ButtonStyles.PRIMARY;
            ButtonColorsSpec colors = ButtonDefaults.colors(composer);
            // The button sits the large gap below the message, which itself sits the small gap
            // below the title.
            ActionButtons.actionButton(buttonContent, style, TestTags.testTag(PaddingFactory.padding(none, 0.0F, ThemeProvider.dimens(composer).gaps.large, 0.0F, 0.0F, 13),
                    "account_pairing_retry_button"), null, colors, null, null, null, null, ButtonSlots.EMPTY, composer, 0, 2008);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(this, onRetry, modifier, changed, (byte) 8);
        }
    }

    public void renderFooter(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1990855987);
        int dirty;
        // Same scheme with one parameter: bit 8 picks instance comparison for the modifier.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain filled = SizeModifiers.fillWidth(modifier, 1.0F);
            LayoutPolicy policy = BoxLayouts.policy(ComposeGlobals.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, filled);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // The same spinner as renderSpacer, but centered in a box that fills only the width of
            // the modifier.
            LoadingIndicators.indicator(null, SpinnerSize.XXLarge, 0L, 0L, composer, 48, 13);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker2(this, modifier, changed, (byte) 12);
        }
    }

    public void renderPairing(String userCode, String qrContent, ModifierChain modifier, Composer composer, int changed) {
        // clamp of 1.0 gives 1.0, the weight of each section, so the QR and web sections share the
        // row equally.
        float weight = MathUtils.clamp(1.0F, Float.MAX_VALUE);
        composer.startRestartGroup(-1763218869);
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(qrContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // Same skip rule as renderState, over the userCode, qrContent, modifier and this slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The painter comes from the factory once and is reused across recompositions.
                remembered = ((QrCodeFactory) primary).create();
                composer.updateRememberedValue(remembered);
            }
            QrCodePainter painter = (QrCodePainter) remembered;
            yw3 theme = ThemeProvider.LOCAL;
            SpacedArrangement outerSpacing = Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.large);
            HorizontalBias centerHorizontal = ComposeGlobals.centerHorizontally;
            ColumnMeasurePolicy outerColumn = RememberedPairs.rememberPair(outerSpacing, centerHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerColumn);
            NodeSetter setLocals = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            SpacedArrangement optionsSpacing = Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.huge);
            EmptyModifier none = EmptyModifier.INSTANCE;
            ModifierChain optionsModifier = SizeModifiers.fillHeight(none, 1.0F);
            // A row filling the height holds the two sections, spaced by the huge gap.
            RowPolicy optionsRow = Rows.rowPolicy(optionsSpacing, VerticalBias.TOP, composer, 0);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues optionsLocals = composer.currentLocals();
            ModifierChain optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, optionsRow);
            NodeUpdater.set(setLocals, composer, optionsLocals);
            NodeUpdater.set(setKeyHash, composer, optionsHash);
            NodeUpdater.set(setModifier, composer, optionsMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ModifierChain qrSectionModifier = TestTags.testTag(new ScaleNode(weight, true), "account_pairing_qr_section");
            ColumnMeasurePolicy qrSection = RememberedPairs.rememberPair(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.tiny), centerHorizontal, composer, 0);
            int qrSectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues qrSectionLocals = composer.currentLocals();
            ModifierChain qrSectionMaterialized = ModifierMaterializer.materialize(composer, qrSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, qrSection);
            NodeUpdater.set(setLocals, composer, qrSectionLocals);
            NodeUpdater.set(setKeyHash, composer, qrSectionHash);
            NodeUpdater.set(setModifier, composer, qrSectionMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_option_1, composer), null, ThemeProvider.typography(composer).label,
                    ThemeProvider.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            ColumnMeasurePolicy qrContentColumn = RememberedPairs.rememberPair(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.compact), centerHorizontal, composer, 0);
            int qrContentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues qrContentLocals = composer.currentLocals();
            ModifierChain qrContentMaterialized = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, qrContentColumn);
            NodeUpdater.set(setLocals, composer, qrContentLocals);
            NodeUpdater.set(setKeyHash, composer, qrContentHash);
            NodeUpdater.set(setModifier, composer, qrContentMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_scan_qr_code, composer), null, ThemeProvider.typography(composer).title,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            RowPolicy qrRow = Rows.rowPolicy(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.medium), VerticalBias.CENTER, composer, 0);
            int qrRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues qrRowLocals = composer.currentLocals();
            ModifierChain qrRowMaterialized = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, qrRow);
            NodeUpdater.set(setLocals, composer, qrRowLocals);
            NodeUpdater.set(setKeyHash, composer, qrRowHash);
            NodeUpdater.set(setModifier, composer, qrRowMaterialized);
            // The painter draws qrContent with the style from secondary, beside the instruction
            // text in the same row.
            ComponentRenderer.render(painter, new QrCodeRequest(qrContent, (QrCodeStyle) secondary, false), null, null, composer, 72, 12);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_qr_instruction, composer), null, ThemeProvider.typography(composer).body,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            // Closes the QR row, the QR content column and the QR section, returning to the row of
            // sections.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ScaleNode webSectionModifier = new ScaleNode(weight, true);
            ColumnMeasurePolicy webSection = RememberedPairs.rememberPair(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.tiny), centerHorizontal, composer, 0);
            int webSectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues webSectionLocals = composer.currentLocals();
            ModifierChain webSectionMaterialized = ModifierMaterializer.materialize(composer, webSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, webSection);
            NodeUpdater.set(setLocals, composer, webSectionLocals);
            NodeUpdater.set(setKeyHash, composer, webSectionHash);
            NodeUpdater.set(setModifier, composer, webSectionMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_option_2, composer), null, ThemeProvider.typography(composer).label,
                    ThemeProvider.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            ColumnMeasurePolicy webContentColumn = RememberedPairs.rememberPair(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.compact), centerHorizontal, composer, 0);
            int webContentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues webContentLocals = composer.currentLocals();
            ModifierChain webContentMaterialized = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, webContentColumn);
            NodeUpdater.set(setLocals, composer, webContentLocals);
            NodeUpdater.set(setKeyHash, composer, webContentHash);
            NodeUpdater.set(setModifier, composer, webContentMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_use_webpage, composer), null, ThemeProvider.typography(composer).title,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            ColumnMeasurePolicy firstStepColumn = RememberedPairs.rememberPair(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.large), centerHorizontal, composer, 0);
            int firstStepHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues firstStepLocals = composer.currentLocals();
            ModifierChain firstStepMaterialized = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, firstStepColumn);
            NodeUpdater.set(setLocals, composer, firstStepLocals);
            NodeUpdater.set(setKeyHash, composer, firstStepHash);
            NodeUpdater.set(setModifier, composer, firstStepMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_web_step_1, composer), null, ThemeProvider.typography(composer).body,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            // The URL text sits in a box clipped to the medium rounded shape, filled with the
            // surface color and padded by the small gap.
            ModifierChain urlModifier = PaddingFactory.paddingAll(DrawModifiers.background(ModifierOps.clip(none, Shapes.rounded(ThemeProvider.dimens(composer).shapes.medium)),
                    ((ColorSet) Palettes.CURRENT.colors).surface, fwd.f), ThemeProvider.dimens(composer).gaps.small);
            LayoutPolicy urlBox = BoxLayouts.policy(ComposeGlobals.topStart, false);
            int urlHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues urlLocals = composer.currentLocals();
            ModifierChain urlMaterialized = ModifierMaterializer.materialize(composer, urlModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, urlBox);
            NodeUpdater.set(setLocals, composer, urlLocals);
            NodeUpdater.set(setKeyHash, composer, urlHash);
            NodeUpdater.set(setModifier, composer, urlMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_url, composer), null, ThemeProvider.typography(composer).heading,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            // Closes the URL box and the first step column.
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnMeasurePolicy secondStepColumn = RememberedPairs.rememberPair(Arrangements.spacedBy(ThemeProvider.dimens(composer).gaps.large), centerHorizontal, composer, 0);
            int secondStepHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues secondStepLocals = composer.currentLocals();
            ModifierChain secondStepMaterialized = ModifierMaterializer.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, secondStepColumn);
            NodeUpdater.set(setLocals, composer, secondStepLocals);
            NodeUpdater.set(setKeyHash, composer, secondStepHash);
            NodeUpdater.set(setModifier, composer, secondStepMaterialized);
            MotionPhotoUtils.text(PlaybackUtils.getString(R.string.account_pairing_web_step_2, composer), null, ThemeProvider.typography(composer).body,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            // The code display receives only the userCode slot of dirty.
            PairingCode.show(userCode, composer, dirty & 0xe);
            // Five endGroup calls close the second step, the web content column, the web section,
            // the row and the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairingRestart(this, userCode, qrContent, modifier, changed, (byte) 4);
        }
    }

    @Override
    public Object onCommand(FutureResolver request) {
        // Launches the command work on the ScreenProvider with the request and the CommandState in
        // the lambda.
        CancelState task = CoroutineLauncher.launch((ScreenProvider) primary, null, null,
                new CommandLambda(request, (CommandState) secondary, null, (byte) 7), 3);
        Deferred2 listener = new Deferred2(task, (byte) 1);
        FallbackFuture completion = request.fallbackFuture;
        // The listener is added to the request's fallback future only when there is one; it runs
        // on the calling thread through DirectExecutor.
        if (completion != null) {
            completion.addListener(listener, DirectExecutor.INSTANCE);
        }
        // Returns this constant string at once, before the launched work finishes.
        return "onCustomCommand";
    }

    @Override
    public void reportSpan(SpanRecord record) {
        PerformanceTracing tracing = (PerformanceTracing) this.primary;
        LinkedHashMap attributes = record.attributes;
        ArrayList events = record.events;
        int size = events.size();
        int i = 0;
        int index = 0;
        while (index < size) {
            Object o = events.get(index);
            index++;
            String eventName = ((SpanEvent) o).name;
        }
        Objects.toString(attributes);
        String name = record.name;
        RequestManager service = (RequestManager) tracing;
        // A session named after the span is created, and the span's own timing goes in first with
        // flag 8.
        Trace2 span = service.createSession(name);
        Trace2.addTiming(span, record.name, record.start, record.end, 8);
        int eventCount = events.size();
        while (i < eventCount) {
            Object o = events.get(i);
            i++;
            SpanEvent event = (SpanEvent) o;
            // Each event is added as its own timing with flag 24, in list order.
            Trace2.addTiming(span, event.name, event.start, event.end, 24);
        }
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            // Keys and values are cast to String, so an attribute that is not a String throws
            // ClassCastException before the task starts.
            span.putAttribute((String) entry.getKey(), (String) entry.getValue());
        }
        service.launchTask(span.build());
    }

    public void clearDelegate() {
        // Locking on this orders concurrent calls; primary is not cleared, so a second call stops
        // the same handle again.
        synchronized (this) {
            StopHandle handle = (StopHandle) this.primary;
            if (handle != null) {
                handle.stop();
            }
            secondary = null;
        }
    }

    @Override
    public void onError(Renderable image) {}

    @Override
    public void onStart(Renderable image) {
        // Kind-specific use: primary is the request and secondary the state holder that receives
        // the loading state.
        ImageRequest request = (ImageRequest) this.primary;
        LoadStateHolder state = (LoadStateHolder) this.secondary;
        Drawable placeholder;
        if (image != null) {
            placeholder = ImageSupport.toDrawable(image, request.context);
        } else {
            placeholder = null;
        }
        // With no placeholder of its own and the keep-placeholder extra set, the drawable already
        // shown stays on screen through the load.
        if (placeholder == null && (Boolean) ImageRequestHelper.extra(request, ImageRequestHelper.KEEP_PLACEHOLDER)) {
            Drawable current = state.current();
            if (current != null) {
                placeholder = current;
            }
        }
        // The state is updated even when the placeholder is null.
        state.update(new ImageLoadingState(placeholder));
    }

    @Override
    public void onSuccess(Renderable image) {}

    public boolean isSet(int index) {
        // The argument is a key of the SparseBooleanArray, not a position; a key that was never
        // set gives false.
        return ((BitFlags) primary).a.get(index);
    }

    public boolean isReady() {
        // Resolving the lazy value creates the check on first call.
        return ((ReadinessCheck) ((LazyValue) primary).getValue()).isReady();
    }

    public void publishMetadata() {
        int i = 0;
        ClusterBuilder builder = new ClusterBuilder((byte) 0);
        // Type 3 is the only type added, and it is the type written into the cluster metadata
        // below.
        builder.types.add(3);
        EngageCollection holder = new EngageCollection(builder.types);
        EngageApi client = (EngageApi) this.primary;
        client.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("engage_sdk_version", client.sdkVersion);
        bundle.putString("calling_package_name", client.callingPackageName);
        ImmutableObjectList items = holder.items;
        ObservableFactory metadataOption;
        if (items.isEmpty()) {
            metadataOption = AbsentOptional.ABSENT;
        } else {
            ClusterBuilder metadataBuilder = new ClusterBuilder((byte) 2);
            int count = items.length;
            for (; i < count; i++) {
                Integer type = (Integer) items.get(i);
                metadataBuilder.types.add(type);
            }
            ClusterMetadata metadata = new ClusterMetadata(metadataBuilder);
            metadataOption = new PresentOptional(metadata);
        }
        // The same metadata goes in twice: as a Parcelable under cluster_metadata and as an
        // integer list under "A" of cluster_metadata_v2.
        if (metadataOption.isPresent()) {
            bundle.putParcelable("cluster_metadata", (Parcelable) metadataOption.get());
            ClusterMetadata metadata = (ClusterMetadata) metadataOption.get();
            metadata.getClass();
            Bundle metadataBundle = new Bundle();
            AbstractCollection types = metadata.t;
            if (!types.isEmpty()) {
                ArrayList list = new ArrayList<>();
                list.addAll(types);
                metadataBundle.putIntegerArrayList("A", list);
            }
            bundle.putBundle("cluster_metadata_v2", metadataBundle);
        }
        // Sent as ServiceCall 1 and mapped through PublishResult kind 16; the resulting task is
        // not handed back to the caller.
        PendingTask task = client.execute(new ServiceCall(client, bundle, 1));
        PublishResult result = new PublishResult(this, holder, (byte) 16);
        task.transform(DirectExecutor.INSTANCE, result);
    }

    public void postRunnable(QueuedEvent event) {
        synchronized (event) {}
        Handler handler = (Handler) this.primary;
        // With no handler in primary, the event is dropped without being posted.
        if (handler != null) {
            handler.post(new PostedEvent(this, event, (byte) 5));
        }
    }

    public ClipboardManager getClipboard() {
        ClipboardManager clipboard = (ClipboardManager) this.secondary;
        // The manager is looked up once and cached in secondary; a null system service throws
        // NullPointerException here.
        if (clipboard == null) {
            Object systemService = ((Context) primary).getSystemService("clipboard");
            systemService.getClass();
            clipboard = (ClipboardManager) systemService;
            this.secondary = clipboard;
        }
        return clipboard;
    }

    public TimedRecord getSparseItem(int key) {
        TimedRecord record = (TimedRecord) ((SparseArray) secondary).get(key);
        // A key with no record throws NullPointerException instead of returning null.
        record.getClass();
        return record;
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return ((EmojiTextViewHelper) ((TaggedWrapper) secondary).target).getFilters(filters);
    }

    public float getFontScale() {
        return ((Configuration) secondary).fontScale;
    }

    public DeviceType getDeviceType() {
        // uiMode & 0xf is the UI mode type, and 4 is Configuration.UI_MODE_TYPE_TELEVISION; uiMode
        // 0x24 gives 4 and TELEVISION, while every other type, including car and watch, gives
        // PHONE.
        if ((((Configuration) secondary).uiMode & 0xf) == 4) {
            return DeviceType.TELEVISION;
        }
        return DeviceType.PHONE;
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // Number key listeners and listeners that already handle emoji are returned unchanged,
        // null stays null, and any other listener is wrapped.
        if (!(listener instanceof NumberKeyListener)) {
            if (listener instanceof EmojiKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new EmojiKeyListener(listener);
        }
        return listener;
    }

    /**
     * The overlay layer of a now-playing page: while the page shows an overlay (page.j), the
     * overlay content is drawn over the whole screen (or over modifier when one is given).
     */
    public void b(NowPlayingContainerState page, NowPlayingPageState pageState, qcf navigator, co3 actions, ScreenWindowInfo windowInfo, ModifierChain modifier,
            tc2 overlayContent, xj6 composer, int changed) {
        composer.a0(-1218745830);
        if (page.j != null && overlayContent != null) {
            // When modifier is null the fallback rmd.c is used instead; the lambda ignores its
            // second argument and always passes 0 on.
            ContainerLayout.render(modifier != null ? modifier : rmd.c, (c, ch) -> overlayContent.invoke(c, 0), composer, 0);
        }
        composer.q(false);
    }
}
