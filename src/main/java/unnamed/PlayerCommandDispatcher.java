/*
 * Builds one of four player command requests as a protobuf message, sends it to the ContextPlayer
 * service through a client, and returns the reply as an RxJava Single mapped twice into a result.
 * The commandType byte fixed at construction picks the branch, and with it the type that execute's
 * argument is cast to: 0 for a signal, 1 for resume, 2 for pause, any other value for
 * skip-to-next. From the shared dependencies, secondary builds logging parameters and primary is
 * the client that makes the call. Optional command fields go into the request only when present.
 */
package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPause$PauseRequest;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;

import io.reactivex.rxjava3.core.Single;

public final class PlayerCommandDispatcher {
    /**
     * Chosen once per instance; if this byte does not match the argument passed to execute, the
     * branch's first cast fails with a ClassCastException.
     */
    public final byte commandType;
    public final AxisAnimators dependencies;

    public PlayerCommandDispatcher(AxisAnimators dependencies, byte b) {
        this.commandType = b;
        this.dependencies = dependencies;
    }

    /**
     * Each branch keeps the same order: build the request, add logging parameters and optional
     * fields, build, call, then apply a response mapper and a result mapper. The bare getClass
     * calls use no result; they only make a null value fail at once.
     */
    public final Object execute(GeneralUtils dslBuilder) {
        byte commandType = this.commandType;
        AxisAnimators dependencies = this.dependencies;
        switch (commandType) {
            case 0:
                SignalCommand signalCommand = ((SignalWithCommand) dslBuilder).command;
                SignalRequestBuilder builder = EsSignalRequest$SignalRequest.j();
                String str = signalCommand.signalId;
                builder.setSignalId(str);
                TaggedDispatcher2 ufLoggingParametersBuilder = (TaggedDispatcher2) dependencies.secondary;
                // Unlike the other branches, a signal takes its logging parameters from the fixed
                // default configuration passed through the secondary builder, not from the
                // command.
                LoggingParams defaultParams = DefaultConfig5.DEFAULT;
                defaultParams.getClass();
                EsLoggingParams$LoggingParams signalParams = GraphBase.toProto(ufLoggingParametersBuilder.buildRecord(defaultParams));
                builder.setLoggingParams(signalParams);
                // The signal parameter is optional; when orNull gives null, the request carries
                // only the signal id and logging parameters.
                String signalValue = (String) signalCommand.parameters.orNull();
                if (signalValue != null) {
                    // copyOnWrite runs before each direct write to builder.instance so the write
                    // lands on the builder's own message copy.
                    builder.copyOnWrite();
                    ((EsSignalRequest$SignalRequest) builder.instance).l(signalValue);
                }
                EsSignalRequest$SignalRequest signalRequest = (EsSignalRequest$SignalRequest) builder.build();
                ClientBase signalClient = (ContextPlayerClient) dependencies.primary;
                signalRequest.getClass();
                // Calls the Signal method and converts the reply with SIGNAL_RESPONSE, then
                // KIND_13.
                Single signalResponse = signalClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal", signalRequest).map(DispatchFunction2.SIGNAL_RESPONSE);
                signalResponse.getClass();
                Single signalResult = signalResponse.map(OpDispatcher.KIND_13);
                signalResult.getClass();
                return signalResult;
            case 1:
                PlayerResumeRequest resumeCommand = ((ResumeWithCommand) dslBuilder).command;
                ResumeRequestBuilder resumeBuilder = EsResume$ResumeRequest.newBuilder();
                // A null from e(null) counts as no options; options are converted only when
                // present and set only if the conversion gives a message.
                PlayerCommandOptions resumeOptions = (PlayerCommandOptions) resumeCommand.a.e(null);
                EsCommandOptions$CommandOptions resumeCmd = resumeOptions != null ? MotionPhotoUtils.toCommandOptions(resumeOptions) : null;
                if (resumeCmd != null) {
                    resumeBuilder.setOptions(resumeCmd);
                }
                TaggedDispatcher2 resumeParamsBuilder = (TaggedDispatcher2) dependencies.secondary;
                hka resumeLogging = resumeCommand.b;
                resumeLogging.getClass();
                // The command's own logging input is attached to the secondary builder, whose
                // configuration becomes the request's logging parameters.
                DefaultConfig5 resumeConfig = resumeParamsBuilder.attachAndBuild(resumeLogging);
                resumeConfig.getClass();
                EsLoggingParams$LoggingParams resumeParams = GraphBase.toProto(resumeConfig);
                resumeBuilder.copyOnWrite();
                ((EsResume$ResumeRequest) resumeBuilder.instance).l(resumeParams);
                // A given origin is wrapped in a PauseResumeOrigin holding only its feature
                // identifier; otherwise the request has no origin.
                FeatureIdentifier resumeOrigin = (FeatureIdentifier) resumeCommand.c.e(null);
                if (resumeOrigin != null) {
                    PauseResumeOriginBuilder originBuilder = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
                    originBuilder.setFeatureIdentifier(resumeOrigin.a);
                    com.google.protobuf.c builtOrigin = originBuilder.build();
                    builtOrigin.getClass();
                    resumeBuilder.setOrigin((EsPauseresumeOrigin$PauseResumeOrigin) builtOrigin);
                }
                EsResume$ResumeRequest resumeRequest = (EsResume$ResumeRequest) resumeBuilder.build();
                ClientBase resumeClient = (ContextPlayerClient) dependencies.primary;
                resumeRequest.getClass();
                resumeClient.getClass();
                // Calls the Resume method and maps the reply with RESUME_RESPONSE, then
                // RESUME_RESULT.
                Single resumeResponse = resumeClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Resume", resumeRequest).map(ResponseMappers.RESUME_RESPONSE);
                resumeResponse.getClass();
                Single resumeResult = resumeResponse.map(TypedTransform.RESUME_RESULT);
                resumeResult.getClass();
                return resumeResult;
            case 2:
                // Pause mirrors resume step for step; only the request type, the Pause method name
                // and the two mappers differ.
                PlayerPauseRequest pauseCommand = ((PauseWithCommand) dslBuilder).command;
                PauseRequestBuilder pauseBuilder = EsPause$PauseRequest.newBuilder();
                PlayerCommandOptions pauseOptions = (PlayerCommandOptions) pauseCommand.a.e(null);
                EsCommandOptions$CommandOptions pauseCmd = pauseOptions != null ? MotionPhotoUtils.toCommandOptions(pauseOptions) : null;
                if (pauseCmd != null) {
                    pauseBuilder.setOptions(pauseCmd);
                }
                TaggedDispatcher2 pauseParamsBuilder = (TaggedDispatcher2) dependencies.secondary;
                hka pauseLogging = pauseCommand.b;
                pauseLogging.getClass();
                DefaultConfig5 pauseConfig = pauseParamsBuilder.attachAndBuild(pauseLogging);
                pauseConfig.getClass();
                EsLoggingParams$LoggingParams pauseParams = GraphBase.toProto(pauseConfig);
                pauseBuilder.copyOnWrite();
                ((EsPause$PauseRequest) pauseBuilder.instance).l(pauseParams);
                FeatureIdentifier pauseOrigin = (FeatureIdentifier) pauseCommand.c.e(null);
                if (pauseOrigin != null) {
                    PauseResumeOriginBuilder originBuilder = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
                    originBuilder.setFeatureIdentifier(pauseOrigin.a);
                    com.google.protobuf.c builtOrigin = originBuilder.build();
                    builtOrigin.getClass();
                    pauseBuilder.setOrigin((EsPauseresumeOrigin$PauseResumeOrigin) builtOrigin);
                }
                EsPause$PauseRequest pauseRequest = (EsPause$PauseRequest) pauseBuilder.build();
                ClientBase pauseClient = (ContextPlayerClient) dependencies.primary;
                pauseRequest.getClass();
                pauseClient.getClass();
                Single pauseResponse = pauseClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Pause", pauseRequest).map(EmptyMarker.PAUSE_RESPONSE);
                pauseResponse.getClass();
                Single pauseResult = pauseResponse.map(DispatchFunction2.PAUSE_RESULT);
                pauseResult.getClass();
                return pauseResult;
            default:
                // Every byte other than 0, 1 and 2 lands here, so the argument must then be a
                // skip-to-next command.
                SkipNextCommand skipCommand = ((SkipToNextTrackWithCommand) dslBuilder).command;
                SkipNextRequestBuilder skipBuilder = EsSkipNext$SkipNextRequest.newBuilder();
                TaggedDispatcher2 skipParamsBuilder = (TaggedDispatcher2) dependencies.secondary;
                ObservableFactory skipLogging = skipCommand.loggingParams;
                skipLogging.getClass();
                DefaultConfig5 skipConfig = skipParamsBuilder.attachAndBuild(skipLogging);
                skipConfig.getClass();
                EsLoggingParams$LoggingParams skipParams = GraphBase.toProto(skipConfig);
                skipBuilder.copyOnWrite();
                ((EsSkipNext$SkipNextRequest) skipBuilder.instance).l(skipParams);
                // The track is optional; when present it is converted and sent as the request's
                // context track.
                MediaItem currentTrack = (MediaItem) skipCommand.track.orNull();
                if (currentTrack != null) {
                    skipBuilder.setContextTrack(ComposeHelpers3.toContextTrackProto(currentTrack));
                }
                EsSkipNext$SkipNextRequest skipRequest = (EsSkipNext$SkipNextRequest) skipBuilder.build();
                ClientBase skipClient = (ContextPlayerClient) dependencies.primary;
                skipRequest.getClass();
                skipClient.getClass();
                // Calls SkipNext; the reply goes through SKIP_NEXT_RESPONSE and then
                // reasonsMapper.
                Single skipResponse = skipClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SkipNext", skipRequest).map(TypedTransform.SKIP_NEXT_RESPONSE);
                skipResponse.getClass();
                Single skipResult = skipResponse.map(ReasonMappers.reasonsMapper);
                skipResult.getClass();
                return skipResult;
        }
    }
}
