/*
 * Screen whose constructor builds a fixed PageData from four entries and whose Content method
 * draws the login screen through a Composer. Content keeps three values across calls in composer
 * slots: a screen state starting at ContextState.DEFAULT, an IntState counter starting at 1, and a
 * repository value starting at null. It then registers back handling, starts effects keyed on the
 * counter and on the loaded user code, and passes these values and their update lambdas to the
 * account-switch body and FilterBar. getContent wraps Content in a SignupLoginContent and hands it
 * to accountSource.create.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

// Login screen of the signup flow
public final class SignupLoginScreen implements EntityRepository {

    public final ContentScreenFactory accountSource;
    public final ServiceApiWrapper switchState;
    public final SessionManager authRepository;
    public final NavigationListener navigator;
    public final MultiTypeDelegate accountSwitchContent;

    public static final int ZERO = 0;

    static {
        PageData.Companion defaultProviders = PageData.Companion;
    }

    public SignupLoginScreen(
            ContentScreenFactory accountSource,
            ServiceApiWrapper switchState,
            SessionManager authRepository,
            NavigationListener navigator,
            MultiTypeDelegate accountSwitchContent
    ) {
        // Dependencies are stored before providers is built, and Content and getContent read them
        // later through this.
        this.accountSource = accountSource;
        this.switchState = switchState;
        this.authRepository = authRepository;
        this.navigator = navigator;
        this.accountSwitchContent = accountSwitchContent;

        // Screen providers
        PageData.Companion defaultProvider = PageData.Companion;

        long BLACK = ColorValue.BLACK;
        // The black ColorValue becomes the first page entry, wrapped with tag 2 in
        // DefaultKeyMarker.
        ColorValue backgroundColorSource = new ColorValue(BLACK);

        DefaultKeyMarker backTintSource = new DefaultKeyMarker(backgroundColorSource, 2);

        AtomicReferenceArray pageIdentifierCache = PageIdentifier2.cache;
        PageIdentifier2 pageIdentifier = SharedUtils.pageIdentifier(
                958,
                "LOGIN",
                "login"
        );

        Object titleCreator = TextLabel.CREATOR;
        // The title text is a fixed URI-style string paired with the page identifier in the second
        // entry.
        TextLabel title = new TextLabel("spotify:signup-v1:login");

        PlayerHolder titleRow = new PlayerHolder(pageIdentifier, title);

        IndexSource more = new IndexSource(0);

        FlagSet backArrow = new FlagSet(11);

        // Entry order is background tint, title row, index source, flag set, and PageData receives
        // them in that order.
        KeyMarker2[] entries = {
                backTintSource,
                titleRow,
                more,
                backArrow
        };
        this.providers = new PageData(entries);
    }

    /**
     * i carries change bits from the caller; dirty adds 4 when composer.f(this) is true and 2
     * otherwise. For example, i = 0 with f true gives dirty = 4, so every later (dirty & 0x0E) ==
     * 4 check forces lambdas that capture this to be rebuilt.
     */
    public final void Content(int i, Composer composer) {
        composer.b0(109483277); // restart group key

        int dirty = i | (composer.f(this) ? 4 : 2);
        // The body runs only when R returns true; otherwise the else branch calls composer.U() and
        // nothing below is rebuilt.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Each remembered object follows the same steps: read the slot, and only if it holds
            // EmptyMarker.k0 build the value and store it, so later calls get the stored object
            // back.
            Object stateSlot = composer.M();
            if (stateSlot == EmptyMarker.k0) {
                stateSlot = CoroutineUtilsKt.wrapValue(ContextState.DEFAULT);
                composer.j0(stateSlot);
            }
            Bound2 screenSlotState = (Bound2) stateSlot;

            Object sizeSlot = composer.M();
            if (sizeSlot == EmptyMarker.k0) {
                sizeSlot = new IntState(1);
                composer.j0(sizeSlot);
            }
            IntState size2 = (IntState) sizeSlot;

            Object repositorySlot = composer.M();
            if (repositorySlot == EmptyMarker.k0) {
                repositorySlot = CoroutineUtilsKt.wrapValue(null);
                composer.j0(repositorySlot);
            }
            // This slot starts as null, so until something sets it, the instanceof check below
            // fails and the other branch is taken.
            Repository debugActionsRepository = (Bound2) repositorySlot;

            UuidParcelable someUuid = UuidComposablesKt.rememberUuid(composer);

            Repository authRepository = StateCollectors.collectAsState(
                    this.authRepository.getCurrentState(),
                    composer
            );

            // true while adding or logging in to an account during account switching
            boolean isAccountSwitchingState =
                    Objects2.k(authRepository.getValue(), new SourceWrapper3(PlaybackKind.ADDING_ACCOUNT_SWITCHING_ACCOUNT))
                            || Objects2.k(authRepository.getValue(), new SourceWrapper3(PlaybackKind.LOGGING_IN_TO_ACCOUNT_SWITCHING_ACCOUNT));

            // string is 1 exactly when the this-related change bits equal 4, forcing a new
            // DispatchAction even if one is already stored.
            int string = (dirty & 0x0E) != 4 ? 0 : 1;
            Object effectLambda;
            {
                effectLambda = composer.M();
                if (string != 0 || effectLambda == EmptyMarker.k0) {
                    effectLambda = new DispatchAction(this, (byte) 1);
                    composer.j0(effectLambda);
                }
            }
            Thunk onInsetsOrEmpty = (Thunk) effectLambda;
            // The switching flag is recomputed from the auth state on every run and passed with
            // the remembered DispatchAction.
            BackPressHandler.register(isAccountSwitchingState, onInsetsOrEmpty, composer, 0, 0);

            {
                // The counter's current value is the key given to the effect, and the
                // CoroutineStateMachine is rebuilt if this, the repository slot or the screen
                // state changed.
                Integer x = size2.getIntValue();

                boolean invalidate = ((dirty & 0x0E) == 4) | composer.h(debugActionsRepository) | composer.h(screenSlotState);

                Object effectLambdaB = composer.M();
                if (invalidate || effectLambdaB == EmptyMarker.k0) {
                    effectLambdaB = new CoroutineStateMachine(this, debugActionsRepository, screenSlotState, null, (byte) 2);
                    composer.j0(effectLambdaB);
                }
                BinaryOperation usageEffectB = (BinaryOperation) effectLambdaB;
                Effects.launchedEffect(usageEffectB, composer, x);
            }

            // Branch on the current state
            PairingUiState accountState = (PairingUiState) debugActionsRepository.getValue();
            // Each branch opens with its own a0 key and closes with q(false), so both paths make
            // the same pair of calls.
            if (accountState instanceof UiStateLoaded) {
                composer.a0(1738353400); // marker for this branch
                {
                    UiStateLoaded state = (UiStateLoaded) accountState;
                    String username = state.userCode;

                    {
                        boolean invalidate = composer.h(accountState) | composer.h(size2);
                        Object effectLambdaCSwitching = composer.M();
                        if (invalidate || effectLambdaCSwitching == EmptyMarker.k0) {
                            // AccountEffect captures the loaded state and the counter, and the
                            // loaded userCode is the key passed with it.
                            effectLambdaCSwitching = new AccountEffect(state, size2, null, (byte) 4);
                            composer.j0(effectLambdaCSwitching);
                        }
                        BinaryOperation usageEffectCSwitching = (BinaryOperation) effectLambdaCSwitching;
                        Effects.launchedEffect(usageEffectCSwitching, composer, username);
                    }

                }
                composer.q(false);
            } else {
                composer.a0(1738781045); // other branch
                composer.q(false);
            }

            // child body presenter
            {
                // The body receives the repository value whatever it holds, including null or a
                // state that is not loaded.
                PairingUiState autoSwitchUiModelWithOptionalCancel = (PairingUiState) debugActionsRepository.getValue();

                boolean invalidate = composer.h(size2);
                Object onDismissLambdaC = composer.M();
                if (invalidate || onDismissLambdaC == EmptyMarker.k0) {
                    // The dismiss lambda captures only the counter, so it is rebuilt only when
                    // composer.h(size2) reports a change.
                    Thunk onBoun = new DispatchAction(size2, (byte) 2);
                    composer.j0(onBoun);
                    onDismissLambdaC = onBoun;
                }

                Thunk onDismiss = (Thunk) onDismissLambdaC;
                MultiTypeDelegate multiTypeDelegate = this.accountSwitchContent;
                NavigationListener navigator = this.navigator;
                multiTypeDelegate.renderBody(autoSwitchUiModelWithOptionalCancel, onDismiss, navigator, composer, 0);
            }

            {
                Object contentState = screenSlotState.getValue();

                int changedBits = (dirty & 0x0E);
                int boresightResult3 = (changedBits != 4) ? 0 : 1;
                Object value = composer.M();
                if (boresightResult3 != 0 || value == EmptyMarker.k0) {
                    // Rebuilt under the same change-bit rule as the back-press lambda, because it
                    // captures this.
                    value = new DispatchFunction(this, (byte) 0);
                    composer.j0(value);
                }
                Function1 currentSlot = (Function1) value;

                boolean wrappedValue3 = composer.h(screenSlotState) | composer.h(size2);
                Object value2 = composer.M();
                if (wrappedValue3 || value2 == EmptyMarker.k0) {
                    // This update function captures both the screen state and the counter, so a
                    // change to either rebuilds it.
                    value2 = new StateUpdateAction(screenSlotState, size2, (byte) 0);
                    composer.j0(value2);
                }
                // StateUpdateAction is a Function1, not a UnaryCallback.
                Function1 onStateChange = (Function1) value2;

                // FilterBar gets the current screen state, the remembered UUID and both functions
                // in a fixed argument order.
                FilterBar.render(contentState, someUuid, currentSlot, onStateChange, composer, 0);
            }
        } else {
            composer.U();
        }

        RestartScope eventDispatch2 = composer.s();
        if (eventDispatch2 != null) {
            // The restart block is given the original i, not dirty, so the next run recomputes the
            // change bits from scratch.
            eventDispatch2.updateBlock = new SignupLoginRestart(this, i);
        }
    }

    // -- Interface methods --

    @Override
    public final PageData getPageData() {
        // Returns the PageData built in the constructor, the same object on every call.
        return this.providers;
    }

    @Override
    public final ScreenFactory2 getContent() {
        // Wraps the content lambda and hands it to the app
        SignupLoginContent contentLambda = new SignupLoginContent(this);
        // Each call builds a new SignupLoginContent and CachedOption, so nothing is cached here
        // between calls.
        CachedOption cachedOption = new CachedOption(-1898082612, true, contentLambda);
        return this.accountSource.create(cachedOption);
    }

    /**
     * Assigned once, at the end of the constructor, after all four entries exist.
     */
    public final PageData providers;
}
