/*
 * Tracks how much of a rendered layout element is visible and reports the result through a logger
 * session, all inside composer-driven rendering. trackVisibility remembers a default page state
 * and hands off to trackVisibilityWithState. That method builds a ContentSession for the element
 * and target, keeps the session's snapshot in a mutable slot, and renders through keyed content.
 * renderTrackedElement takes the logger factory and container view from the host environment,
 * emits a box node whose modifier carries visibility tracking, and launches effects that dispatch
 * visibility changes. The four composer-driven methods each fold per-parameter change bits into a
 * dirty mask, rebuild remembered slots only when their inputs change, and register a restart
 * block.
 */
package unnamed;

import android.view.View;

public abstract class VisibilityTracking {
   public static final ClassReference visibilityLoggerClass;
   public static final ClassReference visibilityEventLoggerClass;
   /** The key the bounds of tracked elements are published under, for the listeners of that key. */
   public static final ClassReference boundsKey = ReflectionHolder.classReference(BoundsUpdate.class);
   /**
    * Handed to the dispatcher together with a zero percentage when an element is rejected, in
    * place of a per-element callback.
    */
   public static final DefaultProvider2 fallbackCallback;

   static {
      ClassReference reference = ReflectionHolder.classReference(VisibilityLogger.class);
      visibilityLoggerClass = reference;
      reference = ReflectionHolder.classReference(VisibilityEventLogger.class);
      visibilityEventLoggerClass = reference;
      fallbackCallback = DefaultProvider2.NoValue;
   }

   /**
    * Renders one element inside a box node whose modifier reports visibility, and wires the
    * session, logger and callbacks into remembered effects. Each parameter has a 3-bit field in
    * the dirty mask: element bits 1-3, session 4-6, content 7-9, onVisibilityCallback 10-12,
    * pageState 13-15, stateKey 16-18, groupKey 19-21, onPercentageCallback 22-24, position 25-27
    * and savedState 28-30. Within a field, the upper value means changed and the lower value means
    * unchanged; for example, a changed session adds 32 and an unchanged one adds 16. The modifier
    * is tracked in its own mask.
    */
   public static final void renderTrackedElement(
      Object element, ContentSession session, ContentRenderer2 content, Repository onVisibilityCallback, StateHolder4 pageState, String stateKey, String groupKey, Function1 onPercentageCallback, int position, StateHolder4 savedState, ModifierChain modifier, Composer composer, int changed
   ) {
      composer.startRestartGroup(525971568);
      // Each parameter gets its own bit range telling whether it changed since the last composition.
      int dirty = changed | (composer.changed(element) ? 4 : 2) | (composer.changed(session) ? 32 : 16) | (composer.changed(content) ? 256 : 128) | (composer.changed(onVisibilityCallback) ? 2048 : 1024)
            | (composer.changed(pageState) ? 16384 : 8192) | (composer.changed(stateKey) ? 131072 : 65536) | (composer.changed(groupKey) ? 1048576 : 524288)
            | (composer.changedInstance(onPercentageCallback) ? 8388608 : 4194304) | (composer.changedInt(position) ? 67108864 : 33554432)
            | (composer.changed(savedState) ? 536870912 : 268435456);
      int modifierDirty = composer.changed(modifier) ? 4 : 2;
      // The mask keeps bit 0 plus the low bit of every field. It equals 0x12492492 only when every
      // parameter reported unchanged and bit 0 is clear, so the body runs if any parameter
      // changed, if bit 0 is set, or if the modifier mask is 4. Example: a changed session
      // contributes 32 instead of 16, bit 4 stays clear, the comparison fails and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
         // Session and element are read through remembered state objects, and the effects and
         // lambdas below capture these objects instead of the raw parameters.
         Bound2 sessionState = EventBuilderFactory.rememberUpdated(session, composer);
         // This is the element's change field; a value of 4 later forces the side effect to be
         // rebuilt.
         int elementBits = dirty & 0xe;
         Bound2 elementState = EventBuilderFactory.rememberUpdated(element, composer);
         SwitchingFactory localState = InstrumentationLocals.STATE;
         // The owner taken from InstrumentationLocals.STATE supplies the host view. Its value is
         // copied into ownerHolder on every composition so that the lookups below see the current
         // view.
         Repository owner = (Repository) composer.consume(localState);
         // The holder is created once, but its value is refreshed with the current environment on
         // every composition.
         Object ownerHolderSlot = composer.rememberedValue();
         EmptyMarker empty = EmptyMarker.EMPTY;
         if (ownerHolderSlot == empty) {
            ownerHolderSlot = new ObjectHolder2();
            composer.updateRememberedValue(ownerHolderSlot);
         }

         ObjectHolder2 ownerHolder = (ObjectHolder2) ownerHolderSlot;
         ownerHolder.setValue(owner.getValue());
         Object loggerFactorySlot = composer.rememberedValue();
         if (loggerFactorySlot == empty) {
            // Starts as null. Only the environment branch below writes it, so it keeps the last
            // factory found.
            loggerFactorySlot = EventBuilderFactory.mutableValueOf(null);
            composer.updateRememberedValue(loggerFactorySlot);
         }

         Bound2 loggerFactoryState = (Bound2) loggerFactorySlot;
         Object containerProviderSlot = composer.rememberedValue();
         if (containerProviderSlot == empty) {
            containerProviderSlot = EventBuilderFactory.mutableValueOf(null);
            composer.updateRememberedValue(containerProviderSlot);
         }

         Bound2 containerProviderState = (Bound2) containerProviderSlot;
         Object visibilitySlot = composer.rememberedValue();
         if (visibilitySlot == empty) {
            // The visibility info is looked up only when the slot is first created. If the owner
            // has no view yet, the slot starts as null, which later counts as initially visible.
            Resolver initialView = (Resolver) ownerHolder.getValue();
            visibilitySlot = EventBuilderFactory.mutableValueOf(initialView != null ? VisibilityInfoLookup.find(initialView) : null);
            composer.updateRememberedValue(visibilitySlot);
         }

         Bound2 visibilityState = (Bound2) visibilitySlot;
         Resolver hostView = (Resolver) ownerHolder.getValue();
         SessionFactory loggerFactory;
         // If the environment provides a factory, it is cached. Otherwise the last cached one is
         // reused. If none was ever found, rendering stops with the message below.
         if (hostView != null && (loggerFactory = LoggerFactoryLookup.find(hostView)) != null) {
            loggerFactoryState.setValue(loggerFactory);
         } else {
            loggerFactory = (SessionFactory) loggerFactoryState.getValue();
            if (loggerFactory == null) {
               Helpers.throwIllegalArgument(
                  "logger factory is not provided by the environment. You can provide it by calling ViewTreeInstrumentationEnvironment.set(view, InstrumentationLoggerFactory on the root view of the page"
               );
               return;
            }
         }

         Resolver containerView = (Resolver) ownerHolder.getValue();
         View containerProvider;
         // The container provider uses the same rule: take it from the environment, else use the cached
         // value, else fail.
         if (containerView != null && (containerProvider = ContainerProviderLookup.find(containerView)) != null) {
            containerProviderState.setValue(containerProvider);
         } else {
            containerProvider = (View) containerProviderState.getValue();
            if (containerProvider == null) {
               Helpers.throwIllegalArgument(
                  "Container provider for tracking visibility changes is not provided by the environment. You can provide it by calling ViewTreeInstrumentationEnvironment.set(view, InstrumentationContainerProvider on the root view of the page"
               );
               return;
            }
         }

         Object factoryHolderSlot = composer.rememberedValue();
         if (factoryHolderSlot == empty) {
            factoryHolderSlot = new ObjectHolder2();
            composer.updateRememberedValue(factoryHolderSlot);
         }

         ObjectHolder2 factoryHolder = (ObjectHolder2) factoryHolderSlot;
         Object pageStateHolderSlot = composer.rememberedValue();
         if (pageStateHolderSlot == empty) {
            pageStateHolderSlot = new ObjectHolder2();
            composer.updateRememberedValue(pageStateHolderSlot);
         }

         ObjectHolder2 pageStateHolder = (ObjectHolder2) pageStateHolderSlot;
         Object loggerHolderSlot = composer.rememberedValue();
         if (loggerHolderSlot == empty) {
            loggerHolderSlot = new ObjectHolder2();
            composer.updateRememberedValue(loggerHolderSlot);
         }

         ObjectHolder2 loggerHolder = (ObjectHolder2) loggerHolderSlot;
         // A new logger is created whenever the factory or the page state changes.
         if (!Equality.areEqual(factoryHolder.getValue(), loggerFactory) || pageStateHolder.getValue() != pageState) {
            factoryHolder.setValue(loggerFactory);
            pageStateHolder.setValue(pageState);
            loggerHolder.setValue(loggerFactory.createSession());
         }

         // The container view goes into remembered state, and the tracking modifier below reads it
         // from there.
         Repository containerState = EventBuilderFactory.rememberUpdated(containerProvider, composer);
         Integer boxedPosition = position;
         boolean ownerChanged = composer.changedInstance(ownerHolder);
         int groupKeyBits = 0x380000 & dirty;
         int stateKeyBits = 0x70000 & dirty;
         int positionBits = dirty & 0xe000000;
         // Each comparison tests a field for its changed value: groupKey 1048576 (bit 20),
         // stateKey 131072 (bit 17), position 67108864 (bit 26). The metadata block is also
         // rebuilt when the owner holder instance differs or either remembered state reports a
         // change.
         boolean metadataInvalid = groupKeyBits == 1048576 | ownerChanged | stateKeyBits == 131072 | positionBits == 67108864 | composer.changed(elementState) | composer.changed(sessionState);
         Object metadataSlot = composer.rememberedValue();
         if (metadataInvalid || metadataSlot == empty) {
            metadataSlot = new UpdateMetadataSuspend(ownerHolder, groupKey, stateKey, position, elementState, sessionState, null);
            composer.updateRememberedValue(metadataSlot);
         }

         // The effect is keyed on groupKey, stateKey and the boxed position, so it follows the
         // same three values that invalidate its block.
         Effects.launchedEffect(groupKey, stateKey, boxedPosition, (BinaryOperation) metadataSlot, composer);
         Integer boxedScopePosition = position;
         boolean scopeInvalid = composer.changedInstance(ownerHolder) | groupKeyBits == 1048576 | stateKeyBits == 131072 | positionBits == 67108864;
         Object scopeSlot = composer.rememberedValue();
         if (scopeInvalid || scopeSlot == empty) {
            scopeSlot = new ScopedFactory(ownerHolder, groupKey, stateKey, position);
            composer.updateRememberedValue(scopeSlot);
         }

         // The disposable scope uses the same keys as the metadata effect, and its ScopedFactory
         // block is rebuilt by the same rule except for the two state checks.
         Effects.disposableEffect(groupKey, stateKey, boxedScopePosition, (Function1) scopeSlot, composer);
         Flag visibility = (Flag) visibilityState.getValue();
         // This is 1 only when the session field holds 32, meaning the session changed. Otherwise
         // an existing controller is kept, and its initial visibility stays as it was at creation.
         int sessionChanged = (dirty & 0x70) != 32 ? 0 : 1;
         Object controllerSlot = composer.rememberedValue();
         if (sessionChanged != 0 || controllerSlot == empty) {
            Boolean visibleFlag;
            boolean initiallyVisible;
            // Initial visibility is the stored flag's value when there is one. It is true when no
            // visibility info exists, and false when info exists but its value is null.
            if (visibility != null && (visibleFlag = visibility.value) != null) {
               initiallyVisible = visibleFlag;
            } else {
               initiallyVisible = visibility == null;
            }

            // The change handler captures the holders rather than their current contents, so it
            // sees later logger and owner updates without being rebuilt.
            ComposableLambda3 changeHandler = new ComposableLambda3(loggerHolder, ownerHolder, groupKey, onPercentageCallback, position, sessionState, elementState);
            controllerSlot = new StreamController(initiallyVisible, changeHandler);
            composer.updateRememberedValue(controllerSlot);
         }

         StreamController controller = (StreamController) controllerSlot;
         VisibilityStream stream = controller.streamer;
         // The stream dispatch block is rebuilt when either the controller's stream or the
         // visibility info object is a different instance, and the effect is keyed on both.
         boolean streamInvalid = composer.changedInstance(stream) | composer.changedInstance(visibility);
         Object streamSlot = composer.rememberedValue();
         if (streamInvalid || streamSlot == empty) {
            streamSlot = new DispatchFunction5(stream, visibility, (byte) 1);
            composer.updateRememberedValue(streamSlot);
         }

         Effects.disposableEffectTwoKeys(visibility, stream, (Function1) streamSlot, composer);
         // The environment fetch block captures the owner, all holders, the states and the stream.
         // It is rebuilt when any of these changes, when groupKey changes, or when
         // onPercentageCallback's field holds 8388608 (bit 23).
         boolean fetchInvalid = composer.changedInstance(owner) | composer.changedInstance(ownerHolder) | composer.changedInstance(factoryHolder) | composer.changedInstance(loggerHolder) | composer.changed(sessionState) | composer.changed(elementState) | composer.changedInstance(stream)
               | groupKeyBits == 1048576;
         int callbackBits = dirty & 0x1c00000;
         boolean fetchOrCallbackInvalid = fetchInvalid | callbackBits == 8388608;
         Object fetchSlot = composer.rememberedValue();
         if (fetchOrCallbackInvalid || fetchSlot == empty) {
            fetchSlot = new EnvironmentFetchContinuation(
               owner, ownerHolder, stream, loggerHolder, groupKey, onPercentageCallback, factoryHolder, loggerFactoryState, containerProviderState, visibilityState, sessionState, elementState, null
            );
            composer.updateRememberedValue(fetchSlot);
         }

         // The effect is keyed on owner, so it follows the owner rather than the block's other
         // inputs.
         Effects.launchedEffect((BinaryOperation) fetchSlot, composer, owner);
         // The tracking modifier is layered over the caller's modifier, using the cached container
         // view and both of the controller's adapters.
         ModifierChain trackedModifier = AnimatedFloatFactory.withVisibilityTracking(modifier, (View) containerState.getValue(), controller.controllerAdapter, controller.streamerAdapter);
         LayoutPolicy policy = BoxLayouts.measurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
         // The composer's long composite key hash is folded to an int for the node.
         int keyHash = Long.hashCode(CompositeKeys.compositeKeyHash(composer));
         LocalMap localMap = composer.currentLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, trackedModifier);
         // Calling getClass throws NullPointerException if DEFAULT_VALUE is null.
         Defaults9.DEFAULT_VALUE.getClass();
         if (composer.applier == null) {
            Identity.failInvalidApplier();
            throw null;
         }

         // A new node is created only while the composer is inserting; otherwise the existing node
         // is reused before its properties are set.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // Measure policy, local map and key hash are applied and flushed before the materialized
         // modifier is set.
         NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedKeyHash);
         NodeUpdater.applyPending(composer);
         NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
         // The request is rebuilt when the controller changes, when pageState's field holds 16384
         // (bit 14), or when stateKey changes.
         boolean requestInvalid = composer.changed(controller) | (dirty & 0xe000) == 16384 | stateKeyBits == 131072;
         Object requestSlot = composer.rememberedValue();
         String requestKey;
         if (!requestInvalid && requestSlot != empty) {
            requestKey = stateKey;
         } else {
            // The supplier reads pageState when it is called, not at construction, so the request
            // sees later values.
            Thunk stateSupplier = () -> pageState.getValue();
            requestKey = stateKey;
            requestSlot = new TrackRequest(controller, stateSupplier, stateKey, pageState);
            composer.updateRememberedValue(requestSlot);
         }

         TrackRequest request = (TrackRequest) requestSlot;
         CachedOption trackedContent = ComposableLambdas.rememberLambda(
            1263819767, new TrackedContent(content, onVisibilityCallback, elementState, sessionState, loggerHolder, ownerHolder, groupKey, onPercentageCallback, request), composer
         );
         // Content that supports state restoration is wrapped in restoreElementState under a child
         // registry. Otherwise it is given NoOpRegistry as its saveable registry.
         if (content.supportsStateRestoration()) {
            composer.startReplaceGroup(340772047);
            // savedState's field (bits 28-30) is shifted down to bits 1-3, which is
            // restoreElementState's pageState field. For example, a changed savedState gives 4,
            // which that method treats as changed. The value 0x180 fills the content field, so
            // that method skips comparing content. A null savedState uses StateKeys.DEFAULT_KEY as
            // the key.
            restoreElementState(savedState, savedState == null ? StateKeys.DEFAULT_KEY : requestKey, trackedContent, composer, dirty >> 27 & 0xe | 0x180);
            composer.end(false);
         } else {
            composer.startReplaceGroup(340965146);
            OfflineIconCache.provide(
               SaveableRegistryLocals.REGISTRY.provides(NoOpRegistry.INSTANCE),
               ComposableLambdas.rememberLambda(1552550490, new PositionedContent(position, trackedContent), composer),
               composer,
               48
            );
            composer.end(false);
         }

         // Closes the node group opened by startReusableNode.
         composer.end(true);
         // The dispatch block is rebuilt on any change to onVisibilityCallback (field value 2048),
         // groupKey, stateKey, position or onPercentageCallback, and also on a change to either
         // state, the stream, or the owner or logger holder instance.
         boolean dispatchInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(ownerHolder) | groupKeyBits == 1048576 | stateKeyBits == 131072 | composer.changed(sessionState) | composer.changed(elementState)
               | composer.changedInstance(stream) | composer.changedInstance(loggerHolder) | callbackBits == 8388608 | positionBits == 67108864;
         Object dispatchSlot = composer.rememberedValue();
         if (dispatchInvalid || dispatchSlot == empty) {
            ContentFetchContinuation dispatch = new ContentFetchContinuation(
               onVisibilityCallback, ownerHolder, groupKey, stateKey, stream, loggerHolder, onPercentageCallback, position, sessionState, elementState, null
            );
            composer.updateRememberedValue(dispatch);
            dispatchSlot = dispatch;
         }

         // The effect is keyed on onVisibilityCallback alone.
         Effects.launchedEffect((BinaryOperation) dispatchSlot, composer, onVisibilityCallback);
         Object lastElementSlot = composer.rememberedValue();
         if (lastElementSlot == empty) {
            lastElementSlot = new ObjectHolder2();
            composer.updateRememberedValue(lastElementSlot);
         }

         // This holder and the pending-dispatch holder are created once and then shared with the
         // side effect, so their values survive across recompositions.
         ObjectHolder2 lastElementHolder = (ObjectHolder2) lastElementSlot;
         Object pendingDispatchSlot = composer.rememberedValue();
         if (pendingDispatchSlot == empty) {
            pendingDispatchSlot = new ObjectHolder2();
            composer.updateRememberedValue(pendingDispatchSlot);
         }

         ObjectHolder2 pendingDispatchHolder = (ObjectHolder2) pendingDispatchSlot;
         // An element field of 4 marks a changed element. The side effect captures the raw
         // element, so it must be rebuilt in that case.
         boolean sideEffectInvalid = composer.changedInstance(lastElementHolder) | elementBits == 4 | composer.changedInstance(pendingDispatchHolder) | composer.changedInstance(ownerHolder) | composer.changed(sessionState) | composer.changed(elementState)
               | composer.changedInstance(stream) | composer.changedInstance(loggerHolder) | groupKeyBits == 1048576 | callbackBits == 8388608;
         Object sideEffectSlot = composer.rememberedValue();
         boolean flagSet;
         if (!sideEffectInvalid && sideEffectSlot != empty) {
            flagSet = true;
         } else {
            flagSet = true;
            VisibilitySideEffect sideEffect = new VisibilitySideEffect(
               lastElementHolder, element, pendingDispatchHolder, ownerHolder, stream, loggerHolder, groupKey, onPercentageCallback, sessionState, elementState
            );
            composer.updateRememberedValue(sideEffect);
            sideEffectSlot = sideEffect;
         }

         Effects.sideEffect(mef.a, (Thunk) sideEffectSlot, composer);
         // The dispose handler is rebuilt when either state, the logger holder, the owner holder
         // or groupKey changes, or when onPercentageCallback's field holds 8388608.
         boolean disposeInvalid = composer.changed(elementState) | composer.changed(sessionState) | composer.changedInstance(loggerHolder) | composer.changedInstance(ownerHolder) | groupKeyBits == 1048576
               | (callbackBits != 8388608 ? false : flagSet);
         Object disposeSlot = composer.rememberedValue();
         if (disposeInvalid || disposeSlot == empty) {
            DisposeHandler disposeHandler = new DisposeHandler(loggerHolder, ownerHolder, groupKey, onPercentageCallback, elementState, sessionState);
            composer.updateRememberedValue(disposeHandler);
            disposeSlot = disposeHandler;
         }

         // The disposable effect is keyed on the raw session, so its handler runs for the session
         // that was current when it was registered.
         Effects.disposableEffect(session, (Function1) disposeSlot, composer);
      } else {
         // Nothing changed, so the whole group is skipped and the previous output is kept.
         composer.skipToGroupEnd();
      }

      // The restart block re-invokes the method with the same arguments and the caller's original
      // changed bits, not the computed dirty mask.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RenderTrackedElementRestart(
            element, session, content, onVisibilityCallback, pageState, stateKey, groupKey, onPercentageCallback, position, savedState, modifier, changed
         );
      }
   }

   /**
    * Renders an element with visibility tracking, creating the page state from the element's
    * style. Fields are element bits 1-3, target 4-6, a constant marker 7-9 and modifier 10-12. If
    * a field is already set in changed, the comparison is skipped. Bits 3, 6 and 9 choose instance
    * comparison over equality comparison.
    */
   public static final void trackVisibility(LayoutElement element, Object target, ModifierChain modifier, Composer composer, int changed) {
      // Calling getClass throws NullPointerException if element is null.
      element.getClass();
      composer.startRestartGroup(133760237);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(element) : composer.changedInstance(element)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // This field tracks the constant ScopeMarker.INSTANCE rather than a parameter.
         ScopeMarker scopeMarker = ScopeMarker.INSTANCE;
         dirty |= ((changed & 0x200) == 0 ? composer.changed(scopeMarker) : composer.changedInstance(scopeMarker)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      // Mask 0x493 keeps bit 0 and the low bit of each of the four fields. It equals 1170 only
      // when all four reported unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startReplaceGroup(-878114236);
         Object stateSlot = composer.rememberedValue();
         if (stateSlot == EmptyMarker.EMPTY) {
            // The default page state is built once from the element's style when the slot is first
            // created. A later element change does not replace it here.
            stateSlot = element.getStyle().createDefaultPipeline();
            composer.updateRememberedValue(stateSlot);
         }

         StateHolder4 pageState = (StateHolder4) stateSlot;
         composer.end(false);
         int shifted = dirty >> 3;
         // The bits are remapped to the callee's layout, which has no marker field. Element and
         // target stay at bits 1-6, the modifier moves from bits 10-12 to bits 7-9, and the
         // pageState field stays 0 so the callee compares it itself. Example: element 4, target 16
         // and modifier 2048 become 4 + 16 + 256 = 276.
         trackVisibilityWithState(element, target, modifier, pageState, composer, dirty & 0x70 | (dirty & 0xe | (shifted & 8) << 3) | shifted & 0x380, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TrackVisibilityRestart(element, target, modifier, changed, (byte) 4);
      }
   }

   /**
    * Renders an element with a caller-supplied or default page state. Fields are element bits 1-3,
    * target 4-6, modifier 7-9 and pageState 10-12. In defaults, bit 4 marks the modifier as
    * defaulted and bit 8 marks the page state as defaulted; each defaulted field is filled with
    * its upper bits and not compared.
    */
   public static final void trackVisibilityWithState(
      LayoutElement element,
      Object target,
      ModifierChain modifier,
      StateHolder4 pageState,
      Composer composer,
      int changed,
      int defaults
   ) {
      EmptyMarker empty = EmptyMarker.EMPTY;
      element.getClass();
      composer.startRestartGroup(-447702630);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(element) : composer.changedInstance(element)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      ModifierChain currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      int stateDefault = defaults & 8;
      StateHolder4 currentState;
      if (stateDefault != 0) {
         dirty |= 0xc00;
         currentState = pageState;
      } else if ((changed & 0xc00) == 0) {
         currentState = pageState;
         dirty |= composer.changed(pageState) ? 2048 : 1024;
      } else {
         currentState = pageState;
      }

      boolean targetUnchanged = false;
      ModifierChain resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // A defaulted modifier becomes EmptyModifier.INSTANCE. A defaulted page state becomes
         // null, which selects the style's default pipeline below.
         ModifierChain effectiveModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
         if (stateDefault != 0) {
            currentState = null;
         }

         int elementBits = dirty & 0xe;
         // This is 1 when the element field is exactly 4. When bit 3 is set the field can never
         // equal 4, so the element is compared again with changed. Otherwise it is 0.
         int elementChanged = elementBits != 4 && ((dirty & 8) == 0 || !composer.changed(element)) ? 0 : 1;
         Object interceptorSlot = composer.rememberedValue();
         if (elementChanged != 0 || interceptorSlot == empty) {
            interceptorSlot = buildInterceptor(element);
            composer.updateRememberedValue(interceptorSlot);
         }

         Function1 interceptor = (Function1) interceptorSlot;
         // The state slot is rebuilt when pageState's field holds 2048 or the element changed. A
         // null current state takes a new default pipeline from the element's style.
         int stateChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (elementBits != 4 && ((dirty & 8) == 0 || !composer.changed(element)) ? 0 : 1);
         Object stateSlot = composer.rememberedValue();
         if (stateChanged != 0 || stateSlot == empty) {
            if (currentState == null) {
               stateSlot = element.getStyle().createDefaultPipeline();
            } else {
               stateSlot = currentState;
            }

            composer.updateRememberedValue(stateSlot);
         }

         StateHolder4 resolvedState = (StateHolder4) stateSlot;
         boolean resolvedStateChanged = composer.changed(resolvedState);
         Object stateKeySlot = composer.rememberedValue();
         if (resolvedStateChanged || stateKeySlot == empty) {
            // The resolved state's name serves as the state key. It is recomputed only when the
            // resolved state changes.
            stateKeySlot = resolvedState.getName();
            composer.updateRememberedValue(stateKeySlot);
         }

         String stateKey = (String) stateKeySlot;
         Bound2 targetState = EventBuilderFactory.rememberUpdated(target, composer);
         Object interceptorRefSlot = composer.rememberedValue();
         if (interceptorRefSlot == empty) {
            interceptorRefSlot = new ObjectHolder2();
            composer.updateRememberedValue(interceptorRefSlot);
         }

         ObjectHolder2 interceptorRef = (ObjectHolder2) interceptorRefSlot;
         ArrayUtils.checkValue(composer.consume(EnvironmentLocals.ENVIRONMENT));
         // A new session is built whenever the element or the state key changes.
         boolean sessionInvalid = (elementBits == 4 || (dirty & 8) != 0 && composer.changed(element)) | composer.changed(stateKey);
         Object sessionSlot = composer.rememberedValue();
         if (sessionInvalid || sessionSlot == empty) {
            // EnvironmentHolder.CURRENT is cleared before construction, after it, and in the catch
            // before rethrowing, so it is left null whether construction succeeds or throws.
            ThreadLocal environment = EnvironmentHolder.CURRENT;
            ArrayUtils.checkValue(environment.get());
            environment.set(null);
            ContentSession created;
            try {
               ElementCallback callback = new ElementCallback(interceptor, interceptorRef, element, targetState);
               created = new ContentSession(element, target, resolvedState, callback);
            } catch (Throwable e) {
               EnvironmentHolder.CURRENT.set(null);
               throw e;
            }

            environment.set(null);
            composer.updateRememberedValue(created);
            sessionSlot = created;
         }

         ContentSession session = (ContentSession) sessionSlot;
         boolean sessionChanged = composer.changed(session);
         Object snapshotSlot = composer.rememberedValue();
         if (sessionChanged || snapshotSlot == empty) {
            // The mutable snapshot starts from the session's current snapshot and is recreated for
            // each new session. The observer below receives this state along with the session.
            snapshotSlot = EventBuilderFactory.mutableValueOf(session.snapshot());
            composer.updateRememberedValue(snapshotSlot);
         }

         Bound2 snapshotState = (Bound2) snapshotSlot;
         boolean observerInvalid = composer.changedInstance(session) | composer.changed(snapshotState) | composer.changedInstance(interceptorRef);
         Object observerSlot = composer.rememberedValue();
         if (observerInvalid || observerSlot == empty) {
            observerSlot = new SessionSnapshotObserver(session, snapshotState, interceptorRef);
            composer.updateRememberedValue(observerSlot);
         }

         // Both disposable effects are keyed on the session, so they are re-registered for each
         // new session.
         Effects.disposableEffect(session, (Function1) observerSlot, composer);
         boolean disposerInvalid = composer.changedInstance(session);
         Object disposerSlot = composer.rememberedValue();
         if (disposerInvalid || disposerSlot == empty) {
            disposerSlot = new ActionMapper(session, (byte) 4);
            composer.updateRememberedValue(disposerSlot);
         }

         Effects.disposableEffect(session, (Function1) disposerSlot, composer);
         int rendererChanged = elementBits != 4 && ((dirty & 8) == 0 || !composer.changed(element)) ? 0 : 1;
         Object rendererSlot = composer.rememberedValue();
         if (rendererChanged != 0 || rendererSlot == empty) {
            try {
               // A failure here is reported with the interceptor's result for the target, the
               // session snapshot and the element name. The following throw stops the method if
               // reporting returns.
               rendererSlot = element.getPosition();
            } catch (Exception e) {
               ErrorReporter.reportCreationFailure(e, interceptor.invoke(target), session.snapshot(), element.getElementName());
               throw null;
            }

            composer.updateRememberedValue(rendererSlot);
         }

         ContentRenderer2 renderer = (ContentRenderer2) rendererSlot;
         boolean identityInvalid = composer.changed(session);
         Object identitySlot = composer.rememberedValue();
         if (identityInvalid || identitySlot == empty) {
            // The session's identity hash is remembered per session and later serves as an int key
            // for the update task.
            identitySlot = System.identityHashCode(session);
            composer.updateRememberedValue(identitySlot);
         }

         int identity = ((Number) identitySlot).intValue();
         Object snapshot = snapshotState.getValue();
         boolean elementInvalid = elementBits == 4 || (dirty & 8) != 0 && composer.changed(element);
         int targetBits = dirty & 0x70;
         // The element key is rebuilt when the element changes, when target's field holds 32, when
         // target is compared as changed under bit 6, or when the snapshot changes.
         boolean elementKeyInvalid = elementInvalid | (targetBits == 32 || (dirty & 0x40) != 0 && composer.changed(target)) | composer.changed(snapshot);
         Object elementKeySlot = composer.rememberedValue();
         if (elementKeyInvalid || elementKeySlot == empty) {
            elementKeySlot = new VisibilityElementKey(element, target, snapshot);
            composer.updateRememberedValue(elementKeySlot);
         }

         VisibilityElementKey elementKey = (VisibilityElementKey) elementKeySlot;
         // The failure message block uses instance comparison, and it also tracks the interceptor.
         boolean callbackInvalid = (elementBits == 4 || (dirty & 8) != 0 && composer.changedInstance(element)) | (targetBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(target))
               | composer.changedInstance(snapshot) | composer.changed(interceptor);
         Object callbackSlot = composer.rememberedValue();
         if (callbackInvalid || callbackSlot == empty) {
            callbackSlot = new ElementFailureMessage(element, target, snapshot, interceptor);
            composer.updateRememberedValue(callbackSlot);
         }

         ContentSession keptSession;
         int keptIdentity;
         KeyedElementContent.render(
            elementKey,
            (Function1) callbackSlot,
            ComposableLambdas.rememberLambda(
               -667814186,
               new ElementContent(target, keptSession = session, renderer, snapshotState, resolvedState, stateKey, element, interceptor, keptIdentity = identity, currentState, resultModifier = effectiveModifier),
               composer
            ),
            composer,
            384
         );
         boolean keptSessionChanged = composer.changed(keptSession);
         Object targetHolderSlot = composer.rememberedValue();
         // A new target holder is created for each session and seeded with the target that is
         // current at that moment.
         if (keptSessionChanged || targetHolderSlot == empty) {
            ObjectHolder2 newTargetHolder = new ObjectHolder2();
            targetHolderSlot = newTargetHolder;
            newTargetHolder.setValue(target);
            composer.updateRememberedValue(targetHolderSlot);
         }

         ObjectHolder2 targetHolder = (ObjectHolder2) targetHolderSlot;
         // The update task is rebuilt when the target changes, the holder or session instance
         // differs, or the identity int changes.
         boolean updateInvalid = (targetBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(target) ? true : targetUnchanged) | composer.changedInstance(targetHolder) | composer.changedInstance(keptSession)
               | composer.changedInt(keptIdentity);
         Object updateSlot = composer.rememberedValue();
         if (updateInvalid || updateSlot == empty) {
            ContentSession updateSession;
            ElementUpdateTask updateTask = new ElementUpdateTask(target, targetHolder, updateSession = keptSession, keptIdentity, null);
            keptSession = updateSession;
            composer.updateRememberedValue(updateTask);
            updateSlot = updateTask;
         }

         // The effect is keyed on target and session, so it re-runs for a new target or a new
         // session.
         Effects.launchedEffect(target, keptSession, (BinaryOperation) updateSlot, composer);
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the restart block receives the caller's modifier. When the
         // body runs, it receives the effective one, which is EmptyModifier for a defaulted
         // modifier.
         resultModifier = currentModifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TrackVisibilityWithStateRestart(element, target, resultModifier, currentState, changed, defaults);
      }
   }

   /**
    * Builds a function that unwraps WrappedElement layers. Each layer adds one TaggedLambda that
    * pairs ElementUnwrapper with the interceptor of the delegate, and a non-wrapped element ends
    * the recursion with the identity function. Example: an element wrapped twice gives
    * TaggedLambda(unwrapper, TaggedLambda(unwrapper, identity)).
    */
   public static final Function1 buildInterceptor(LayoutElement element) {
      boolean wrapped = element instanceof WrappedElement;
      if (wrapped) {
         Function1 inner = buildInterceptor(((WrappedElement) element).getDelegate());
         ElementUnwrapper unwrapper = ElementUnwrapper.INSTANCE;
         // Checks that ElementUnwrapper can be treated as a one-argument function before it is
         // paired.
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(1, unwrapper);
         return new TaggedLambda(unwrapper, inner, (byte) 20);
      }

      if (wrapped) {
         return buildInterceptor(((WrappedElement) element).getDelegate());
      }

      return NamedConverterLambda.identityObject;
   }

   /**
    * Runs content under a child saveable registry derived from pageState. Fields are pageState
    * bits 1-3, key 4-6 and content 7-9. A null pageState runs content directly, and a non-null one
    * requires a parent registry from SaveableRegistryLocals.REGISTRY.
    */
   public static final void restoreElementState(StateHolder4 pageState, Object key, CachedOption content, Composer composer, int changed) {
      EmptyMarker empty = EmptyMarker.EMPTY;
      // Calling getClass throws NullPointerException if key is null.
      key.getClass();
      composer.startRestartGroup(158970453);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(pageState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(key) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // Mask 0x93 keeps bit 0 and the low bit of the three fields. It equals 146 only when all
      // three reported unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (pageState == null) {
            composer.startReplaceGroup(-1460022353);
            // The content field (bits 7-9) is shifted down to bits 1-3 as the lambda's own changed
            // bits.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.end(false);
            // This path returns early, so it closes the restart group and registers its own
            // restart block here.
            RestartScope earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.updateBlock = new RestoreStateRestart(pageState, key, content, changed, (byte) 0);
               return;
            }

            return;
         }

         boolean stateUnchanged = false;
         composer.startReplaceGroup(-1459993523);
         composer.end(false);
         ProvidableLocal registryLocal = SaveableRegistryLocals.REGISTRY;
         Object parentValue = composer.consume(registryLocal);
         if (parentValue == null) {
            Helpers.throwIllegalState("Element UI-state restoration requires a parent SaveableStateRegistry");
            return;
         }

         StateRegistry parentRegistry = (StateRegistry) parentValue;
         int stateBits = dirty & 0xe;
         // The child registry is rebuilt when pageState's field is 4 or the parent registry
         // changes. It is created from pageState and the parent wrapped in a TaskRef.
         boolean registryInvalid = stateBits == 4 | composer.changed(parentRegistry);
         Object registrySlot = composer.rememberedValue();
         if (registryInvalid || registrySlot == empty) {
            registrySlot = RegistryFactory.create(pageState, new TaskRef(parentRegistry, (byte) 6));
            composer.updateRememberedValue(registrySlot);
         }

         StateRegistry registry = (StateRegistry) registrySlot;
         // The child registry replaces the parent for the content, which is wrapped with key
         // through KeyedContentLambda.
         OfflineIconCache.provide(
            registryLocal.provides(registry),
            ComposableLambdas.rememberLambda(1994298773, new KeyedContentLambda(key, content), composer),
            composer,
            48
         );
         boolean saverInvalid = composer.changedInstance(registry) | stateBits == 4;
         Object saverSlot = composer.rememberedValue();
         if (saverInvalid || saverSlot == empty) {
            // The saver thunk pairs the child registry with pageState, and it is rebuilt when
            // either changes.
            saverSlot = new DispatchLambda2(registry, pageState, (byte) 23);
            composer.updateRememberedValue(saverSlot);
         }

         Thunk saver = (Thunk) saverSlot;
         boolean stateInvalid = stateBits == 4 ? true : stateUnchanged;
         boolean disposalInvalid = composer.changed(saver) | stateInvalid;
         Object disposalSlot = composer.rememberedValue();
         if (disposalInvalid || disposalSlot == empty) {
            disposalSlot = new TaggedLambda(pageState, saver, (byte) 21);
            composer.updateRememberedValue(disposalSlot);
         }

         // The disposal block is keyed on both the registry and pageState, so replacing either
         // re-registers it with the current saver.
         Effects.disposableEffectTwoKeys(registry, pageState, (Function1) disposalSlot, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestoreStateRestart(pageState, key, content, changed, (byte) 5);
      }
   }

   /**
    * Forwards a visibility percentage for one element to the dispatcher. If the session's tree
    * accepts the element for the current snapshot and view, it sends the percentage with a
    * per-element callback. Otherwise it sends 0 with fallbackCallback. A disposed session ends in
    * an IllegalStateException raised through Helpers.
    */
   public static final void dispatchVisibilityPercentage(
      Object element, ContentSession session, int percentage, Session dispatcher, Resolver view, String key, Function1 callback
   ) {
      if (!session.isDisposed()) {
         if (session.source.getTree().accepts(element, session.snapshot(), view)) {
            dispatcher.onVisibilityChanged(percentage, view, new VisibilityPercentageCallback(key, session, element, view, callback));
            return;
         }

         dispatcher.onVisibilityChanged(0, view, fallbackCallback);
         return;
      }

      Helpers.throwIllegalState("Can not dispatchVisibilityPercentageChanged because element runtime is already disposed");
   }
}
