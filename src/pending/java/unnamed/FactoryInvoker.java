package unnamed;

import android.content.Context;

import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.messages.UbiProd1PageVisitChange;
import com.spotify.messages.UbiProd1PageVisitChangeNonAuth;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

// Zero-argument lambda whose body is picked by the kind byte.
public final class FactoryInvoker extends LambdaBase implements Thunk {
   /**
    * Selects which object invoke builds. The eight fields are read by position, so each kind fixes
    * their types.
    */
   public final byte kind;
   public final Object first;
   public final Serializable second;
   public final Serializable third;
   public final Serializable fourth;
   public final Serializable fifth;
   public final Serializable sixth;
   public final Serializable seventh;
   public final Object eighth;

   public FactoryInvoker(Object first, Serializable second, Serializable third, Serializable fourth, Serializable fifth, Serializable sixth, Serializable seventh, Object eighth, byte kind) {
      // Declares an arity of zero, matching invoke().
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object first = this.first;
      Serializable second = this.second;
      Serializable third = this.third;
      Serializable fourth = this.fourth;
      Serializable fifth = this.fifth;
      Serializable sixth = this.sixth;
      Serializable seventh = this.seventh;
      Object eighth = this.eighth;
      switch (kind) {
         case 0:
            SessionState2 sessionState = ((TypeDispatchLambda)first).component.sessionState();
            SessionRoute discoveryRoute = ((TypeDispatchLambda)second).component.sessionRoute();
            AppHost appHost = ((ItemConverter)third).component.appHost;
            MobileDeviceInfo deviceInfo = ((ItemConverter)fourth).component.deviceInfo;
            Context context = ((ItemConverter)fifth).component.context;
            CoroutineDispatcher dispatcher = ((ItemConverter)sixth).component.dispatcher;
            CancellableSubscriber subscriber = ((ItemConverter)seventh).component.subscriber;
            ProcessRecoveryMonitor recoveryMonitor = ((ItemConverter)eighth).component.recoveryMonitor;
            return new DiscoveryService(sessionState, discoveryRoute, appHost, deviceInfo, context, dispatcher, subscriber, recoveryMonitor);
         case 1:
            AppHost host = ((AppDepsLambda)first).component.appHost;
            SessionCallback callback = (SessionCallback)((LazyFactoryLambda)second).invoke();
            SessionRoute sessionRoute = ((SessionDepsLambda)third).component.sessionRoute();
            SharedCosmosRouterApi routerApi = ((CosmosDepsLambda)fourth).component.routerApi();
            // The remote-configuration session, from which the login setup reads its properties.
            CoreSession endpoints = ((RoutingDepsLambda)fifth).component.endpointConfig();
            AuthComponent auth = ((AppDepsLambda)sixth).component.auth;
            SessionState2 state = ((SessionDepsLambda)seventh).component.sessionState();
            SessionOptions options = ((SessionDepsLambda)eighth).component.sessionOptions();
            return new OAuthSetupController(host, callback, sessionRoute, routerApi, endpoints, auth, state, options);
         case 2:
            PlaybackModel model = ((PlaybackDepsLambda)first).component.playbackModel();
            Factory2 factory = (Factory2)((ProviderLambda)second).invoke();
            Scheduler scheduler = ((PlatformDepsLambda)third).component.scheduler;
            EventRelay relay = ((PlatformDepsLambda)fourth).component.eventRelay;
            Context appContext = ((PlatformDepsLambda)fifth).component.context;
            LocalStore store = (LocalStore)((ProviderLambda)sixth).invoke();
            ScopedApiService apiService = (ScopedApiService)((ProviderLambda)seventh).invoke();
            DeviceRegistry registry = ((PlaybackDepsLambda)eighth).component.deviceRegistry();
            NotificationStateHolder notificationState = new NotificationStateHolder(model, factory, scheduler, relay, appContext, store, apiService, registry);
            ScopedSchedulerSource stateHolder = new ScopedSchedulerSource(notificationState);
            DeferredValue2 secondaryValue = (DeferredValue2)stateHolder.secondary;
            DeferredValue2 tertiaryValue = (DeferredValue2)stateHolder.tertiary;
            return new NotificationController(model, scheduler, relay, store, registry, secondaryValue, tertiaryValue);
         case 3:
            Context baseContext = ((PlatformDepsLambda)first).component.context;
            Scheduler ioScheduler = ((PlatformDepsLambda)second).component.scheduler;
            HttpClientFactory httpFactory = (HttpClientFactory)((HttpFactoryLambda)third).invoke();
            ModuleHolder moduleHolder = ((TypeDispatchLambda)fourth).component.moduleHolder();
            AppConfig2 appConfig = ((PlatformDepsLambda)fifth).component.appConfig;
            JobRegistry jobs = ((PlatformDepsLambda)sixth).component.jobRegistry;
            EventRelay statusRelay = ((PlatformDepsLambda)seventh).component.statusRelay;
            SessionStore sessionStore = ((PlatformDepsLambda)eighth).component.sessionStore;
            // Checks the component values for null before anything is built from them.
            moduleHolder.getClass();
            appConfig.getClass();
            jobs.getClass();
            statusRelay.getClass();
            sessionStore.getClass();
            HelperUtils3 helper = HelperUtils3.INSTANCE;
            // Two separate holders are built from the same inputs: one for the proxy and one for
            // the API holder.
            BundleHolder proxyBundle = new BundleHolder(helper, appConfig, jobs);
            BundleHolder apiBundle = new BundleHolder(helper, appConfig, jobs);
            Context applicationContext = baseContext.getApplicationContext();
            // Uses the application context, never the passed context itself, and fails fast if it
            // is null.
            ApiHolder apiHolder = new ApiHolder(Objects.requireNonNull(applicationContext), apiBundle, statusRelay);
            EventSenderModule eventSender = ((EventModule)moduleHolder.module).eventSender;
            eventSender.getClass();
            DeviceProxyService proxyService = HelperUtils.createProxyService(new FlowKind(eventSender), httpFactory, proxyBundle, apiHolder);
            Dispatcher sessionDispatcher = new Dispatcher(sessionStore);
            Dispatcher2 dispatcher2 = new Dispatcher2(0, sessionDispatcher);
            return new ApiHolder(baseContext, ioScheduler, proxyService, dispatcher2);
         case 4:
            Context connectContext = ((ConnectDepsLambda)first).component.context;
            Scheduler connectScheduler = ((ConnectDepsLambda)second).component.scheduler;
            HttpModule httpModule = (HttpModule)((LazyFactoryLambda)third).invoke();
            ModuleHolder connectModules = (ModuleHolder)((LazyFactoryLambda)fourth).invoke();
            AppConfig2 connectConfig = ((ConnectDepsLambda)fifth).component.appConfig;
            JobRegistry connectJobs = ((ConnectDepsLambda)sixth).component.jobRegistry;
            EventRelay connectRelay = ((ConnectDepsLambda)seventh).component.eventRelay;
            Optional remoteOption = ((ConnectDepsLambda)eighth).component.remoteOption;
            httpModule.getClass();
            connectModules.getClass();
            connectConfig.getClass();
            connectJobs.getClass();
            connectRelay.getClass();
            HelperUtils4 connectHelper = HelperUtils4.INSTANCE;
            BundleHolder connectProxyBundle = new BundleHolder(connectHelper, connectConfig, connectJobs);
            BundleHolder connectApiBundle = new BundleHolder(connectHelper, connectConfig, connectJobs);
            Context connectAppContext = connectContext.getApplicationContext();
            ApiHolder connectApi = new ApiHolder(Objects.requireNonNull(connectAppContext), connectApiBundle, connectRelay);
            ModuleBase module = connectModules.module;
            EventSenderModule connectSender = ((EventModule)module).eventSender;
            connectSender.getClass();
            DeviceProxyService connectProxy = HelperUtils.createProxyService(new FlowKind(connectSender), httpModule.clientFactory.get(), connectProxyBundle, connectApi);
            Dependency dependency = new Dependency((byte)4);
            EventSenderModule querySender = ((EventModule)module).eventSender;
            querySender.getClass();
            FlowKind flowKind = new FlowKind(querySender);
            // A third holder from the same inputs supplies config and jobs to the query helper.
            BundleHolder queryBundle = new BundleHolder(connectHelper, connectConfig, connectJobs);
            AppConfig2 queryConfig = queryBundle.config;
            JobRegistry queryJobs = queryBundle.jobs;
            QueryHelper queryHelper = new QueryHelper(flowKind, queryConfig, queryJobs);
            return new ProxyConnectService(connectScheduler, connectProxy, dependency, queryHelper, remoteOption);
         case 5:
            Context mediaContext = ((MediaDepsLambda)first).component.context;
            TelemetryHolder telemetry = ((MediaDepsLambda)second).component.telemetry;
            AudioManagerHolder audioManager = (AudioManagerHolder)((AudioFactoryLambda)third).invoke();
            KeyType2 keyType = ((MediaDepsLambda)fourth).component.keyType;
            VisualConfig visualConfig = (VisualConfig)((UiDepsLambda)fifth).component.visualConfig;
            InputConfig inputConfig = (InputConfig)((UiDepsLambda)sixth).component.inputConfig;
            CoroutineDispatcher secondaryDispatcher = ((MediaDepsLambda)seventh).component.secondaryDispatcher;
            CoroutineDispatcher primaryDispatcher = ((MediaDepsLambda)eighth).component.primaryDispatcher;
            return new MediaEngine(mediaContext, telemetry, audioManager, keyType, visualConfig, inputConfig, secondaryDispatcher, primaryDispatcher);
         default:
            // Positional casts mean the caller must pass a String, Integer or Long at these slots.
            // position and timeValue must be non-null because they are unboxed, while the text
            // fields and pageRoute may be null.
            RouteKey pageRoute = (RouteKey)eighth;
            String trailingText = (String)seventh;
            Number timeValue = (Long)sixth;
            String pageIdentifier = (String)fifth;
            String secondaryText = (String)fourth;
            Number position = (Integer)third;
            String primaryText = (String)second;
            PageVisitEvents events = (PageVisitEvents)first;
            BufferSource authState = events.authState;
            SessionInfo sessionInfo = events.session.info;
            Object authenticated = authState.flow.getValue();
            authenticated.getClass();
            com.google.protobuf.c message;
            // The auth state picks the message type. Both branches fill the same fields in the
            // same way.
            if ((Boolean)authenticated) {
               com.spotify.messages.w builder = UbiProd1PageVisitChange.p();
               if (primaryText != null) {
                  builder.w(primaryText);
               }

               builder.x(position.intValue());
               // An empty secondary text is skipped, but an empty primary text is still set.
               if (secondaryText != null && secondaryText.length() != 0) {
                  builder.r(secondaryText);
               }

               // Unknown page identifiers become null and are left unset.
               String knownPageId = PageIdentifiers.nullIfUnknown(pageIdentifier);
               if (knownPageId != null && knownPageId.length() != 0) {
                  builder.s(knownPageId);
               }

               builder.o(timeValue.longValue());
               if (trailingText != null) {
                  builder.p(trailingText);
               }

               builder.y(sessionInfo.id);
               if (pageRoute != null) {
                  builder.t(pageRoute.page.id);
                  for (Entity entity : (List<Entity>)pageRoute.entities.list) {
                     Iterator nodes = entity.nodes.iterator();
                     int index = 0;
                     while (nodes.hasNext()) {
                        Object element = nodes.next();
                        int next = index + 1;
                        // index goes negative only after int overflow, past Integer.MAX_VALUE
                        // nodes in one entity.
                        if (index < 0) {
                           CollectionUtil.throwIndexOverflow();
                           throw null;
                        }

                        PathNodeError node = (PathNodeError)element;
                        builder.i(node.id);
                        builder.h(PageVisitEvents.format(node.offsetStart));
                        builder.n(PageVisitEvents.format(node.offsetTop));
                        builder.k(PageVisitEvents.format(node.offsetBottom));
                        builder.j(PageVisitEvents.format(node.offsetEnd));
                        // Only an entity's first node carries its label. Later nodes get an empty
                        // string, so there is one label call per node either way.
                        if (index == 0) {
                           builder.l(entity.label);
                        } else {
                           builder.l("");
                        }

                        index = next;
                     }
                  }

                  LauncherItem launcherItem = pageRoute.launcherItem;
                  if (launcherItem != null) {
                     builder.q(launcherItem.value());
                  }
               }

               message = builder.build();
               message.getClass();
            } else {
               com.spotify.messages.y nonAuthBuilder = UbiProd1PageVisitChangeNonAuth.p();
               if (primaryText != null) {
                  nonAuthBuilder.w(primaryText);
               }

               nonAuthBuilder.x(position.intValue());
               if (secondaryText != null && secondaryText.length() != 0) {
                  nonAuthBuilder.r(secondaryText);
               }

               String knownPageId = PageIdentifiers.nullIfUnknown(pageIdentifier);
               if (knownPageId != null && knownPageId.length() != 0) {
                  nonAuthBuilder.s(knownPageId);
               }

               nonAuthBuilder.o(timeValue.longValue());
               if (trailingText != null) {
                  nonAuthBuilder.p(trailingText);
               }

               nonAuthBuilder.y(sessionInfo.id);
               if (pageRoute != null) {
                  nonAuthBuilder.t(pageRoute.page.id);
                  for (Entity entity : (List<Entity>)pageRoute.entities.list) {
                     Iterator nodes = entity.nodes.iterator();
                     int index = 0;
                     while (nodes.hasNext()) {
                        Object element = nodes.next();
                        int next = index + 1;
                        // Same overflow guard as the authenticated branch.
                        if (index < 0) {
                           CollectionUtil.throwIndexOverflow();
                           throw null;
                        }

                        PathNodeError node = (PathNodeError)element;
                        nonAuthBuilder.i(node.id);
                        nonAuthBuilder.h(PageVisitEvents.format(node.offsetStart));
                        nonAuthBuilder.n(PageVisitEvents.format(node.offsetTop));
                        nonAuthBuilder.k(PageVisitEvents.format(node.offsetBottom));
                        nonAuthBuilder.j(PageVisitEvents.format(node.offsetEnd));
                        // Same first-node labelling rule as the authenticated branch.
                        if (index == 0) {
                           nonAuthBuilder.l(entity.label);
                        } else {
                           nonAuthBuilder.l("");
                        }

                        index = next;
                     }
                  }

                  LauncherItem launcherItem = pageRoute.launcherItem;
                  if (launcherItem != null) {
                     nonAuthBuilder.q(launcherItem.value());
                  }
               }

               message = nonAuthBuilder.build();
               message.getClass();
            }

            return message;
      }
   }
}
