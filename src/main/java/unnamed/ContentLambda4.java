/*
 * Runs one composable pass chosen by kind and keeps objects across passes in the composer's slots.
 * Remembered values are read with nextSlot, and each is created only when its slot holds
 * EmptyMarker.EMPTY or a tracked input changed; the new value is then written back with
 * updateSlot. Kind 0 derives a repository, effects, a view model and paged entries from the
 * EntityLoader in target, emits one layout node and fills it through SpacerBox. Other kinds read
 * an enabled flag from the Factory2 in target, build a model state from the PlayerState2 and pass
 * it to SharedHelpers2.render.
 */
package unnamed;

/**
 * Five-argument composable lambda. Kind 0 renders the list content for a ListLoadRequest; any other
 * kind renders a player model from the given state.
 */
public final class ContentLambda4 extends LambdaBase implements SuspendFunction5 {
   public final byte kind;
   public final Object target;

   public ContentLambda4(Object target, byte kind) {
      super(5);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      int trueValue = 1;
      switch(kind) {
         case 0: {
            TrackRequest scope = (TrackRequest)scopeArg;
            ListLoadRequest request = (ListLoadRequest)itemArg;
            UnaryCallback callback = (UnaryCallback)callbackArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            EntityLoader loader = (EntityLoader)target;
            // getClass throws NullPointerException on null, so a null scope, request or callback
            // stops the pass before any slot is read.
            scope.getClass();
            request.getClass();
            callback.getClass();
            Object repositorySlot = composer.nextSlot();
            SlotSentinel empty = EmptyMarker.EMPTY;
            // EMPTY appears only on the first pass, so the row selection (none, -1) is created
            // once and then reused.
            if(repositorySlot == empty) {
               repositorySlot = new TabState(-1);
               composer.updateSlot(repositorySlot);
            }

            TabState repository = (TabState)repositorySlot;
            String key = request.getKey();
            boolean loaderChanged = composer.changedInstance(loader);
            // Because & binds tighter than ^, this is (changed & 112) ^ 48: changed 0 gives 48,
            // changed 16 gives 32 and changed 32 gives 16.
            int requestBits = changed & 112 ^ 48;
            // The request counts as changed in two cases: requestBits is above 32 and
            // changedInstance(request) reports a change, or changed & 48 is exactly 32. So changed
            // 32 forces a rebuild, 16 and 48 leave the decision to loaderChanged, and 0 asks the
            // composer.
            boolean effectChanged = loaderChanged | (requestBits > 32 && composer.changedInstance(request) || (changed & 48) == 32);
            Object effectSlot = composer.nextSlot();
            if(effectChanged || effectSlot == empty) {
               effectSlot = new ListEffectLambda(loader, request, null, (byte)9);
               composer.updateSlot(effectSlot);
            }

            InvalidationIconCache.runEffect((BinaryOperation)effectSlot, composer, key);
            Object modelSlot = composer.nextSlot();
            if(modelSlot == empty) {
               // Created only on the first pass, from the loader's factory and parts plus
               // repository; a later change to the loader or the request does not rebuild it.
               modelSlot = EntityLoader.getModelFactory(loader).create(EntityLoader.getSource(loader), EntityLoader.getParams(loader), EntityLoader.getConfig(loader), EntityLoader.getTracker(loader), repository);
               composer.updateSlot(modelSlot);
            }

            ContentViewModel2 viewModel = (ContentViewModel2)modelSlot;
            Object pagesSlot = composer.nextSlot();
            if(pagesSlot == empty) {
               // Also built only once. The view factory uses viewModel, so this slot has to come
               // after the model slot.
               PageLoadTracker tracker = new PageLoadTracker(EntityLoader.getSource(loader), false, new LoaderAction(loader, (byte)0), new LoaderAction(loader, (byte)1), new Callback7(10, 3, 4), 68);
               tracker.registerViewFactory(new FilterTransform(new ActionMapper(request, (byte)12), (byte)1), new ModelConverterLambda(viewModel, (byte)0));
               pagesSlot = tracker.buildPages();
               composer.updateSlot(pagesSlot);
            }

            EntryMapHolder entries = (EntryMapHolder)pagesSlot;
            float inset;
            // Each branch opens and closes its own group. An inline request adds no inset; any
            // other adds the navigator's contentPadding to the height passed to SpacerBox.
            if(request.isInline()) {
               composer.startGroup(967374245);
               composer.endGroup(false);
               inset = 0.0F;
            } else {
               composer.startGroup(967375370);
               ThemeKey themeKey = ViewModelExtensions.DEFAULT;
               inset = ViewModelExtensions.getNavigator(composer).dimensions.contentPadding;
               composer.endGroup(false);
            }

            Source3 listState = ListStates.remember(composer, 6, 2);
            ListStateBinding.bind(listState, composer, 0);
            boolean stateChanged = composer.changedInstance(listState);
            boolean scrollChanged = (requestBits > 32 && composer.changedInstance(request) || (changed & 48) == 32) | stateChanged;
            Object scrollSlot = composer.nextSlot();
            if(scrollChanged || scrollSlot == empty) {
               scrollSlot = new ListEffectLambda(listState, request, null, (byte)10);
               composer.updateSlot(scrollSlot);
            }

            InvalidationIconCache.runEffect((BinaryOperation)scrollSlot, composer, listState);
            ActionState contentState = MediaUiUtilsKt.rememberListContentState(listState, entries, composer);
            ThemeKey themeKey = ViewModelExtensions.DEFAULT;
            float headerInset = InsetCalculator.compute(ViewModelExtensions.getNavigator(composer), composer);
            Object sizeSlot = composer.nextSlot();
            if(sizeSlot == empty) {
               sizeSlot = CommonUtilsKt.newSize(0);
               composer.updateSlot(sizeSlot);
            }

            IntState size = (IntState)sizeSlot;
            Object scopeSlot = composer.nextSlot();
            // On the first pass the holder comes from FocusRequesters.remember; later passes reuse
            // whatever the slot holds.
            CloseableHolder scopeHolder = (CloseableHolder)(scopeSlot == empty ? FocusRequesters.remember(composer) : scopeSlot);
            ModifierChain modifier = TestTags.testTag(SizeModifiers.FILL, request.getLayoutTag());
            LayoutPolicy policy = RememberedPairs.rememberPair(Arrangements.spacedBy(ViewModelExtensions.getNavigator(composer).dimensions.itemSpacing), EmptyMarker.startAlignment, composer, 0);
            int keyHash = Long.hashCode(CompositeKeys.compositeKey(composer));
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            Defaults9.DEFAULT_VALUE.getClass();
            // An applier is required here: when it is null, invalidApplier runs and throw null
            // ends the call with a NullPointerException.
            if(composer.applier == null) {
               Identity.invalidApplier();
               throw null;
            }

            composer.startNode();
            // A node is created only while inserting; otherwise the current node is reused, and
            // the setters below run in both cases.
            if(composer.inserting) {
               composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
               composer.reuseNode();
            }

            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // SpacerBox receives the view model's current b() value plus inset. The content lambda
            // captures the remembered focus holder, repository, list state, content state and
            // size, so the children work on those same instances.
            UiUtilsKt.SpacerBox(headerInset, ViewModelExtensions.getNavigator(composer).dimensions.contentPadding, ((ContentModeState)viewModel.getState().getValue()).b() + inset, null, FloatMath.composableLambda(921178892, new ComposeContentLambda(scopeHolder, repository, headerInset, inset, listState, contentState, size, (byte)0), composer), composer, 1572864, 35);
            UiHelpers.scrollIndicator(listState.indicator, SizeModifiers.fillFraction(EmptyModifier.INSTANCE, 1.0F), composer, 0, 0);
            composer.endGroup(true);
            return unit;
         }
         default: {
            TrackRequest scope = (TrackRequest)scopeArg;
            PlayerState2 state = (PlayerState2)itemArg;
            UnaryCallback callback = (UnaryCallback)callbackArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            scope.getClass();
            state.getClass();
            callback.getClass();
            int dirty;
            // When changed & 48 is 0, the state's status is worked out here. Bit 64 picks
            // changedInstance over changedValue, and the result adds 32 if a change was found or
            // 16 if not to the incoming bits.
            if((changed & 48) == 0) {
               dirty = (((changed & 64) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 32 : 16) | changed;
            } else {
               dirty = changed;
            }

            // The callback is handled the same way when changed & 384 is 0: 256 is added if
            // changedInstance reports a change, 128 if not.
            if((changed & 384) == 0) {
               dirty |= composer.changedInstance(callback) ? 256 : 128;
            }

            // 1169 is bits 1, 16, 128 and 1024, so the second argument is false only when exactly
            // 16, 128 and 1024 of those are set. For example, dirty 1168 gives false, while 1184
            // (32 in place of 16, after a state change) gives true.
            if(composer.shouldExecute(dirty & 1, (dirty & 1169) != 1168)) {
               Factory2 flagProvider = (Factory2)target;
               Object flagSlot = composer.nextSlot();
               SlotSentinel empty = EmptyMarker.EMPTY;
               if(flagSlot == empty) {
                  // The enabled flag is read from the provider on the first pass only and is kept
                  // in the slot after that.
                  flagSlot = ((EnabledProvider)flagProvider.get()).isEnabled();
                  composer.updateSlot(flagSlot);
               }

               boolean enabled = (Boolean)flagSlot;
               boolean localEnabled = (Boolean)composer.consume(DisplayRules.localSetting());
               boolean showFirst = DisplayRules.showFirst(enabled, localEnabled);
               boolean showSecond = DisplayRules.showSecond(enabled, localEnabled);
               // The non-short-circuit | runs both changedFlag calls on every pass, whatever the
               // state test yields; any true term rebuilds the model state.
               boolean modelChanged = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(state)) | composer.changedFlag(showFirst) | composer.changedFlag(showSecond);
               Object modelSlot = composer.nextSlot();
               if(modelChanged || modelSlot == empty) {
                  modelSlot = EventBuilderFactory.mutableState(UiUtilsKt.buildModel(state, showFirst, showSecond));
                  composer.updateSlot(modelSlot);
               }

               Repository modelState = (Bound2)modelSlot;
               Boolean defaultFlag = (Boolean)composer.consume(SerializerHolder6.getDefaultInstance());
               BinaryOperation handler = (BinaryOperation)composer.consume(Defaults5.getDefaultValue());
               LyricsUiState model = (LyricsUiState)modelState.getValue();
               // 896 covers bits 128, 256 and 512. The result is 1 only when 256 alone among them
               // is set, as after the callback check above found a change.
               int callbackChanged = (dirty & 896) != 256 ? 0 : trueValue;
               Object callbackSlot = composer.nextSlot();
               if(callbackChanged != 0 || callbackSlot == empty) {
                  callbackSlot = new SwitchingFunction(callback, (byte)10);
                  composer.updateSlot(callbackSlot);
               }

               SharedHelpers2.render(model, null, defaultFlag, handler, (UnaryCallback)callbackSlot, ((LyricsUiState)modelState.getValue()).getKey(), composer, 0);
            } else {
               // When shouldExecute is false, no slot is read and skipToGroupEnd is called
               // instead.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
