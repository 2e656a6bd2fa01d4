/*
 * Resolves a group of dependencies and builds one object from them, or builds one page-visit
 * protobuf message. For kinds 0 to 5 the eight slots hold thunks, which invoke calls in slot order
 * to build a service. The one exception is kind 3, which reads its fourth slot's source instead of
 * invoking it. For any other kind the slots hold the raw values of a page-visit change, and the
 * current value of the events holder's auth flow chooses an authenticated or unauthenticated
 * message. Nothing is cached between calls, so each call resolves the dependencies again and
 * returns a new object.
 */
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
    * Chooses the body: 0 to 5 each build one kind of service, and any other value builds a
    * page-visit message.
    */
   public final byte kind;
   /**
    * A Thunk for kinds 0 to 5, or the PageVisitEvents holder whose auth state and session feed the
    * message.
    */
   public final Object first;
   /**
    * Like the slots below, this holds a Thunk for kinds 0 to 5. In the default body, the slots
    * from second to seventh hold primary text, an Integer position, secondary text, a page
    * identifier, a Long timestamp and trailing text, in that order.
    */
   public final Serializable second;
   public final Serializable third;
   public final Serializable fourth;
   public final Serializable fifth;
   public final Serializable sixth;
   public final Serializable seventh;
   /**
    * A Thunk for kinds 0 to 5, or a RouteKey that may be null in the default body.
    */
   public final Object eighth;

   /**
    * The slots are stored without checks and cast only in invoke, so a slot of the wrong type
    * shows up as a ClassCastException when invoke runs.
    */
   public FactoryInvoker(Object first, Serializable second, Serializable third, Serializable fourth, Serializable fifth, Serializable sixth, Serializable seventh, Object eighth, byte kind) {
      // Passes 0 to LambdaBase, which is the number of arguments invoke takes.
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
            // Each thunk is called in slot order from first to eighth, and each one runs again on
            // every call to invoke.
            SessionState2 sessionState = (SessionState2) ((Thunk) first).invoke();
            SessionRoute discoveryRoute = (SessionRoute) ((Thunk) second).invoke();
            AppHost appHost = (AppHost) ((Thunk) third).invoke();
            MobileDeviceInfo deviceInfo = (MobileDeviceInfo) ((Thunk) fourth).invoke();
            Context context = (Context) ((Thunk) fifth).invoke();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((Thunk) sixth).invoke();
            CancellableSubscriber subscriber = (CancellableSubscriber) ((Thunk) seventh).invoke();
            ProcessRecoveryMonitor recoveryMonitor = (ProcessRecoveryMonitor) ((Thunk) eighth).invoke();
            return new DiscoveryService(sessionState, discoveryRoute, appHost, deviceInfo, context, dispatcher, subscriber, recoveryMonitor);
         case 1:
            // The eight resolved values are passed to the controller in the same order as the
            // slots.
            AppHost host = (AppHost) ((Thunk) first).invoke();
            SessionCallback callback = (SessionCallback) ((Thunk) second).invoke();
            SessionRoute sessionRoute = (SessionRoute) ((Thunk) third).invoke();
            SharedCosmosRouterApi routerApi = (SharedCosmosRouterApi) ((Thunk) fourth).invoke();
            // The remote-configuration session, from which the login setup reads its properties.
            CoreSession endpoints = (CoreSession) ((Thunk) fifth).invoke();
            AuthComponent auth = (AuthComponent) ((Thunk) sixth).invoke();
            SessionState2 state = (SessionState2) ((Thunk) seventh).invoke();
            SessionOptions options = (SessionOptions) ((Thunk) eighth).invoke();
            return new OAuthSetupController(host, callback, sessionRoute, routerApi, endpoints, auth, state, options);
         case 2:
            // The first and eighth slots are the app component's session store and session service
            // (LazyValueSupplier kinds 4 and 5), though their local names (model, registry) read as
            // a playback model and device registry.
            SessionStore model = (SessionStore) ((Thunk) first).invoke();
            Factory2 factory = (Factory2) ((Thunk) second).invoke();
            Scheduler scheduler = (Scheduler) ((Thunk) third).invoke();
            EventRelay relay = (EventRelay) ((Thunk) fourth).invoke();
            Context appContext = (Context) ((Thunk) fifth).invoke();
            LocalStore store = (LocalStore) ((Thunk) sixth).invoke();
            ScopedApiService apiService = (ScopedApiService) ((Thunk) seventh).invoke();
            PlayerSessionAlternate registry = (PlayerSessionAlternate) ((Thunk) eighth).invoke();
            // All eight dependencies first build a NotificationStateHolder, which is then wrapped
            // in a ScopedSchedulerSource.
            NotificationStateHolder notificationState = new NotificationStateHolder(model, factory, scheduler, relay, appContext, store, apiService, registry);
            ScopedSchedulerSource stateHolder = new ScopedSchedulerSource(notificationState);
            // These casts assume ScopedSchedulerSource fills secondary and tertiary with
            // DeferredValue2 instances.
            DeferredValue2 secondaryValue = (DeferredValue2)stateHolder.secondary;
            DeferredValue2 tertiaryValue = (DeferredValue2)stateHolder.tertiary;
            // The controller takes five of the dependencies directly, leaving out factory,
            // appContext and apiService, plus the two deferred values.
            return new NotificationController(model, scheduler, relay, store, registry, secondaryValue, tertiaryValue);
         case 3:
            Context baseContext = (Context) ((Thunk) first).invoke();
            Scheduler ioScheduler = (Scheduler) ((Thunk) second).invoke();
            HttpClientConfig httpFactory = (HttpClientConfig) ((Thunk) third).invoke();
            // The core's event sender module, read off the slot's cosmos source (not its kind 13
            // value, the shared router API), as the unauthenticated fetcher takes it.
            EventModuleHolder moduleHolder = ((TypeDispatchLambda) fourth).source.moduleHolder();
            AppConfig2 appConfig = (AppConfig2) ((Thunk) fifth).invoke();
            JobRegistry jobs = (JobRegistry) ((Thunk) sixth).invoke();
            EventRelay statusRelay = (EventRelay) ((Thunk) seventh).invoke();
            // The session store doubles as the core session the fetching properties read.
            CoreSession sessionStore = (CoreSession) ((Thunk) eighth).invoke();
            // These getClass calls are null checks, so a null dependency throws
            // NullPointerException before anything is built.
            moduleHolder.getClass();
            appConfig.getClass();
            jobs.getClass();
            statusRelay.getClass();
            sessionStore.getClass();
            HelperUtils3 helper = HelperUtils3.INSTANCE;
            // The same helper, config and jobs make two separate bundles: one for the proxy
            // service and one for the API holder.
            BundleHolder proxyBundle = new BundleHolder(helper, appConfig, jobs);
            BundleHolder apiBundle = new BundleHolder(helper, appConfig, jobs);
            // ProxyApiHolder gets the application context rather than the context the thunk
            // returned, and requireNonNull stops a null one here.
            Context applicationContext = baseContext.getApplicationContext();
            ProxyApiHolder apiHolder = new ProxyApiHolder(Objects.requireNonNull(applicationContext), apiBundle, statusRelay);
            EventSenderModule eventSender = ((EventModule)moduleHolder.module).eventSender;
            eventSender.getClass();
            // The event sender, wrapped in FlowKind, goes to the proxy service together with the
            // HTTP config, the proxy bundle and the API holder.
            DeviceProxyService proxyService = HelperUtils.createProxyService(new FlowKind(eventSender), httpFactory, proxyBundle, apiHolder);
            RemoteConfigFetchingProperties fetchingProperties = new RemoteConfigFetchingProperties(0, sessionStore);
            // ApiHolder receives the original base context and scheduler, not the application
            // context.
            return new ApiHolder(baseContext, ioScheduler, proxyService, fetchingProperties);
         case 4:
            Context connectContext = (Context) ((Thunk) first).invoke();
            Scheduler connectScheduler = (Scheduler) ((Thunk) second).invoke();
            HttpModule httpModule = (HttpModule) ((Thunk) third).invoke();
            // Unlike kind 3, this case gets the modules holder by invoking the slot.
            EventModuleHolder connectModules = (EventModuleHolder) ((Thunk) fourth).invoke();
            AppConfig2 connectConfig = (AppConfig2) ((Thunk) fifth).invoke();
            JobRegistry connectJobs = (JobRegistry) ((Thunk) sixth).invoke();
            EventRelay connectRelay = (EventRelay) ((Thunk) seventh).invoke();
            // The Optional is passed to the service unchanged.
            Optional remoteOption = (Optional) ((Thunk) eighth).invoke();
            // This method null-checks only these five values; the context is checked only by
            // getApplicationContext, and the scheduler and Optional are not checked here.
            httpModule.getClass();
            connectModules.getClass();
            connectConfig.getClass();
            connectJobs.getClass();
            connectRelay.getClass();
            // This case has the same shape as kind 3 but uses HelperUtils4, and it builds a third
            // bundle for the query helper.
            HelperUtils4 connectHelper = HelperUtils4.INSTANCE;
            BundleHolder connectProxyBundle = new BundleHolder(connectHelper, connectConfig, connectJobs);
            BundleHolder connectApiBundle = new BundleHolder(connectHelper, connectConfig, connectJobs);
            Context connectAppContext = connectContext.getApplicationContext();
            ProxyApiHolder connectApi = new ProxyApiHolder(Objects.requireNonNull(connectAppContext), connectApiBundle, connectRelay);
            ModuleBase module = connectModules.module;
            EventSenderModule connectSender = ((EventModule)module).eventSender;
            connectSender.getClass();
            // The HTTP client factory is read from the module's clientFactory supplier on each
            // call.
            DeviceProxyService connectProxy = HelperUtils.createProxyService(new FlowKind(connectSender), httpModule.clientFactory.get(), connectProxyBundle, connectApi);
            Dependency dependency = new Dependency((byte)4);
            // The event sender is read again from the same module, so the query helper gets its
            // own FlowKind wrapper rather than the proxy's.
            EventSenderModule querySender = ((EventModule)module).eventSender;
            querySender.getClass();
            FlowKind flowKind = new FlowKind(querySender);
            // Only this bundle's config and jobs reach the query helper.
            BundleHolder queryBundle = new BundleHolder(connectHelper, connectConfig, connectJobs);
            AppConfig2 queryConfig = queryBundle.config;
            JobRegistry queryJobs = queryBundle.jobs;
            QueryHelper queryHelper = new QueryHelper(flowKind, queryConfig, queryJobs);
            return new ProxyConnectService(connectScheduler, connectProxy, dependency, queryHelper, remoteOption);
         case 5:
            Context mediaContext = (Context) ((Thunk) first).invoke();
            TelemetryHolder telemetry = (TelemetryHolder) ((Thunk) second).invoke();
            // The third slot is the nearby-devices permissions service (ServiceModuleFactory kind 2),
            // which the accessory state service takes, here under the name audioManager.
            BluetoothPermissionApi audioManager = (BluetoothPermissionApi) ((Thunk) third).invoke();
            KeyType2 keyType = (KeyType2) ((Thunk) fourth).invoke();
            ServiceHandle visualConfig = (ServiceHandle) ((Thunk) fifth).invoke();
            MediaHelper inputConfig = (MediaHelper) ((Thunk) sixth).invoke();
            // The seventh slot is the secondary dispatcher and the eighth the primary, and
            // MediaEngine receives them in that order.
            CoroutineDispatcher secondaryDispatcher = (CoroutineDispatcher) ((Thunk) seventh).invoke();
            CoroutineDispatcher primaryDispatcher = (CoroutineDispatcher) ((Thunk) eighth).invoke();
            return new MediaEngine(mediaContext, telemetry, audioManager, keyType, visualConfig, inputConfig, secondaryDispatcher, primaryDispatcher);
         default:
            // Any kind other than 0 to 5 comes here, and the slots are cast to their raw field
            // types instead of being invoked.
            RouteKey pageRoute = (RouteKey)eighth;
            String trailingText = (String)seventh;
            Number timeValue = (Long)sixth;
            String pageIdentifier = (String)fifth;
            String secondaryText = (String)fourth;
            Number position = (Integer)third;
            String primaryText = (String)second;
            PageVisitEvents events = (PageVisitEvents)first;
            BufferSource authState = events.authState;
            SessionInfo sessionInfo = events.session.sessionData;
            // The current value of the auth flow chooses the message type; getClass throws on
            // null, and the cast throws unless the value is a Boolean.
            Object authenticated = authState.flow.getValue();
            authenticated.getClass();
            com.google.protobuf.c message;
            // Both branches set the same data in the same order; the authenticated builder uses
            // generic setters, while the other uses named setters and add calls.
            if ((Boolean)authenticated) {
               com.spotify.messages.UbiProd1PageVisitChangeBuilder builder = UbiProd1PageVisitChange.p();
               // Null primary text is simply left unset, but the position is set without a check,
               // so a null position throws on intValue.
               if (primaryText != null) {
                  builder.setStringFieldW(primaryText);
               }

               builder.setIntFieldX(position.intValue());
               // Secondary text is set only when it is non-null and non-empty.
               if (secondaryText != null && secondaryText.length() != 0) {
                  builder.setStringFieldR(secondaryText);
               }

               // The identifier goes through nullIfUnknown, and a null or empty result leaves the
               // field unset.
               String knownPageId = PageIdentifiers.nullIfUnknown(pageIdentifier);
               if (knownPageId != null && knownPageId.length() != 0) {
                  builder.setStringFieldS(knownPageId);
               }

               // The timestamp is always set and throws if it is null; the trailing text is
               // optional.
               builder.setLongFieldO(timeValue.longValue());
               if (trailingText != null) {
                  builder.setStringFieldP(trailingText);
               }

               // The session id from the events' session data is set without a null check.
               builder.setStringFieldY(sessionInfo.sessionId);
               // Without a route key, the route value, all path data and the launcher label are
               // skipped.
               if (pageRoute != null) {
                  builder.setIntFieldT(pageRoute.route.value);
                  // For each entity in the route target, every one of its nodes writes the name,
                  // the formatted id, uri, reason and position, plus one label value.
                  for (Entity entity : (List<Entity>)pageRoute.target.items) {
                     Iterator nodes = entity.nodes.iterator();
                     int index = 0;
                     while (nodes.hasNext()) {
                        Object element = nodes.next();
                        int next = index + 1;
                        // The index restarts at 0 for each entity, and it can only be negative
                        // after int overflow, which throws.
                        if (index < 0) {
                           CollectionUtil.throwIndexOverflow();
                           throw null;
                        }

                        PathNodeError node = (PathNodeError)element;
                        builder.setStringFieldI(node.name);
                        builder.setStringFieldH(PageVisitEvents.format(node.id));
                        builder.setStringFieldN(PageVisitEvents.format(node.uri));
                        builder.setStringFieldK(PageVisitEvents.format(node.reason));
                        builder.setStringFieldJ(PageVisitEvents.format(node.position));
                        // Only the first node of an entity gets the entity's label, and every
                        // later node gets an empty string.
                        if (index == 0) {
                           builder.setStringFieldL(entity.label);
                        } else {
                           builder.setStringFieldL("");
                        }

                        index = next;
                     }
                  }

                  LauncherItem launcherItem = pageRoute.extras;
                  if (launcherItem != null) {
                     builder.setStringFieldQ(launcherItem.getLabel());
                  }
               }

               // getClass here checks that build returned a non-null message.
               message = builder.build();
               message.getClass();
            } else {
               // The unauthenticated message carries the same values under named fields, with the
               // session id set as the scene id.
               com.spotify.messages.UbiProd1PageVisitChangeNonAuthBuilder nonAuthBuilder = UbiProd1PageVisitChangeNonAuth.newBuilder();
               if (primaryText != null) {
                  nonAuthBuilder.setPageVisitId(primaryText);
               }

               nonAuthBuilder.setPreviousPagePresentationId(position.intValue());
               if (secondaryText != null && secondaryText.length() != 0) {
                  nonAuthBuilder.setPageId(secondaryText);
               }

               String knownPageId = PageIdentifiers.nullIfUnknown(pageIdentifier);
               if (knownPageId != null && knownPageId.length() != 0) {
                  nonAuthBuilder.setPageIdentifier(knownPageId);
               }

               nonAuthBuilder.setChangeTimestamp(timeValue.longValue());
               if (trailingText != null) {
                  nonAuthBuilder.setClientTimezone(trailingText);
               }

               nonAuthBuilder.setSceneId(sessionInfo.sessionId);
               if (pageRoute != null) {
                  nonAuthBuilder.setPagePresentationId(pageRoute.route.value);
                  for (Entity entity : (List<Entity>)pageRoute.target.items) {
                     Iterator nodes = entity.nodes.iterator();
                     int index = 0;
                     while (nodes.hasNext()) {
                        Object element = nodes.next();
                        int next = index + 1;
                        if (index < 0) {
                           CollectionUtil.throwIndexOverflow();
                           throw null;
                        }

                        PathNodeError node = (PathNodeError)element;
                        nonAuthBuilder.addPathNames(node.name);
                        nonAuthBuilder.addPathIds(PageVisitEvents.format(node.id));
                        nonAuthBuilder.addPathUris(PageVisitEvents.format(node.uri));
                        nonAuthBuilder.addPathReasons(PageVisitEvents.format(node.reason));
                        nonAuthBuilder.addPathPos(PageVisitEvents.format(node.position));
                        // The empty strings keep the version list aligned with the other path
                        // lists; for example, an entity labelled "v" with three nodes adds "v",
                        // "", "".
                        if (index == 0) {
                           nonAuthBuilder.addPathSpecificationVersions(entity.label);
                        } else {
                           nonAuthBuilder.addPathSpecificationVersions("");
                        }

                        index = next;
                     }
                  }

                  LauncherItem launcherItem = pageRoute.extras;
                  if (launcherItem != null) {
                     nonAuthBuilder.setNavigationReason(launcherItem.getLabel());
                  }
               }

               message = nonAuthBuilder.build();
               message.getClass();
            }

            // invoke returns the built protobuf message, whichever branch built it.
            return message;
      }
   }
}
