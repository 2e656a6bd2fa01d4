/*
 * One no-argument callable that switches on a byte kind to run one of many unrelated small jobs
 * against a captured source: reading device settings, building page or host state, clearing flags,
 * resolving scoped services, reading a process file, or returning a field. get and invoke return
 * the same value, so one object serves as both a thunk and a value source. Each branch casts
 * source to its own type without checking, so a kind paired with the wrong source type throws
 * ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.spotify.app.androidtv.MainActivity;
import com.spotify.eventsender.eventsender.EventSenderDatabase_Impl;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.reactive.ContextInjector;

/**
 * No-argument thunk whose behaviour is chosen by {@code kind}; {@code source} is the captured value.
 */
public final class DispatchLambda4 extends LambdaBase implements Thunk, ValueSource {
   /**
    * Fixed at construction and read only by invoke; the source passed alongside must be of the
    * type that kind's branch casts to.
    */
   public final byte kind;
   public final Object source;

   /**
    * Fixes kind 7, whose branch only checks that the ScopeTag's scopeName has been set; the name
    * argument is not stored.
    */
   public DispatchLambda4(ScopeTag scopeTag, String name) {
      super(0);
      this.kind = 7;
      this.source = scopeTag;
   }

   public DispatchLambda4(Object source, byte kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   /**
    * Fixes kind 15 and keeps the provider as source; the holder argument is not stored.
    */
   public DispatchLambda4(ClockSourceHolder holder, ClockSource provider) {
      super(0);
      this.kind = 15;
      this.source = provider;
   }

   /** The same value as invoke, for the LazyValue holders that take a ValueSource. */
   @Override
   public final Object get() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Stays null unless a branch sets it; kind 6 returns it when there is no session, and kind
      // 16 returns it when reading the stat file fails.
      Object result = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object source = this.source;
      switch (this.kind) {
         case 0: {
            // Falls back to "0" when the platform gives no id or an empty one, so this kind never
            // returns null or an empty string.
            String androidId = Settings.Secure.getString(((AppHost) source).context.getContentResolver(), "android_id");
            return androidId == null || androidId.isEmpty() ? "0" : androidId;
         }
         case 1: {
            ScreenHost host = (ScreenHost) source;
            ComponentLookup route = host.route;
            // Both route lists are captured in a TaggedLambda passed to page.query; the result
            // pairs a VideoService built from that query with the page's own items.
            List startList = ComposeHelpers2.getFirstList(route);
            List endList = ComposeHelpers2.getSecondList(route);
            HomePageResult page = (HomePageResult) host.pageProvider.get();
            PageQuery query = page.query(new TaggedLambda(startList, endList, (byte) 1));
            VideoServiceFactory factory = VideoService.FACTORY;
            VideoService service = ComposeUtils2.toVideoService(query);
            List items = page.items();
            return new SourcedItems(service, items);
         }
         case 2:
            ((Bound2) source).setValue(Boolean.FALSE);
            return unit;
         case 3:
            // Writes false for app_started_logged_in into the session store's preferences.
            SessionStore2.preferences((SessionStore2) source).putBoolean("app_started_logged_in", false);
            return unit;
         case 4: {
            String deviceName = Settings.Global.getString(((CastConnectSession) source).context.getContentResolver(), "device_name");
            // Uses the device_name global setting when present, else Build.MODEL; unlike kind 0,
            // an empty string is returned as it is.
            return deviceName == null ? Build.MODEL : deviceName;
         }
         case 5: {
            ActivityRef activityRef = (ActivityRef) source;
            // Pairs the activity's executor with a new initializer for the same activity.
            DrawDeferredExecutor executor = ActivityRef.executorOf(activityRef);
            ActivityInitializer initializer = new ActivityInitializer(activityRef, (byte) 1);
            return new HostState(executor, initializer);
         }
         case 6: {
            // The lyrics-offline properties as the session holds them (as ThunkTask kind 7 does).
            LazyToggle2 holder = (LazyToggle2) source;
            CoreSession session = holder.parser;
            // Without a session there is nothing to resolve, so this kind returns null.
            return session != null ? (LazyToggle2) session.resolve(new PropertiesFactoryReference(holder, (byte) 2)) : result;
         }
         case 7:
            // Throws UninitializedPropertyAccessException naming scopeName while it is still null;
            // otherwise returns unit with no other effect.
            if (((ScopeTag) source).scopeName == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scopeName");
               throw null;
            }
            return unit;
         case 8:
            // Looks up app preferences through the application context, whichever context was
            // captured.
            return ComposeUtils5.getAppPreferences(((Context) source).getApplicationContext());
         case 9:
            ((Thunk) source).invoke();
            return unit;
         case 10: {
            EventSenderDatabase_Impl database = (EventSenderDatabase_Impl) source;
            return new PendingEventsDao(database);
         }
         case 11:
            ((EventSenderModule) source).getConfig().getClass();
            return Config2.INSTANCE;
         case 12:
            return (EventSenderOptions) ((Factory2) source).get();
         case 13:
            ((ActionCallbackHolder) source).onAction.invoke(ActionKey.INSTANCE);
            return unit;
         case 14: {
            HomeViewModel viewModel = (HomeViewModel) source;
            // The held-back page; the view model's uiState is the flow its screen collects.
            PendingPublish pending = viewModel.pendingPublish;
            // A held-back page is published only if its facet still matches the selected facet,
            // and it is cleared either way, so a page held for an earlier facet is never shown
            // later.
            if (pending != null) {
               if (Intrinsics.areEqual(pending.facet, viewModel.selectedFacet)) {
                  viewModel.publish(pending);
               }

               viewModel.pendingPublish = null;
            }

            CancelState loadJob = viewModel.loadJob;
            // Reloads when there is no load job or the last one is no longer active, so this path
            // does not start a second load while one is running.
            if (loadJob == null || !loadJob.isActive()) {
               viewModel.reload();
            }

            return unit;
         }
         case 15: {
            // Only the ClockSourceHolder constructor makes this kind, and nothing calls it.
            TimedSource timed = (TimedSource) ((ClockSource) source).get();
            // Observes the service under the timed source's key and configured value; the
            // distinct-until-changed stream is wrapped as a flow, mapped twice and turned back
            // into a Flowable.
            FlowableDistinctUntilChanged changed = timed.service.observe(timed.key, timed.config.value);
            ContextInjector[] hooks = RxHooks.HOOKS;
            // The Rx stream as a flow, for the flow operators below.
            PublisherFlow wrapper = new PublisherFlow(changed);
            MappedFlow mapped = new MappedFlow(wrapper, (byte) 2);
            Flowable flowable = SharedHelpers.toFlowable(new MappedFlow(mapped, (byte) 19));
            int bufferSize = Flowable.bufferSize();
            return Flowable.fromPublisher((org.reactivestreams.Publisher) TaggedFunction3.DEFAULT.mapFlowable(flowable));
         }
         case 16: {
            StepTimer callback = (StepTimer) source;
            try {
               // Keeps the IOException catch below legal.
               if (false) {
                  throw (IOException) null;
               }
               // On success the timer is completed and the stat text returned; on IOException the
               // timer is failed with that exception and null is returned.
               String stat = FileHelpers.readFileText(new File("/proc/self/stat"));
               callback.complete();
               result = stat;
            } catch (IOException e) {
               callback.fail(e);
            }

            return result;
         }
         case 17:
            StateHolder9.commitQueue(((Navigator) source).state.queue);
            return unit;
         case 18:
            return (Float) ((LoadingFlag) source).getValue();
         case 19:
            return SharedHelpers2.middleVisibleIndex((Source3) source);
         case 20:
            ((MainActivity) source).recreate();
            return unit;
         case 21:
            return ((ContextHolder2) source).context;
         case 22:
            return ((AppDependencies2) source).scheduler;
         case 23:
            return ((HeightHolder) source).refreshRate;
         case 24:
            return ((CoreScopeDependencies) source).resolve();
         case 25:
            return ((IoScheduler) source).create();
         case 26:
            return ((ServiceLocator2) source).getClipboard();
         case 27:
            return ((AppComponent) source).getPlayerState();
         case 28:
            return ((PlayRequestFactory) source).createPlayer();
         case 30:
            // The logged-in session of the exposure scope (Reentrant kind 5).
            return ((ProxyContext) source).session;
         default:
            // Any other kind lands here, including 29, values above 30 and negative bytes, and
            // reads ValueHolder.value.
            return ((ValueHolder) source).value;
      }
   }
}
