/*
 * Packs many small callback interfaces into one class. A byte kind set at construction chooses
 * what apply does, while every other interface method behaves the same for any kind. Static
 * helpers sit beside them for page windows, delegate sources, font lookup, turning telemetry into
 * a cache key, link and parameter checks, and observer removal. The three transport calls refuse
 * every request by throwing, and the decay methods report zero for any input. renderSubfeedRow
 * builds the subfeed chip row through a Composer, remembering its derived values across
 * recompositions, and installFor hooks detach and pool-release listeners onto a ComposeView.
 */
package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.text.TextUtils;

import androidx.compose.ui.platform.ComposeView;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.firebase.components.ComponentRegistrar;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * The behaviour of apply() depends on kind. The static instances cover kinds 0 to 6. Kinds 3, 5, 6
 * and any other value not 0 to 2 or 4 all reach apply's default branch.
 */
public final class ByteTaggedFunction implements Function, BiPredicate, VectorSpace, EventHandler2, ByteSlicer, PreferenceSummarySource, RegistrarProcessor, OwnedListenerFactory, FloatDecaySpec, CipherProvider, IndexedValueSource, Transport {

   /**
    * Only apply reads this, to pick its branch; each constructor sets it once.
    */
   public final byte kind;
   /**
    * These are filled in by the static block below; for example typeErrorMap holds kind 2, so its
    * apply turns a 404 HttpException into an empty Completable.
    */
   public static final ByteTaggedFunction typeExtract;
   public static final ByteTaggedFunction typeStateCheck;
   public static final ByteTaggedFunction typeErrorMap;
   public static final ByteTaggedFunction typeBooleanSelect;
   public static final ByteTaggedFunction typeSkip;
   public static final ByteTaggedFunction typeNoop;
   // Kind 4: a connection status of the social-connect session, as the update its loop folds in.
   public static final ByteTaggedFunction STATUS_MAPPER = new ByteTaggedFunction((byte) 4);

   /**
    * The boolean is ignored, so the result is the same as the one-argument constructor.
    */
   public ByteTaggedFunction(byte kind, boolean unused) {
      this.kind = kind;
   }

   public ByteTaggedFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * Kind 27 falls into apply's default Boolean branch; config is only null-checked through
    * getClass, so a null config throws NullPointerException.
    */
   public ByteTaggedFunction(PlayerConfig config) {
      this.kind = (byte) 27;
      config.getClass();
   }

   /**
    * Casts the value to Boolean and unboxes it, so a null value throws NullPointerException and a
    * non-Boolean value throws ClassCastException.
    */
   public static final boolean unboxBoolean(Bound2 state) {
      return (Boolean) state.getValue();
   }

   // Range around the page containing the index, widened by the margin on both sides.
   public static final IntSpan pageWindowRange(int index, int pageSize, int margin) {
      // Integer division rounds down to the page start: index 23, page size 10, margin 3 gives
      // page start 20, then start 17 and end 33; index 5 gives start max(-3, 0) = 0 and end 13. A
      // page size of zero throws ArithmeticException.
      int pageStart = index / pageSize * pageSize;
      return SharedUtils.createIntRangeUntil(Math.max(pageStart - margin, 0), pageStart + pageSize + margin);
   }

   /**
    * Same as createDelegate(true).
    */
   public static DelegateSource createSharedDelegate() {
      return createDelegate(true);
   }

   /**
    * Both paths build a KindDelegateSource of kind 7. Only the shared path wraps it in
    * SharedDelegateSource.
    */
   public static DelegateSource createDelegate(boolean shared) {
      KindDelegateSource delegate = new KindDelegateSource((byte) 7);
      if (shared) {
         return new SharedDelegateSource(delegate);
      }
      return delegate;
   }

   static {
      ByteTaggedFunction instance = new ByteTaggedFunction((byte) 0);
      typeExtract = instance;
      instance = new ByteTaggedFunction((byte) 1);
      typeStateCheck = instance;
      instance = new ByteTaggedFunction((byte) 2);
      typeErrorMap = instance;
      instance = new ByteTaggedFunction((byte) 3);
      typeBooleanSelect = instance;
      // Kind 4 is skipped here because STATUS_MAPPER already holds it.
      instance = new ByteTaggedFunction((byte) 5);
      typeSkip = instance;
      instance = new ByteTaggedFunction((byte) 6);
      typeNoop = instance;
   }

   /**
    * Puts the single request into a one-element unmodifiable list for the font lookup; a null
    * request throws NullPointerException at requireNonNull.
    */
   public static FontFetchResult buildProvider(Context context, FontQuery request) throws PackageManager.NameNotFoundException {
      Object[] requests = {request};
      ArrayList list = new ArrayList<>(1);
      Object first = requests[0];
      Objects.requireNonNull(first);
      list.add(first);
      return FontProviderLookup.fetchFonts(context, Collections.unmodifiableList(list));
   }

   /**
    * A null event throws NullPointerException. The title is encoded with Charsets.DEFAULT. The
    * client descriptor is null when the event has no client.
    */
   public static CacheKey30 buildClientConfig(TelemetryEvent event) {
      event.getClass();
      String source = event.source;
      TokenParcel2 token = new TokenParcel2(source, Objects.requireNonNull(event.title.getBytes(Charsets.DEFAULT)));
      Details info = event.details;
      StoredToken descriptor = info != null ? new StoredToken(info.name, info.abbreviatedName, info.date) : null;
      // The same source string feeds both the token and the session.
      Session2 session = new Session2(source, descriptor, token);
      return new CacheKey30(session, event.message, event.code, event.status, event.retryable, event.startTimeMillis, event.durationMillis);
   }

   @Override
   public byte[] copyRange(byte[] bytes, int offset, int length) {
      // The exclusive end is offset plus length, so offset 2 and length 3 copy indices 2 to 4. A
      // negative length throws IllegalArgumentException, and an end past the array is padded with
      // zeros.
      return Arrays.copyOfRange(bytes, offset, length + offset);
   }

   /**
    * The match uses RouteName ordinals, so the result changes if the enum's constants are
    * reordered. A null uri throws NullPointerException.
    */
   public static boolean isPlayableUri(String uri) {
      uri.getClass();
      UriMatcher matcher = LinkMatcher.uriMatcher;
      // The parsed link type is null-checked through getClass, so a parse with no type throws
      // NullPointerException.
      RouteName type = LinkParser.parse(uri).linkType;
      type.getClass();
      int ordinal = type.ordinal();
      return ordinal == 626 || ordinal == 818 || ordinal == 896;
   }

   public static boolean isMixEnabled(Map params) {
      params.getClass();
      // A missing "mix" entry gives null, which parseBoolean reads as false; only a
      // case-insensitive "true" enables it. A non-String value throws ClassCastException.
      return Boolean.parseBoolean((String) params.get("mix"));
   }

   public static void unregisterObserver(Context context, ContentObserver observer) {
      context.getContentResolver().unregisterContentObserver(observer);
   }

   /**
    * All three transport calls null-check their arguments first, so a null argument throws
    * NullPointerException, and a non-null call always throws AppException.
    */
   @Override
   public Observable callStream(String service, String method, byte[] payload) {
      service.getClass();
      method.getClass();
      payload.getClass();
      throw new AppException((byte) 11);
   }

   @Override
   public byte[] callSync(String service, String method, byte[] payload) {
      service.getClass();
      method.getClass();
      payload.getClass();
      throw new AppException((byte) 11);
   }

   @Override
   public Single callSingle(String service, String method, byte[] payload) {
      service.getClass();
      method.getClass();
      payload.getClass();
      throw new AppException((byte) 11);
   }

   @Override
   public Object apply(Object value) {
      // Kind 0 unwraps a ValueBox, 1 maps a load state, 2 maps an error and 4 a session's
      // connection status. Every other kind treats the input as a Boolean.
      switch (kind) {
         case 0: {
            ValueBox holder = (ValueBox) value;
            holder.getClass();
            return holder.value;
         }
         case 1: {
            EventInfo state = (EventInfo) value;
            state.getClass();
            Boolean result;
            if (state instanceof InnerWrapper) {
               result = Boolean.FALSE;
            } else if (state instanceof WrappedObject) {
               PlaylistFormatSettings settings = (PlaylistFormatSettings) ((WrappedObject) state).value;
               settings.getClass();
               result = !settings.config.playback.disabled;
            } else {
               // Any other state type goes to Assertions.unreachable and, if that returns, yields
               // null.
               Assertions.unreachable();
               result = null;
            }
            return result;
         }
         case 2: {
            // Input that is not a Throwable throws ClassCastException. Any error other than an
            // HttpException with status 404 is passed on through Completable.error.
            Throwable error = (Throwable) value;
            error.getClass();
            // A 404 is treated as success.
            return error instanceof HttpException && ((HttpException) error).statusCode == 404 ? CompletableEmpty.INSTANCE : Completable.error(error);
         }
         case 4:
            value.getClass();
            // Wraps any non-null input; null throws NullPointerException.
            return new StatusUpdate(value);
         default: {
            // A null input throws NullPointerException and a non-Boolean throws
            // ClassCastException; true maps to ON and false to OFF.
            Boolean flag = (Boolean) value;
            flag.getClass();
            return flag.booleanValue() ? ToggleState.ON : ToggleState.OFF;
         }
      }
   }

   /**
    * Every decay method here returns zero whatever the value, velocity or play time, and
    * getThreshold is zero too.
    */
   @Override
   public float targetFor(float value, float velocity) {
      return 0.0F;
   }

   @Override
   public Object valueForNumber(int number) {
      StatusCode code = StatusCode.forNumber(number);
      // Numbers with no matching code map to UNRECOGNIZED, so callers never get null.
      return code == null ? StatusCode.UNRECOGNIZED : code;
   }

   @Override
   public long durationFor(float velocity) {
      return 0L;
   }

   @Override
   public float positionWithVelocity(float value, float velocity, long playTimeNanos) {
      return 0.0F;
   }

   @Override
   public float position(float value, long playTimeNanos) {
      return 0.0F;
   }

   /**
    * True only for a step from a Scrub-origin progress to a Player-origin one; every other pair,
    * including Player then Scrub, gives false. A null on either side throws NullPointerException.
    */
   @Override
   public boolean test(Object first, Object second) {
      // The lyrics position stream (FlowStateStore, fed by Dispatcher.KIND_5) carries LyricsProgress.
      LyricsProgress previous = (LyricsProgress) first;
      LyricsProgress current = (LyricsProgress) second;
      previous.getClass();
      current.getClass();
      return previous.origin == EventOrigin.Scrub && current.origin == EventOrigin.Player;
   }

   @Override
   public float getThreshold() {
      return 0.0F;
   }

   @Override
   public OwnedListener createListener(ListenerOwner owner, ListenerOptions options) {
      return new BasicListener(owner, options);
   }

   @Override
   public void handleEvent(SqliteDatabaseHandle database) {
      // Rewrites only WorkSpec rows whose last_enqueue_time is 0 to -1; all other rows keep their
      // value. A null handle throws NullPointerException.
      database.getClass();
      database.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
   }

   public static ByteTaggedFunction sharedInstance;

   @Override
   public OwnedListener createDefaultListener() {
      return new BasicListener();
   }

   @Override
   public List getComponents(ComponentRegistrar registrar) {
      // Keeps the registrar's order. A named descriptor is rebuilt around a NamedComponentFactory
      // that takes the original, with eager turned into 1 or 0 and the other fields copied; an
      // unnamed one is added unchanged.
      ArrayList list = new ArrayList<>();
      for (ComponentDescriptor descriptor : (List<ComponentDescriptor>) registrar.getComponents()) {
         String name = descriptor.name;
         if (name != null) {
            NamedComponentFactory factory = new NamedComponentFactory(name, descriptor, (byte) 0);
            descriptor = new ComponentDescriptor(name, descriptor.interfaces, descriptor.dependencies, descriptor.type, descriptor.eager ? 1 : 0, factory, descriptor.exports);
         }
         list.add(descriptor);
      }
      return list;
   }

   @Override
   public Object createCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      // A null provider uses the default provider search; otherwise the given provider must supply
      // the transformation. Either path can throw NoSuchAlgorithmException or
      // NoSuchPaddingException.
      if (provider == null) {
         return Cipher.getInstance(transformation);
      }
      return Cipher.getInstance(transformation, provider);
   }

   @Override
   public CharSequence provideSummary(Preference preference) {
      // A preference that is not an EditTextPreference throws ClassCastException; null text counts
      // as empty, just like "".
      EditTextPreference editText = (EditTextPreference) preference;
      // The summary is the not_set string when the preference's text is empty, else the text.
      return TextUtils.isEmpty(editText.getText()) ? editText.getContext().getString(com.spotify.tv.android.R.string.not_set) : editText.getText();
   }

   /**
    * Draws nothing when the model has no filters. Otherwise it builds one chip per filter plus an
    * all chip, and shows them only when enabled is true and either the derived show-all flag is
    * true or selectedId is non-empty.
    */
   public void renderSubfeedRow(SubfeedModel model, Source3 source, boolean expanded, ModifierChain modifier, boolean enabled, CloseableHolder holder, Function1 onSelect, Composer composer, int changed) {
      EmptyMarker empty = EmptyMarker.empty;
      String selectedId = model.selectedId;
      List filters = model.filters;
      composer.startRestartGroup(1853522482);
      // model, source, expanded, enabled, holder and onSelect each get their own changed check,
      // merged into the caller's flags.
      int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(source) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | 0xc00
            | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(holder) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288);
      ModifierChain resolvedModifier;
      // When shouldExecute returns false the body is skipped and the caller's modifier is handed
      // to the restart block.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // With no filters the restart group is closed at once and a restart block is still
         // installed so the row can recompose later; nothing is drawn.
         if (filters.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RenderInvoker(this, model, source, expanded, enabled, holder, onSelect, changed);
               return;
            }
            return;
         }
         int hasTitle = model.title.length() > 0 ? 1 : 0;
         Bound2 expandedState = StateUtils.rememberUpdated(expanded, composer);
         // Remembered slots are read in a fixed order: derived flag, chips, visible list, then the
         // chip block's holder, select callback and focus callback. Reordering or skipping a read
         // would pair a slot with another slot's stored value.
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Built only on first composition; from then on the derived state works from source,
            // title presence and the updated expanded state.
            remembered = DerivedStates.derivedOf(new DeferredCondition(source, hasTitle, expandedState));
            composer.updateRememberedValue(remembered);
         }
         LoadingFlag showAll = (LoadingFlag) remembered;
         int showChips;
         // For example, enabled true, show-all false and selectedId "abc" give 1; enabled false
         // always gives 0.
         if (enabled && ((Boolean) showAll.getValue() || selectedId.length() > 0)) {
            showChips = 1;
         } else {
            showChips = 0;
         }
         boolean filtersChanged = composer.changed(filters);
         Object chipsValue = composer.rememberedValue();
         // Rebuilt only when filters change or on first composition: one TextChip per filter in
         // order, with the all chip, whose id is empty, added last.
         if (filtersChanged || chipsValue == empty) {
            List allChip = CollectionUtil.listOf(new ResourceChip("", com.spotify.tv.android.R.string.home_page_subfeed_all, null));
            int capacity = CollectionUtil.collectionSizeOrDefault(filters, 10);
            ArrayList chips = new ArrayList<>(capacity);
            for (SubfeedFilter filter : (List<SubfeedFilter>) filters) {
               String id = filter.id;
               String title = filter.title;
               chips.add(new TextChip(id, title, null));
            }
            chipsValue = CollectionUtils.plus(chips, allChip);
            composer.updateRememberedValue(chipsValue);
         }
         Iterable items = (List) chipsValue;
         boolean showAllValue = (Boolean) showAll.getValue();
         boolean itemsChanged = composer.changed(items) | composer.changed(selectedId);
         boolean recompute = composer.changed(showAllValue) | itemsChanged;
         Object visibleValue = composer.rememberedValue();
         if (recompute || visibleValue == empty) {
            // When collapsed only the selected chip stays visible.
            if (!(Boolean) showAll.getValue()) {
               ArrayList selected = new ArrayList<>();
               // Ids are compared with selectedId, so an empty selectedId keeps only the all chip.
               for (Object item : items) {
                  if (Objects2.areEqual(((HasId) item).getId(), selectedId)) {
                     selected.add(item);
                  }
               }
               items = selected;
            }
            composer.updateRememberedValue(items);
            visibleValue = items;
         }
         List visible = (List) visibleValue;
         EmptyModifier base = EmptyModifier.INSTANCE;
         if (showChips != 0) {
            composer.startReplaceGroup(-2104977001);
            Bound2 chipState = StateUtils.rememberUpdated(model.chipState, composer);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
               holderValue = new ScopedStateHolder(new StateSetterAction(chipState, (byte) 7));
               composer.updateRememberedValue(holderValue);
            }
            ScopedStateHolder stateHolder = (ScopedStateHolder) holderValue;
            yw3 themeKey = ThemeProvider.DEFAULT;
            float horizontal = ThemeProvider.current(composer).paddings.horizontal;
            float vertical = ThemeMetrics.chipSpacing(ThemeProvider.current(composer), composer);
            sma padding = new sma(horizontal, vertical, horizontal, vertical);
            ListSection2 section = new ListSection2(visible, selectedId, padding);
            // Tests the same dirty bit that onSelect's changed check sets, so the select callback
            // is rebuilt only when onSelect changed or on first composition.
            int selectChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            if (selectChanged != 0 || selectValue == empty) {
               selectValue = new SwitchingFunction(onSelect, (byte) 3);
               composer.updateRememberedValue(selectValue);
            }
            ModifierChain withSelect = MotionPhotoUtils.withCallback(base, (Function1) selectValue);
            boolean holderChanged = composer.changedInstance(holder);
            Object holderCallback = composer.rememberedValue();
            if (holderChanged || holderCallback == empty) {
               holderCallback = new FocusEnterTarget(holder, (byte) 2);
               composer.updateRememberedValue(holderCallback);
            }
            // The select callback comes first, then the focus callback, then padding of the medium
            // spacing on one side only, tagged home_page_subfeed_chips.
            ModifierChain chipsModifier = TestTags.testTag(PaddingFactory.padding(CoroutineLauncher.chain(withSelect, (Function1) holderCallback), 0.0F, 0.0F, 0.0F, ThemeProvider.current(composer).spacings.medium, 7),
                  "home_page_subfeed_chips");
            EventLogger2 key = ScopedStateHolder.DEFAULT_KEY;
            VisibilityTracking.trackVisibilityWithState(stateHolder, section, chipsModifier, null, composer, 72, 8);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2104091920);
            composer.end(false);
         }
         // Whether or not chips were drawn, the restart block gets the empty base modifier rather
         // than the caller's.
         resolvedModifier = base;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      // The restart block keeps the original changed flags, so a recomposition repeats the call
      // with the same inputs.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SubfeedRowRestarter(this, model, source, expanded, resolvedModifier, enabled, holder, onSelect, changed);
      }
   }

   /**
    * The attach listener uses kind 4, whose detach branch disposes the composition unless the view
    * is in a pooling container. The returned action is built from the view and both listeners.
    */
   public Thunk installFor(ComposeView view) {
      ViewAttachListener listener = new ViewAttachListener(view, (byte) 4);
      view.addOnAttachStateChangeListener(listener);
      PoolReleaseListener releaseListener = new PoolReleaseListener(view);
      ComposeHelpers2.getPoolingContainerListenerHolder(view).listeners.add(releaseListener);
      return new DisposeAction(view, listener, releaseListener, (byte) 9);
   }
}
