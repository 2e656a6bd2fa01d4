package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.concurrent.CancellationException;

/**
 * Suspend bodies run in a scope (scope, continuation), picked by kind; first to third are what the
 * body works on. Kinds 1 (BluetoothCategoryMapper), 8 (WebSocketClientService) and 25 (the entity
 * page's content) capture only first and second.
 * Kind 2 is the device pairing of the signup login screen (first the screen, second its pairing
 * state, third its dialog slot): it starts a pairing flow, shows the code that the flow hands
 * out, and logs in with the token that arrives once the user confirms on another device. A
 * failure shows the error with its retry, which bumps the screen's counter and so runs this again.
 */
public final class CoroutineStateMachine extends SuspendLambda2 implements BinaryOperation {
    // Room for the flow's few events (the code, then the token).
    private static final int EVENT_CAPACITY = 8;

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;
    // The running flow: its events arrive on channel through listener (a child of this
    // coroutine's job), and unregister stops its requests.
    private SelectChannel channel;
    private CoroutineJobWrapper listener;
    private Thunk unregister;

    public CoroutineStateMachine(Object first, Object second, Object third, Continuation completion, byte kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CoroutineStateMachine(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineStateMachine(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineStateMachine) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 2) {
            return pairDevice(result);
        }
        if (this.kind == 25) {
            return followDialog();
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }

    private Object pairDevice(Object result) {
        SignupLoginScreen screen = (SignupLoginScreen) this.first;
        Bound2 pairingState = (Bound2) this.second;
        try {
            switch (this.label) {
                case 0: {
                    ColorBits.throwOnFailure(result);
                    // A new attempt closes the dialog of the last one and shows the spinner until
                    // a code is there.
                    ((Bound2) this.third).setValue(ContextState.DEFAULT);
                    pairingState.setValue(new UiStateError());
                    DevicePairingClient client = (DevicePairingClient) screen.switchState.client.invoke(Boolean.TRUE);
                    this.channel = new SelectChannel(EVENT_CAPACITY);
                    this.listener = new CoroutineJobWrapper(getContext(), this.channel);
                    this.unregister = client.start(new ValueHolder(this.listener));
                    this.label = 1;
                    result = this.channel.receive(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    // An event that was already there: handled below.
                }
                case 1: {
                    ColorBits.throwOnFailure(result);
                    while (result instanceof UserCodeReceived) {
                        UserCodeReceived code = (UserCodeReceived) result;
                        // The QR code leads to the address that already holds the code.
                        pairingState.setValue(new UiStateLoaded(code.userCode, code.verificationUriComplete, code.expiresIn));
                        result = this.channel.receive(this);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                    // The flow ends with the token; its requests are done.
                    stopFlow();
                    String accessToken = ((TaggedStringKey) result).name;
                    this.label = 2;
                    result = new KotlinContinuationBridge(this, null).start((scope, kotlinContinuation) ->
                            screen.authRepository.loginAndStore(accessToken, (kotlin.coroutines.Continuation) kotlinContinuation));
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                case 2: {
                    ColorBits.throwOnFailure(result);
                    // A login that succeeds changes the login state, which the app follows away
                    // from this screen; any other answer offers the retry.
                    if (!(result instanceof SuccessResult2)) {
                        pairingState.setValue(new UiStateEmpty());
                    }
                    return UnitValue.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            stopFlow();
            throw e;
        } catch (Exception e) {
            // The flow failed (no code, the code expired unused) or the login did.
            stopFlow();
            Logger.d(e, "Device pairing failed.");
            pairingState.setValue(new UiStateEmpty());
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 25, run when the entity page's uri or its dialog changes (first the page, second its
     * dialog state): a dialog that is shown drops a refresh left by an earlier answer, as its own
     * answer decides anew. Inferred from its caller and PageRefresher.
     */
    private Object followDialog() {
        EntityPage page = (EntityPage) this.first;
        LoadedData dialogState = (LoadedData) ((LoadingFlag) this.second).getValue();
        if (dialogState.spec != null) {
            page.refresher.setActive(false);
        }
        return UnitValue.INSTANCE;
    }

    private void stopFlow() {
        if (this.unregister != null) {
            this.unregister.invoke();
            this.unregister = null;
        }
        // The listener is a child job: left active, it would keep this coroutine from completing.
        if (this.listener != null) {
            this.listener.cancel(null);
            this.listener = null;
        }
    }
}
