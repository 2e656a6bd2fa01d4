package unnamed;

import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.ObserveCapStateChangedResponse;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateResponse;
import com.spotify.ubiquity.discovery.esperanto.proto.LoginRequest;
import java.util.Base64;

/**
 * One flow class serves several operators over a single upstream, chosen by kind:
 * 0 reads the event channel and passes every event on as it comes;
 * 5 parses each raw reply of the capping stream as an ObserveCapStateChangedResponse;
 * 6 turns each parsed cap state into (capped, limited), the pair the capping step reads;
 * 15 parses each raw reply of the discovery server's login stream as a LoginRequest;
 * 27 turns each Connect state into (local playback, active device's context URI, its playback URI).
 * Each kind runs in its own resume frame, so a resumed frame re-enters the method that made it.
 */
public final class Handler4 implements ActionHandler {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    // The upstream flow, collected as an ActionHandler.
    public final Object source;
    public final byte kind;

    public Handler4(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return a(collector, continuation);
            case 5:
                return execute(collector, continuation);
            case 15:
                return process(collector, continuation);
            case 6:
            case 27:
                // A plain map: the upstream's collection is the last step, so it runs in the
                // caller's frame.
                return ((ActionHandler) this.source).handle(new ValueStep(this, collector), continuation);
            default:
                throw new IllegalStateException("No flow operator of kind " + this.kind);
        }
    }

    // Some resume frames re-enter with an untyped collector; a resumed frame never reads it.
    public Object handle(Object collector, Continuation continuation) {
        return handle((SuspendBlock) collector, continuation);
    }

    /** Kind 0: the channel's events, unchanged. */
    public Object a(Object collector, Continuation continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("a does not serve kind " + this.kind);
        }
        InvokeSuspendContinuation frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        if (continuation instanceof InvokeSuspendContinuation
                && (((InvokeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (InvokeSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new InvokeSuspendContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    /** Kind 5: the capping stream's replies, parsed. */
    public Object execute(Object collector, Continuation continuation) {
        if (this.kind != 5) {
            throw new IllegalStateException("execute does not serve kind " + this.kind);
        }
        Handler4Continuation frame;
        if (continuation instanceof Handler4Continuation
                && (((Handler4Continuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (Handler4Continuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new Handler4Continuation(this, continuation);
        }
        int label = frame.resumeLabel;
        frame.resumeLabel = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    /** Kind 15: the login stream's replies, parsed. */
    public Object process(Object collector, Continuation continuation) {
        if (this.kind != 15) {
            throw new IllegalStateException("process does not serve kind " + this.kind);
        }
        SuspendResumeImpl frame;
        if (continuation instanceof SuspendResumeImpl
                && (((SuspendResumeImpl) continuation).labelIndex & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumeImpl) continuation;
            frame.labelIndex -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResumeImpl(this, continuation);
        }
        int label = frame.labelIndex;
        frame.labelIndex = 1;
        return step(label, frame.result, (SuspendBlock) collector, frame);
    }

    // The kinds that resume through emit and resume are not known yet.
    public Object emit(Object collector, Continuation continuation) {
        throw new IllegalStateException("emit does not serve kind " + this.kind);
    }

    public Object resume(Object collector, Continuation continuation) {
        throw new IllegalStateException("resume does not serve kind " + this.kind);
    }

    /**
     * Label 0 collects the upstream with frame as its continuation (the caller has already set the
     * frame's label to 1); label 1 is the return from that collection, where only a failure is left.
     */
    private Object step(int label, Object result, SuspendBlock collector, Continuation frame) {
        IntrinsicsJvm.throwOnFailure(result);
        if (label == 0 && ((ActionHandler) this.source).handle(new ValueStep(this, collector), frame) == SUSPENDED) {
            return SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }

    /** The collector that is handed upstream: it passes on or parses each value. */
    private static final class ValueStep implements SuspendBlock {
        private final Handler4 owner;
        private final SuspendBlock downstream;

        ValueStep(Handler4 owner, SuspendBlock downstream) {
            this.owner = owner;
            this.downstream = downstream;
        }

        @Override
        public Object run(Object value, Continuation continuation) {
            switch (this.owner.kind) {
                case 5:
                    return this.downstream.run(parseCapState((byte[]) value), continuation);
                case 6:
                    ObserveCapStateChangedResponse capState = (ObserveCapStateChangedResponse) value;
                    return this.downstream.run(new BooleanPair2(capState.getCapped(), capState.getLimited()), continuation);
                case 15:
                    return this.downstream.run(parseLoginRequest((byte[]) value), continuation);
                case 27:
                    return this.downstream.run(playbackDevice((ConnectMessages$StateResponse) value), continuation);
                default:
                    return this.downstream.run(value, continuation);
            }
        }

        // The URIs are those of the active device; with none active, or no context on it, they are null.
        private static ObjectTriple playbackDevice(ConnectMessages$StateResponse state) {
            String contextUri = null;
            String playbackUri = null;
            for (ConnectMessages$StateResponse.Device device : state.getDevicesList()) {
                if (device.getIsActive()) {
                    contextUri = device.getHasContext() ? device.getContextUri() : null;
                    playbackUri = device.getPlaybackUri();
                    break;
                }
            }
            return new ObjectTriple(state.getIsLocalPlayback(), contextUri, playbackUri);
        }

        // A reply that does not parse ends the stream, reported with its bytes.
        private static Object parseCapState(byte[] bytes) {
            try {
                return ObserveCapStateChangedResponse.parseFrom(bytes);
            } catch (Exception e) {
                ParseErrors.report("Unable to parse data as com.spotify.common_capping.esperanto.proto."
                        + "CommonCappingOuterClass.ObserveCapStateChangedResponse: '" + base64(bytes) + "' (Base64)", e);
                throw new IllegalStateException(e);
            }
        }

        private static Object parseLoginRequest(byte[] bytes) {
            try {
                return LoginRequest.parseFromBytes(bytes);
            } catch (Exception e) {
                ParseErrors.report("Unable to parse data as com.spotify.ubiquity.discovery.esperanto.proto.LoginRequest: '"
                        + base64(bytes) + "' (Base64)", e);
                throw new IllegalStateException(e);
            }
        }

        private static String base64(byte[] bytes) {
            return Base64.getEncoder().encodeToString(bytes);
        }
    }
}
