/*
 * A two-argument function whose work is picked by kind. The constructors store up to three
 * captured objects in first, second and third, and invoke casts them back to the types its case
 * expects. A kind must therefore be paired with captures of the matching types. Composable kinds
 * take a Composer and an int flag value. Kind 4 updates a radio reducer result. Kinds 7, 9 and 10
 * register daemons with the context's registry and return the registrations, and kind 8 returns a
 * flow holding a cache-limit daemon factory.
 */
package unnamed;

import com.spotify.performancesdk.observationplatform.integrations.cpp.NucleusCppOopsForwarderDaemonInstallerKt;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DaemonSetupLambda extends LambdaBase implements BinaryOperation {
   /**
    * Picks the case in invoke. Any value without a case, including 0's neighbours such as 11, runs
    * the default branch.
    */
   public final byte kind;
   /**
    * Holds an untyped capture whose meaning depends on kind; the same is true of second and third.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds kind 7. The locator is not stored; cosmos, scheduler and daemon deps become first,
    * second and third.
    */
   public DaemonSetupLambda(ServiceLocator2 locator, CosmosSource cosmos, IoScheduler scheduler, BackgroundPublishDeps daemon) {
      super(2);
      this.kind = 7;
      this.first = cosmos;
      this.second = scheduler;
      this.third = daemon;
   }

   /**
    * Builds kind 10. The scope argument is dropped, and the TV login deps become third.
    */
   public DaemonSetupLambda(CosmosSource cosmos, IoScheduler scheduler, LifecycleMarker scope, ServiceDependencies tvLoginDeps) {
      super(2);
      this.kind = 10;
      this.first = cosmos;
      this.second = scheduler;
      this.third = tvLoginDeps;
   }

   /**
    * The index argument is ignored. first always holds the modifier, because the composable cases
    * cast first to ModifierChain.
    */
   public DaemonSetupLambda(ModifierChain modifier, Object value, FunctionBase function, int index, byte kind) {
      super(2);
      this.kind = kind;
      this.first = modifier;
      this.second = value;
      this.third = function;
   }

   /**
    * Builds cases such as 1 and 5, where first is the modifier and third a CachedOption. The index
    * argument is ignored.
    */
   public DaemonSetupLambda(Object value, ModifierChain modifier, CachedOption option, int index, byte kind) {
      super(2);
      this.kind = kind;
      this.second = value;
      this.first = modifier;
      this.third = option;
   }

   /**
    * The caller picks the kind and must order the captures as that case casts them. For example,
    * kind 4 expects a ReducerResult, a RadioItem and a Listener2.
    */
   public DaemonSetupLambda(Object first, Object second, Object third, byte kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds kind 3: second is the label text, third its style and first the modifier. The index is
    * ignored.
    */
   public DaemonSetupLambda(String name, LabelStyle style, ModifierChain modifier, int index) {
      super(2);
      this.kind = 3;
      this.second = name;
      this.third = style;
      this.first = modifier;
   }

   /**
    * Kind 9. The options argument is not stored. The services are the core's dependencies (app key
    * 34's bootstrap): their getters continue the core's own kinds (CoreDependencyGetter 23 to 28).
    */
   public DaemonSetupLambda(CosmosSource cosmos, CoreBootstrap services, ServiceDependencies deps, DaemonOptions options) {
      super(2);
      this.kind = 9;
      this.first = cosmos;
      this.second = services;
      this.third = deps;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)value;
            ((Number)other).intValue();
            // The intValue result above is discarded; it only fails if other is not a Number. The
            // flags passed on are a fixed updateChangedFlags(1), not derived from other.
            ActivityDelegateBase.content((ModifierChain)first, (Source3)second, (Function1)third, composer, IntUtils.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer)value;
            ((Number)other).intValue();
            // Same as case 0, but with holderContent and a fixed flag input of 385.
            CommonFunctions.holderContent((CloseableHolder)second, (ModifierChain)first, (CachedOption)third, composer, IntUtils.updateChangedFlags(385));
            return unit;
         }
         case 2: {
            Composer composer = (Composer)value;
            int flags = ((Number)other).intValue();
            // The work runs only when shouldExecute agrees. Flags 2 yield (0, false), while flags
            // 3 yield (1, true). When it declines, the group is skipped instead.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ListRenderer renderer = (ListRenderer)first;
               CacheDescriptor descriptor = (CacheDescriptor)second;
               String id = descriptor.name;
               SectionType sectionType = descriptor.codec;
               LinkedHashMap items = descriptor.attributes;
               ArrayList entries = descriptor.entries;
               RequestContext context = descriptor.schema;
               boolean enabled = descriptor.enabled;
               Thunk action = (Thunk)third;
               // read only so that the section type class is initialised
               Map typeMap = SectionType.TYPE_MAP;
               // The descriptor's fields are unpacked in this order, followed by the action, a
               // null and a fixed 64.
               renderer.renderEntry(id, sectionType, items, entries, context, enabled, action, null, composer, 64);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)value;
            ((Number)other).intValue();
            LabelComposables.label((String)second, (LabelStyle)third, (ModifierChain)first, composer, IntUtils.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            // Records a toggle interaction for a radio item. The key combines target, the item's
            // current mode under the default reducer, ToggleInteraction and the listener. It is
            // added to pendingModes under the item's id.
            FirstKeyPart target = (FirstKeyPart)value;
            Set keys = (Set)other;
            target.getClass();
            keys.getClass();
            ReducerResult result = (ReducerResult)first;
            RadioState state = ByteConstantBase.stateOf(result);
            Map interactions = ByteConstantBase.stateOf(result).pendingModes;
            RadioItem item = (RadioItem)second;
            String itemId = item.getId();
            QuadKey key = new QuadKey(target, RadioStateReducer.DEFAULT.currentMode(ByteConstantBase.stateOf(result), item), ThirdKeyPart.ToggleInteraction, (Listener2)third);
            // Only the pending-modes map is a new value here. The other arguments, including the
            // trailing number, are passed to copyWith exactly as written.
            RadioState updated = RadioState.copyWith(state, null, null, null, null, null, null, null, false, false, 0, null,
               MapMerger.plus(interactions, new Pair3(itemId, key)), null, null, 0, 0, null, false, 520191);
            Set effects = result.effects;
            effects.getClass();
            // Returns a new result holding the updated state, with all incoming keys added to the
            // existing effects.
            return ByteConstantBase.resultWith(updated, SetUtils.plusAll(effects, (Iterable)keys));
         }
         case 5: {
            Composer composer = (Composer)value;
            ((Number)other).intValue();
            ItemComposables.item((ItemSpec)second, (ModifierChain)first, (CachedOption)third, composer, IntUtils.updateChangedFlags(385));
            return unit;
         }
         case 6: {
            Composer composer = (Composer)value;
            int flags = ((Number)other).intValue();
            SessionViewModel2 viewModel = (SessionViewModel2)first;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The model's key is its instrumentation tree (its getTree, as ScopedStateHolder's key).
               boolean changed = composer.changed(viewModel.logger);
               // Whether this is the first composition (EMPTY) or the logger changed, the slot
               // ends up holding StartupEffect.INSTANCE, which then runs on every execution of
               // this group.
               Object remembered = composer.rememberedValue();
               if (changed || remembered == EmptyMarker.EMPTY) {
                  remembered = StartupEffect.INSTANCE;
                  composer.updateRememberedValue(remembered);
               }

               ((StartupEffect)remembered).run(0, composer);
               LayoutElement visibilityTarget = (LayoutElement)second;
               SessionTrack track = (SessionTrack)third;
               // Visibility is tracked with a request built from the track config's id. The
               // trailing 72 and 12 are passed as written.
               VisibilityTracking.trackVisibilityWithState(visibilityTarget, new VisibilityRequest(track.config.id), null, null, composer, 72, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            // Registers a single daemon and returns it as a one-element list. cosmos and scheduler
            // are null-checked but unused in this case.
            DaemonContext daemonContext = (DaemonContext)value;
            LifecycleMarker marker = (LifecycleMarker)other;
            daemonContext.getClass();
            marker.getClass();
            CosmosSource cosmos = (CosmosSource)first;
            IoScheduler scheduler = (IoScheduler)second;
            BackgroundPublishDeps deps = (BackgroundPublishDeps)third;
            cosmos.getClass();
            scheduler.getClass();
            DaemonRegistry registry = daemonContext.registry;
            // ClientEventsDaemonFactory kind 13 reads the session provider and the sync parts
            // held by these three.
            DispatchLambda4 factoryLambda = new DispatchLambda4(deps.sessionSource, (byte)29);
            // These two getters read the same sync parts and differ only in their kind byte (0 and
            // 1).
            LazyFieldGetter firstGetter = new LazyFieldGetter(deps.syncParts, (byte)0);
            LazyFieldGetter secondGetter = new LazyFieldGetter(deps.syncParts, (byte)1);
            return CollectionUtil.listOf(registry.register("BackgroundPublishDaemon", new ClientEventsDaemonFactory(factoryLambda, firstGetter, secondGetter, (byte)13)));
         }
         case 8: {
            // Here value is the cosmos source rather than a Composer, and all three captures are
            // factories.
            CosmosSource cosmos = (CosmosSource)value;
            // The machine's builder (SingleInputLambda kind 16 hands it on).
            StateBuilder config = (StateBuilder)other;
            cosmos.getClass();
            config.getClass();
            CacheLimitDaemonFactory factory = new CacheLimitDaemonFactory(cosmos, (Factory2)first, config, (Factory2)second, (Factory2)third, (byte)7);
            WrappedRenderer renderer = new WrappedRenderer(factory);
            // The wrapped factory is the subject's default value, so each subscriber to the flow
            // receives it right away.
            BehaviorSubject subject = BehaviorSubject.createDefault(renderer);
            return SharedHelpers.toCoroutineFlow(subject);
         }
         case 9: {
            // Four slots, filled in order: C++ oops forwarder, connectivity lifecycle, page focus
            // and profile installer. The list is returned in that order, so adding a daemon means
            // growing the array.
            ViewModelHolder3[] holders = new ViewModelHolder3[4];
            DaemonContext daemonContext = (DaemonContext)value;
            LifecycleMarker scope = (LifecycleMarker)other;
            daemonContext.getClass();
            scope.getClass();
            CosmosSource cosmos = (CosmosSource)first;
            CoreBootstrap services = (CoreBootstrap)second;
            ServiceDependencies deps = (ServiceDependencies)third;
            DaemonRegistry registry = daemonContext.registry;
            // The oops forwarder goes through the performance SDK's installer rather than
            // registry.register directly.
            holders[0] = NucleusCppOopsForwarderDaemonInstallerKt.installCppOopsForwarderDaemon(registry, new OopsForwarderLambda(deps, (byte)0));
            CoreDependencyGetter connectivityFirst = new CoreDependencyGetter(services, (byte)23);
            TypeDispatchLambda connectivityCosmos = new TypeDispatchLambda(cosmos, (byte)21);
            CoreDependencyGetter connectivitySecond = new CoreDependencyGetter(services, (byte)24);
            // The connectivity factory (kind 18) receives the core getters 23 and 24 around a
            // cosmos lambda of kind 21.
            holders[1] = registry.register("ConnectivityLifecycleDaemon", new ClientEventsDaemonFactory(connectivityFirst, connectivityCosmos, connectivitySecond, (byte)18));
            CoreDependencyGetter focusFirst = new CoreDependencyGetter(services, (byte)25);
            CoreDependencyGetter focusSecond = new CoreDependencyGetter(services, (byte)26);
            CacheLimitHolder focusDeps = new CacheLimitHolder(deps, (byte)0);
            CoreDependencyGetter focusThird = new CoreDependencyGetter(services, (byte)27);
            CoreDependencyGetter focusFourth = new CoreDependencyGetter(services, (byte)28);
            // Page focus takes the core getters 25 through 28 plus a holder over the deps. They
            // are passed in that order to factory kind 4.
            holders[2] = registry.register("PageFocusDaemon", new CacheLimitDaemonFactory(focusFirst, focusSecond, focusDeps, focusThird, focusFourth, (byte)4));
            CoreDependencyLambda profileFirst = new CoreDependencyLambda(services, (byte)1);
            CoreDependencyLambda profileSecond = new CoreDependencyLambda(services, (byte)0);
            // The profile daemon's two core lambdas are passed as kinds 1 then 0.
            holders[3] = registry.register("ProfileInstallerDaemon", new DispatchingLambda3(profileFirst, profileSecond, (byte)5));
            return CollectionUtil.toList(holders);
         }
         case 10: {
            DaemonContext daemonContext = (DaemonContext)value;
            // Unlike kinds 7 and 9, other here is a ServiceLocator, and the locator feeds three of
            // the seven sources below.
            ServiceLocator locator = (ServiceLocator)other;
            daemonContext.getClass();
            locator.getClass();
            CosmosSource cosmos = (CosmosSource)first;
            IoScheduler scheduler = (IoScheduler)second;
            ServiceDependencies tvLoginDeps = (ServiceDependencies)third;
            cosmos.getClass();
            DaemonRegistry registry = daemonContext.registry;
            CastModuleSource locatorFirst = new CastModuleSource(locator, (byte)0);
            LocatorSource locatorDeps = new LocatorSource(locator, (byte)1);
            LazyValueSupplier3 schedulerFirst = new LazyValueSupplier3(scheduler, (byte)7);
            CastModuleSource locatorSecond = new CastModuleSource(locator, (byte)1);
            TypeDispatchLambda cosmosLambda = new TypeDispatchLambda(cosmos, (byte)22);
            LazyValueSupplier3 schedulerSecond = new LazyValueSupplier3(scheduler, (byte)8);
            CoreSource tvLoginLambda = new CoreSource(tvLoginDeps, (byte)0);
            // Registers one daemon from seven sources: three over the locator, two over the
            // scheduler, one over cosmos and one over the TV login deps.
            return CollectionUtil.listOf(
               registry.register("TvLoginOrchestratorDaemon", new ComponentFactory(locatorFirst, locatorDeps, schedulerFirst, locatorSecond, cosmosLambda, schedulerSecond, tvLoginLambda, (byte)7))
            );
         }
         // Any kind with no case of its own lands here, and value is then cast to Composer.
         default: {
            // This branch casts third to ThreeArgFunction and second to SessionCollector, so a
            // kind that reaches it must carry those types.
            Composer composer = (Composer)value;
            ((Number)other).intValue();
            SessionComposables.content((ModifierChain)first, (SessionCollector)second, (ThreeArgFunction)third, composer, IntUtils.updateChangedFlags(385));
            return unit;
         }
      }
   }
}
