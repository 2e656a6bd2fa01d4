/*
 * Packs five three-argument bodies into one class, chosen by the variant byte fixed at
 * construction. Four bodies are composable: each asks the Composer's shouldExecute using bits of
 * the flags argument, renders through the captured object when it must run, and otherwise calls
 * skipToGroupEnd; all four return UnitValue.INSTANCE. Variant 1 drives the home screen: it
 * remembers an effect, an action handler and a content filter, each rebuilt only when its inputs
 * changed, then hosts HomeScreenContent inside CallbackScope. Variant 3 is not composable and
 * returns a behavior-subject flow built from the captured Factory2.
 */
package unnamed;

/**
 * Three-argument lambda whose body is chosen by {@code variant}; variants 0, 1, 2 and the default
 * one are composable bodies, variant 3 builds a provider.
 */
public final class ComposableSwitchLambda extends LambdaBase implements ThreeArgFunction {
   public final byte variant;
   public final Object captured;

   /**
    * The variant picks which body invoke runs, and captured is cast to a different type in each
    * one (0 CachedOption, 1 HomePageHolder, 2 BinaryOperation, 3 Factory2, any other value
    * SectionPresenter); the 3 passed to super is the argument count.
    */
   public ComposableSwitchLambda(Object captured, byte variant) {
      super(3);
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (variant) {
      case 0: {
         ComposableScope scope = (ComposableScope) first;
         Composer composer = (Composer) second;
         int flags = ((Number) third).intValue();
         scope.getClass();
         // Bit 0 of flags is the first argument; the second is false only when bits 0 and 4 read
         // exactly 16, e.g. flags 16 gives false while 17 or 0 gives true.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((CachedOption) captured).invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         HomeViewModel viewModel = (HomeViewModel) first;
         Composer composer = (Composer) second;
         int flags = ((Number) third).intValue();
         HomePageHolder session = (HomePageHolder) captured;
         ActionListener actionSource = (ActionListener) session.scheduler;
         EmptyMarker emptyMarker = EmptyMarker.EMPTY;
         viewModel.getClass();
         // Fill in the changed-state bits of the first argument when the caller left them unset.
         if ((flags & 6) == 0) {
            boolean changed;
            // Bit 3 picks changed or changedInstance for the comparison; e.g. flags 0 with a
            // changed view model becomes 4, with an unchanged one becomes 2.
            if ((flags & 8) == 0) {
               changed = composer.changed(viewModel);
            } else {
               changed = composer.changedInstance(viewModel);
            }

            flags |= changed ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The effect is rebuilt when the changed bits equal 4, or bit 3 is set and
            // changedInstance reports a change; e.g. flags 2 keeps the remembered effect unless it
            // is still the empty marker.
            boolean viewModelChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel);

            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == emptyMarker) {
               effect = new DispatchLambda4(viewModel, (byte) 14);
               composer.updateRememberedValue(effect);
            }

            InvalidationIconCache.runEffect(unit, (Thunk) effect, composer);
            // The screen follows the states that the view model publishes.
            LoadingFlag screenState = StateCollectors.collectAsState(viewModel.uiState, composer);
            boolean sourceChanged = composer.changed(actionSource);
            Object rememberedAction = composer.rememberedValue();
            // The action wrapper is recreated only when the action source changed or nothing is
            // remembered yet, so the default handler is fetched once per source.
            if (sourceChanged || rememberedAction == emptyMarker) {
               ActionHandler defaultAction = actionSource.getDefaultValue();
               rememberedAction = new ActionWrapper(defaultAction, (byte) 2);
               composer.updateRememberedValue(rememberedAction);
            }

            ActionHandler actionHandler = (ActionHandler) rememberedAction;
            HomeState state = (HomeState) screenState.getValue();
            HomeContent content;
            if (state instanceof HomeContent) {
               content = (HomeContent) state;
            } else {
               content = null;
            }

            // Without loaded content, the key becomes ("home", ""), so neither part is ever null.
            String sectionId;
            if (content != null) {
               sectionId = content.sectionId;
            } else {
               sectionId = "home";
            }

            String sectionUri = null;
            if (content != null) {
               sectionUri = content.sectionUri;
            }

            if (sectionUri == null) {
               sectionUri = "";
            }

            Pair3 key = new Pair3(sectionId, sectionUri);
            // The non-short-circuit | calls changed for both parts, so the Composer records both
            // values on every run even when the first already differs.
            boolean keyChanged = composer.changed(sectionId) | composer.changed(sectionUri);
            Object filter = composer.rememberedValue();
            if (keyChanged || filter == emptyMarker) {
               filter = new ContentFilter(sectionId, sectionUri, (byte) 4);
               composer.updateRememberedValue(filter);
            }

            // The filter is rebuilt exactly when sectionId or sectionUri changes, and the key
            // carries the same pair, so CallbackScope always receives a key and a filter that
            // match.
            SharedHelpersKt.CallbackScope(key, (SingleArgFunction) filter, ComposableLambdas.composableLambda(-1000774334, new HomeScreenContent(session, viewModel, actionHandler, screenState, (byte) 3), composer), composer, 384);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         TimeWrapper wrapper = (TimeWrapper) first;
         Composer composer = (Composer) second;
         int flags = ((Number) third).intValue();
         wrapper.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((BinaryOperation) captured).invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         AppComponent component = (AppComponent) first;
         // The third argument is the machine's builder (BuilderLambda); its scope owns the target.
         ServiceScope viewScope = ((StateBuilder) third).scope();
         // These getClass calls are null checks; the second argument is checked but otherwise
         // unused.
         component.getClass();
         second.getClass();
         viewScope.getClass();
         return CommonHelpers.behaviorSubjectFlow(new ProviderLambda((Factory2) captured, component, viewScope, (byte) 8));
      }
      default: {
         Section section = (Section) first;
         Composer composer = (Composer) second;
         int flags = ((Number) third).intValue();
         SectionPresenter presenter = (SectionPresenter) captured;
         section.getClass();
         if ((flags & 6) == 0) {
            boolean changed;
            if ((flags & 8) == 0) {
               changed = composer.changed(section);
            } else {
               changed = composer.changedInstance(section);
            }

            flags |= changed ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only bits 1 to 3 of flags (flags & 14) reach render, carrying the section's changed
            // state computed above.
            SectionPresenter.getAnalytics(presenter).render(section, SectionPresenter.getPageLoader(presenter), composer, flags & 14);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
