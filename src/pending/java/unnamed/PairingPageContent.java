/*
 * renderContent first records in dirty and dirty2, three bits per argument, whether each argument
 * changed, and then either skips its body or runs it. A run launches an effect for a non-empty
 * screen code and another for a non-empty link code. It remembers one PairingViewModel built from
 * primary and one ViewState2 built from the secondary's component graph, then emits a top-start
 * box filling the size. Inside the box, a non-null content slot receives both models; otherwise
 * screen.state selects the retry screen, the closed dialog or neither. Finally a ContentRestart is
 * registered with the same arguments.
 */
package unnamed;

/**
 * The account pairing page: with the pairing part's dependencies (primary) and the factory of
 * its component graph (secondary) it composes the page's view model and session state, then
 * either the page's own content slot or the built-in unavailable and closed UIs.
 */
public final class PairingPageContent {
    public final PairingDependencies primary;
    public final PairingComponentFactory secondary;

    public PairingPageContent(PairingDependencies primary, PairingComponentFactory secondary) {
        // Only secondary is null-checked here: getClass throws NullPointerException when it is
        // null.
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    public void renderContent(ProxyHolder2 screen, ScreenState screenState, ConfigState config, Context2 context, TypedService service,
            ModifierChain modifier, Provider3 content, Composer composer, int changed) {
        CachedOption contentLambda = ViewLibrary.CONTENT;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // screen, context and service are checked the same way before any group starts, so a null
        // one fails before the composer is touched.
        screen.getClass();
        PlayerState state = screen.state;
        String code = screen.code;
        context.getClass();
        service.getClass();
        composer.startRestartGroup(-1107591300);
        int dirty;
        // Each argument owns three bits, starting at bit 1 for screen. If the caller left the two
        // low bits at 0, the argument is compared, using changedInstance when the third bit is
        // set, and 4 (changed) or 2 (same) is ORed in. With changed 0 and a new screen, dirty
        // becomes 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test for screenState, three bits higher: 32 when changed, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(service) : composer.changedInstance(service)) ? 16384 : 8192;
        }
        // The slot at bits 16 to 18 is filled from ViewLibrary.CONTENT, not from modifier. The
        // slot at bits 19 and 20 is always set to 0x180000, whatever the caller passed.
        int dirty2 = 0x180000 | ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(contentLambda) ? 131072 : 65536) : dirty);
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= ((0x8000000 & changed) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 67108864 : 33554432;
        }
        ModifierChain restartModifier;
        // 0x2492493 keeps bit 0 and the lower bit of each slot, and 38347922 is the same mask
        // without bit 0. If every comparison found its argument unchanged, dirty2 holds 2, 16,
        // 128, 1024, 8192, 65536, 0x180000, 4194304 and 33554432. The masked value then equals
        // 38347922 and the second argument is false; on a false result only skipToGroupEnd runs.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // A null code throws NullPointerException here. Each branch opens its own replace
            // group key, so a non-empty and an empty code produce different groups.
            if (code.length() > 0) {
                composer.startReplaceGroup(1981751676);
                // The remembered ActionLambda is rebuilt when context's slot reads 2048, or its
                // instance bit is set and changedInstance reports a change. The same test applies
                // to screen with 4 and bit 3; otherwise the lambda from an earlier pass is reused.
                int invalid = ((dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.changedInstance(context)) ? 0 : 1)
                        | ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(screen)) ? 0 : 1);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ActionLambda(context, screen, (byte) 24);
                    composer.updateRememberedValue(remembered);
                }
                Effects.launched(code, (ResultCallback) remembered, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1981945798);
                composer.endGroup(false);
            }
            Object rememberedModel = composer.rememberedValue();
            // Built only when nothing is remembered yet, so the model keeps the context from the
            // first pass even if later passes bring another.
            if (rememberedModel == empty) {
                PairingDependencies dependencies = (PairingDependencies) this.primary;
                Object key = PairingViewModel.KEY;
                PairingRepository repository = (PairingRepository) dependencies.repository;
                AccountStore accountStore = (AccountStore) dependencies.accountStore;
                DeviceInfo deviceInfo = (DeviceInfo) dependencies.deviceInfo;
                PairingLogger logger = (PairingLogger) dependencies.logger;
                PairingViewModel created = new PairingViewModel(context, repository, accountStore, deviceInfo, logger);
                composer.updateRememberedValue(created);
                rememberedModel = created;
            }
            PairingViewModel viewState = (PairingViewModel) rememberedModel;
            String linkCode = screen.getLinkCode();
            if (screen.getLinkCode().length() > 0) {
                composer.startReplaceGroup(1982108672);
                // The non-short-circuit | makes composer.changed(linkCode) run on every pass,
                // whatever the context test gives.
                boolean invalid = ((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && composer.changedInstance(context)) | composer.changed(linkCode);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(context, linkCode, (byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                Effects.launched(linkCode, (ResultCallback) remembered, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1982298950);
                composer.endGroup(false);
            }
            Object rememberedSession = composer.rememberedValue();
            // Built once like the view model, so the config and context from the first pass stay
            // in it.
            if (rememberedSession == empty) {
                PairingComponentFactory factory = (PairingComponentFactory) this.secondary;
                factory.getClass();
                Object key = ViewState2.KEY;
                AppComponent component = (AppComponent) factory.graph.component;
                LoginService loginService = (LoginService) component.loginService.get();
                CoroutineDispatchers dispatchers = component.dispatchersModule.dispatchers();
                Checks.notNull(dispatchers);
                EventScope eventScope = component.eventScope();
                ViewState2 created = new ViewState2(context, loginService, dispatchers, eventScope, config);
                composer.updateRememberedValue(created);
                rememberedSession = created;
            }
            ViewState2 sessionState = (ViewState2) rememberedSession;
            e16 fill = SizeModifiers.FILL_SIZE;
            LayoutPolicy policy = BoxLayouts.policy(ComposeGlobals.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fill);
            UiNodeFactory.COMPANION.getClass();
            // If invalidApplier returns, throw null still ends the call with a
            // NullPointerException.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused. Its
            // measure policy, locals and key hash are then set, followed by applyPending and the
            // modifier, in that order.
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(426727737);
            if (content != null) {
                composer.startReplaceGroup(426692489);
                String viewStateKey = PairingViewModel.KEY;
                DataSource2 sessionStateKey = ViewState2.KEY;
                // Moves content's slot from bits 22 to 24 of dirty2 down to bits 10 to 12 and adds
                // 0x246 for the other parameters. With 8388608 set, the shift gives 2048 and
                // contentChanged is 0xA46.
                Integer contentChanged = dirty2 >> 12 & 0x1c00 | 0x246;
                content.render(BoxScopeImpl.INSTANCE, viewState, sessionState, composer, contentChanged);
                composer.endGroup(false);
                // Also closes the outer 426727737 group; the other branch closes it further down.
                composer.endGroup(false);
            } else {
                // Without a content slot the state decides the UI. The unavailable and closed
                // checks are separate ifs, and each opens an empty replace group when it does not
                // match.
                composer.startReplaceGroup(426776096);
                composer.endGroup(false);
                if (state instanceof UnavailableState) {
                    composer.startReplaceGroup(426827525);
                    // The back callback is rebuilt when service (16384) or screenState (32) has
                    // changed, by the same two-way test as above.
                    int invalid = ((dirty2 & 0xe000) != 16384 && ((dirty2 & 0x8000) == 0 || !composer.changedInstance(service)) ? 0 : 1)
                            | ((dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(screenState)) ? 0 : 1);
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new BackLambda(service, screenState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Thunk onBack = (Thunk) remembered;
                    BackPressHandler.register(false, onBack, composer, 0, 1);
                    // The retry UI gets the remembered back callback and the screen code through
                    // RetryScreenArgs, and is rendered with the view model at fill size.
                    CachedOption retryContent = AnimationUtils2.composableLambda(1447353444, new RetryContent(onBack), composer);
                    RetryScreenArgs args = new RetryScreenArgs(code, retryContent);
                    String viewStateKey = PairingViewModel.KEY;
                    ComponentRenderer.render(viewState, args, fill, null, composer, 8, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(427407008);
                    composer.endGroup(false);
                }
                if (state instanceof ClosedState) {
                    composer.startReplaceGroup(427479238);
                    ResultState result = screen.result;
                    String message;
                    // The dialog message falls back to an empty string unless result is a
                    // ResultSource2 with a non-null message.
                    if (!(result instanceof ResultSource2) || (message = ((ResultSource2) result).message) == null) {
                        message = "";
                    }
                    // onDismiss is rebuilt when the link code, service or screenState has changed.
                    // The back press ForwardLambda is rebuilt whenever composer.changed reports
                    // onDismiss as changed, and the dialog content is built from onDismiss on
                    // every pass.
                    boolean invalid = composer.changed(linkCode)
                            | ((dirty2 & 0xe000) == 16384 || (dirty2 & 0x8000) != 0 && composer.changedInstance(service))
                            | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(screenState));
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SubmitLambda(linkCode, service, screenState, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultCallback onDismiss = (ResultCallback) remembered;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedBack = composer.rememberedValue();
                    if (dismissChanged || rememberedBack == empty) {
                        rememberedBack = new ForwardLambda(onDismiss, (byte) 24);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    BackPressHandler.register(false, (Thunk) rememberedBack, composer, 0, 1);
                    Object rememberedNoOp = composer.rememberedValue();
                    // The no-op callback is remembered once and passed to Dialogs.show with flags
                    // 438.
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = DefaultLambdas.NO_OP;
                        composer.updateRememberedValue(rememberedNoOp);
                    }
                    ResultCallback noOp = (ResultCallback) rememberedNoOp;
                    CachedOption dialogContent = AnimationUtils2.composableLambda(-2000337263,
                            new ComposeCaptureLambda(sessionState, linkCode, message, onDismiss, (byte) 4), composer);
                    Dialogs.show(UnitValue.INSTANCE, noOp, dialogContent, composer, 438);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(428703552);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full pass the restart block gets EmptyModifier.INSTANCE; after a skip it
            // gets the modifier argument.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null, no ContentRestart is set; otherwise the restart holds
        // the caller's original changed value, not dirty2.
        if (scope != null) {
            scope.updateBlock = new ContentRestart(this, screen, screenState, config, context, service, restartModifier, content, changed);
        }
    }
}
