/*
 * Bundles a deferred action with two operands so it can be passed around as one Thunk and run
 * later through invoke. The kind byte picks the branch of invoke, and that branch casts first and
 * second to the types it needs, so a kind paired with operands of other types throws
 * ClassCastException when invoked. Kinds 0 through 15 have their own branches and any other byte
 * runs the default. Branches that only cause side effects return UnitValue.INSTANCE; the others
 * return a built object, a number, Boolean.TRUE or null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.ComposeView;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class ActionTask implements Thunk {

    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Link-click form: the kind is always 13, with the styled range first and the URI opener
     * second; the renderer argument is not stored.
     */
    public ActionTask(LineRenderer renderer, StyledRange range, UriOpener touchHandler2) {
        kind = 13;
        first = range;
        second = touchHandler2;
    }

    /**
     * The kind chosen here fixes how invoke will cast first and second.
     */
    public ActionTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                StateRegistry option = (StateRegistry) first;
                SaveableStateHolder strategy = (SaveableStateHolder) second;
                // A new holder starts with nothing restored.
                return new MemoryCache(option, Collections.emptyMap(), strategy);
            case 1:
                DensityConverter density = (DensityConverter) first;
                ScrollIndicatorModifier loadMoreScrollIndicatorModifier = (ScrollIndicatorModifier) second;
                DensityConverter densityConverter = AnimatedFloatFactory.requireNode(loadMoreScrollIndicatorModifier).density;
                loadMoreScrollIndicatorModifier.contentSize.get();
                // The content size is read but not used; only the indicator size counts, and a
                // third of it goes to AnimationUtils2.toDp, so an extent of 90 gives toDp(30.0).
                int extent = loadMoreScrollIndicatorModifier.indicatorSize.get();
                density.getClass();
                return AnimationUtils2.toDp(0.33333334F * extent);
            case 2:
                SheetController viewModel = (SheetController) first;
                ScreenProvider coroutineScope = (ScreenProvider) second;
                // The close task is launched only when the sheet's source accepts Closed; the
                // branch returns true either way.
                if (((Boolean) viewModel.source.invoke(SheetValue.Closed)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetCloseTask(viewModel, null), 3);
                }
                return Boolean.TRUE;
            case 3:
                SheetValue initialAnchor = (SheetValue) first;
                Callback backCallback = (Callback) second;
                return new SheetController(initialAnchor, backCallback);
            case 4:
                SheetController viewModel1 = (SheetController) first;
                float currentOffset = ((FloatHolder) second).floatValue();
                float lastMinOffset = viewModel1.anchorState.offset();
                // Fraction of the way the anchor offset has moved from currentOffset toward 0,
                // clamped to [0, 1]: with currentOffset -200 and anchor offset -50 it is (-50 +
                // 200) / 200 = 0.75, and an anchor offset of 20 gives 1.1, clamped to 1.
                float p0Fraction = (lastMinOffset - currentOffset) / (0.0f - currentOffset);
                return SharedUtils.coerceInFloat(p0Fraction, 0.0f, 1.0f);
            case 5:
                DataHolder historyObserver = (DataHolder) first;
                ActionInvoker2 clearHistoryAction = (ActionInvoker2) second;
                // The clear action runs only when the observer's counter reads zero.
                if (((RefCounter) historyObserver.first).get() == 0) {
                    clearHistoryAction.invoke();
                }
                return UnitValue.INSTANCE;
            case 6:
                HashSlotSet delegate = (HashSlotSet) first;
                Consumer2 action = (Consumer2) second;
                long[] metadata = delegate.metadata;
                // The metadata packs one control byte per slot, eight slots per long. length is
                // the index of the last group to scan, so with fewer than two longs no element is
                // visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long value = metadata[i];
                        // Groups that fail this mask test are skipped whole, without reading their
                        // bytes.
                        if ((((~value) << 7) & value & -9187201950435737472L) != -9187201950435737472L) {
                            // transition is 1 only when i == length, because ~0 shifted right by
                            // 31 is 1, while for i < length the negated difference is non-negative
                            // and gives 0. The last group therefore scans 7 slots and then the
                            // loop stops: with length 1, group 0 scans 8 slots and group 1 scans
                            // 7.
                            int transition = (~(i - length)) >>> 31;
                            int length2 = 8 - transition;
                            long transition2 = value;
                            for (int i2 = 0; i2 < length2; i2++) {
                                // A control byte below 128 marks a filled slot, and its element
                                // sits at the group index times eight plus the byte's position.
                                if ((transition2 & 255) < 128) {
                                    Object key = delegate.elements[(i << 3) + i2];
                                    action.accept(key);
                                }
                                transition2 >>= 8;
                            }
                            if (length2 != 8) {
                                break;
                            }
                        }
                        if (i != length) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                RegexValue regexValue = (RegexValue) first;
                String input = (String) second;
                Matcher matcher2 = ((Pattern) regexValue.value).matcher(input);
                matcher2.getClass();
                return ComposeHelpers2.findMatchAt(matcher2, 0, input);
            case 8:
                NetworkListener callback = (NetworkListener) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                // Removal and the empty check both run while NetworkCallbacks.lock is held. When
                // the last listener is gone, the shared system callback is unregistered and the
                // cached capabilities, active network and registered flag are reset, so a later
                // registration starts with nothing cached.
                synchronized (NetworkCallbacks.lock) {
                    Map callbacks = NetworkCallbacks.listeners;
                    callbacks.remove(callback);
                    if (callbacks.isEmpty()) {
                        WorkLogger logger = WorkLogger.get();
                        int i3 = ConstraintsLauncher.INITIAL_STATE;
                        logger.getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.callback);
                        NetworkCallbacks.capabilities = null;
                        NetworkCallbacks.activeNetwork = null;
                        NetworkCallbacks.registered = false;
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                // The request code is the hash of the classified text, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context, classification.getText() != null ? classification.getText().hashCode() : 0, classification.getIntent(), 201326592);
                try {
                    // On API level 34 and later the intent is sent through
                    // PendingIntents.sendWithBackgroundStart, and on earlier levels send is called
                    // directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntents.sendWithBackgroundStart(activity);
                    } else {
                        activity.send();
                    }
                } catch (PendingIntent.CanceledException canceled) {
                    // sneakyThrow never returns; the throw keyword only marks this path as ending,
                    // and CanceledException leaves invoke unchecked.
                    throw sneakyThrow(canceled);
                }
                return UnitValue.INSTANCE;
            case 10:
                MeasuringNode onMeasureCalled = (MeasuringNode) first;
                ResultBox entry = (ResultBox) second;
                onMeasureCalled.measureCounter.invalidate();
                int alignToStart;
                // The multiplier is 1 when the node is attached and the input-mode local's enabled
                // flag is true, and 2 otherwise.
                if (onMeasureCalled.isAttached && ((Boolean) ((InputModeState) (LocalValue) UiHelpers2.readCompositionLocal(onMeasureCalled, LocalKeys.MODE_LOCAL)).enabled.getValue()).booleanValue()) {
                    alignToStart = 1;
                } else {
                    alignToStart = 2;
                }
                // Returns multiplier times the stored value and flips the stored sign on each
                // call: with value 5 and multiplier 2, successive calls return 10, -10, 10 while
                // the value alternates between -5 and 5.
                int t = entry.value;
                entry.value = t * (-1);
                return alignToStart * t;
            case 11:
                ItemScopeState itemScope2 = (ItemScopeState) first;
                SessionHost session = (SessionHost) second;
                // Cancels the presenter scope only if the item scope is not released and the
                // presenter is attached.
                if (!itemScope2.released) {
                    SessionPresenter sessionPresenter = session.presenter;
                    if (sessionPresenter.isAttached) {
                        ComposeUtils.cancel(sessionPresenter.getCoroutineScope());
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                ScreenProvider coroutineScope2 = (ScreenProvider) first;
                Function1 builder = (Function1) second;
                CoroutineLauncher.launch(coroutineScope2, null, StartMode.UNDISPATCHED, new ModalSuspendBlock((byte) 2, builder), 1);
                return UnitValue.INSTANCE;
            case 13:
                StyledRange annotationRange = (StyledRange) first;
                UriOpener uriOpener = (UriOpener) second;
                // For URL targets, a missing activity becomes an IllegalArgumentException, and the
                // outer catch swallows it along with any other IllegalArgumentException raised in
                // that block. Click targets run the callback only when a listener is set. Any
                // other target type does nothing.
                LinkTarget action2 = (LinkTarget) annotationRange.item;
                if (action2 instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) action2).url;
                        uriOpener.getClass();
                        try {
                            uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException ex) {
                            throw new IllegalArgumentException(StringFormatter.concat("Can't open ", url, "."), ex);
                        }
                    } catch (IllegalArgumentException e) {
                        // Links that cannot be opened are ignored.
                    }
                } else if (action2 instanceof ClickTarget) {
                    ListenerBox listener = ((ClickTarget) action2).listener;
                    if (listener != null) {
                        ((ClickCallback) listener.callback).invoke();
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                TextTransformer transformer = (TextTransformer) first;
                CodepointMapping pe = (CodepointMapping) second;
                // Rewrites the text one code point at a time: a line feed becomes a space, a
                // carriage return becomes code point 65279, and every other code point is copied
                // as is.
                CharSequenceWrapper R = transformer.state.currentText();
                TransformCache lengthCache = (TransformCache) transformer.cache.getValue();
                OffsetMap map = new OffsetMap();
                map.entries = new int[10 * 3];
                StringBuilder stringBuilder = new StringBuilder();
                boolean anonymous = false;
                int i4 = 0;
                while (i4 < R.text.length()) {
                    int replacement = Character.codePointAt(R, i4);
                    pe.getClass();
                    int output = replacement;
                    if (replacement == 10) {
                        output = 32;
                    } else if (replacement == 13) {
                        output = 65279;
                    }
                    int originalCharCount = Character.charCount(replacement);
                    if (output != replacement) {
                        int replacementCharCount = Character.charCount(output);
                        anonymous = true;
                        // Each entry is the output start, the output end and the replacement's
                        // char count. For example, a line feed reached when the builder holds 4
                        // chars records (4, 5, 1).
                        map.addReplacement(stringBuilder.length(), stringBuilder.length() + originalCharCount, replacementCharCount);
                    }
                    stringBuilder.appendCodePoint(output);
                    i4 += originalCharCount;
                }
                CharSequence sb2 = stringBuilder.toString();
                // When nothing was replaced, the original text is kept and null is returned
                // instead of a TransformedText.
                if (!anonymous) {
                    sb2 = R;
                }
                if (sb2 == R) {
                    return null;
                }
                // The selection and the composition range, when there is one, are remapped through
                // the offset map and length cache into positions in the new text.
                long l = OffsetMapper.mapRange(R.selection, map, lengthCache);
                TextRange textRange = R.composition;
                TextRange textRange2 = null;
                if (textRange != null) {
                    textRange2 = new TextRange(OffsetMapper.mapRange(textRange.packed, map, lengthCache));
                }
                CharSequenceWrapper charSequenceWrapper = new CharSequenceWrapper(sb2, l, textRange2, null, null, null, null, 120);
                return new TransformedText(charSequenceWrapper, map);
            case 15:
                ComposeView this_removeAttachListener = (ComposeView) first;
                ViewAttachCallback listener2 = (ViewAttachCallback) second;
                this_removeAttachListener.removeOnAttachStateChangeListener(listener2);
                return UnitValue.INSTANCE;
            // Any other kind, including negative bytes, stops the event handler with the lifecycle
            // callback.
            default:
                EventHandler eventHandler = (EventHandler) first;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) second;
                eventHandler.onStop(lifecycleCallback);
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at runtime and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }

}
