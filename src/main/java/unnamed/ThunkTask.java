/*
 * A lazy factory whose id selects what invoke builds from target; get simply delegates to invoke.
 * Most ids resolve a properties object through its CoreSession parser. They give parser.resolve a
 * factory that wraps the same properties and a kind byte, and return null when no parser is set.
 * The other ids fetch the ConnectivityManager, call a scope factory, build a WorkConfig, share a
 * transformed flow, close a web socket, or test an enter-exit state.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.spotify.app.androidtv.AndroidTvApplication;
import com.spotify.base.java.logging.Logger;

public final class ThunkTask extends LambdaBase implements Thunk, ValueSource {
    public final byte id;
    public final Object target;

    /**
     * invoke casts target to the type its id expects, so id and target must be created as a
     * matching pair; a mismatch surfaces as a ClassCastException when invoke runs.
     */
    public ThunkTask(Object obj, byte b) {
        super(0);
        this.id = b;
        this.target = obj;
    }

    /** The same value as invoke, for holders that take a ValueSource (AndroidTvApplication's LazyValue). */
    @Override
    public final Object get() {
        return invoke();
    }

    // The id selects which lazily created value this task produces.
    @Override
    public final Object invoke() {
        byte selfType = this.id;
        boolean z = true;
        // none is the null returned by each properties case with no parser; z is true and is used
        // only by the default case.
        Object none = null;
        // The switch lists ids 0 to 28; any other byte value, negative ones included, falls to
        // default.
        switch (selfType) {
            case 0: {
                AndroidLibsPlaylistEndpointsProperties properties = (AndroidLibsPlaylistEndpointsProperties) this.target;
                // The parser is read once into a local, so the null check and the resolve use the
                // same instance.
                CoreSession parser = properties.parser;
                // Cases 0 to 4 pass a ParserFactory with kinds 25 to 29, one per case in order.
                // The resolved value is cast back to the properties type of target.
                return parser != null ? (AndroidLibsPlaylistEndpointsProperties) parser.resolve(new ParserFactory(properties, (byte) 25)) : none;
            }
            case 1: {
                AndroidLibsSingalongProperties properties = (AndroidLibsSingalongProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidLibsSingalongProperties) parser.resolve(new ParserFactory(properties, (byte) 26)) : none;
            }
            case 2: {
                AndroidLibsSocialListeningProperties properties = (AndroidLibsSocialListeningProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidLibsSocialListeningProperties) parser.resolve(new ParserFactory(properties, (byte) 27)) : none;
            }
            case 3: {
                AndroidLibsSocialRadarProperties properties = (AndroidLibsSocialRadarProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidLibsSocialRadarProperties) parser.resolve(new ParserFactory(properties, (byte) 28)) : none;
            }
            case 4: {
                AndroidListPlatformEndpointsImplProperties properties = (AndroidListPlatformEndpointsImplProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidListPlatformEndpointsImplProperties) parser.resolve(new ParserFactory(properties, (byte) 29)) : none;
            }
            case 5: {
                CascadingToggle properties = (CascadingToggle) this.target;
                CoreSession parser = properties.parser;
                // From this case on, PropertiesFactoryReference is used with kinds 0 to 19. Kind 6 does not
                // appear in this switch.
                return parser != null ? (CascadingToggle) parser.resolve(new PropertiesFactoryReference(properties, (byte) 0)) : none;
            }
            case 6: {
                NestedFlag properties = (NestedFlag) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (NestedFlag) parser.resolve(new PropertiesFactoryReference(properties, (byte) 1)) : none;
            }
            case 7: {
                LazyToggle2 properties = (LazyToggle2) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (LazyToggle2) parser.resolve(new PropertiesFactoryReference(properties, (byte) 2)) : none;
            }
            case 8: {
                AndroidLyricsTextelementProperties properties = (AndroidLyricsTextelementProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidLyricsTextelementProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 3)) : none;
            }
            case 9: {
                ChainedFlag properties = (ChainedFlag) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (ChainedFlag) parser.resolve(new PropertiesFactoryReference(properties, (byte) 4)) : none;
            }
            case 10:
                // Asks the application context for the service; getSystemService may return null,
                // and that null is returned unchanged.
                return (ConnectivityManager) ((Context) ((ContextHolder2) this.target).context).getApplicationContext().getSystemService(ConnectivityManager.class);
            case 11: {
                // The kind byte is not derived from the case number, so each case's pairing must
                // be kept as written: case 11 uses 5 and case 17 uses 11.
                ObserverBinding properties = (ObserverBinding) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (ObserverBinding) parser.resolve(new PropertiesFactoryReference(properties, (byte) 5)) : none;
            }
            case 12: {
                AndroidPermissionsPermissionsesperantoProperties properties = (AndroidPermissionsPermissionsesperantoProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidPermissionsPermissionsesperantoProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 7)) : none;
            }
            case 13: {
                OverridableSettings properties = (OverridableSettings) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (OverridableSettings) parser.resolve(new PropertiesFactoryReference(properties, (byte) 8)) : none;
            }
            case 14: {
                LazyFlag2 properties = (LazyFlag2) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (LazyFlag2) parser.resolve(new PropertiesFactoryReference(properties, (byte) 9)) : none;
            }
            case 15: {
                AndroidPlaylistCurationMatsImplProperties properties = (AndroidPlaylistCurationMatsImplProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidPlaylistCurationMatsImplProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 10)) : none;
            }
            case 16: {
                SharedFlowSource source = (SharedFlowSource) this.target;
                // Transforms the upstream flow with a SharedFlowMapper over source, passes it
                // through FlowOperators.distinct, and shares it in source.scope with
                // StartPolicies.DEFAULT and 1. Each invoke builds a new shared flow, so callers
                // must keep the result to share one.
                return SerializationErrors.toSharedFlow(FlowOperators.distinct(FlowTransforms.transform(((FlowProvider) source.upstream.delegate).flow(), new SharedFlowMapper(null, source))), source.scope, StartPolicies.DEFAULT, 1);
            }
            case 17: {
                LazyIndex properties = (LazyIndex) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (LazyIndex) parser.resolve(new PropertiesFactoryReference(properties, (byte) 11)) : none;
            }
            case 18: {
                AndroidSystemAndroidTvCoreCacheLimitProperties properties = (AndroidSystemAndroidTvCoreCacheLimitProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidSystemAndroidTvCoreCacheLimitProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 12)) : none;
            }
            case 19: {
                AndroidSystemAndroidUbiquityMediaSessionProperties properties = (AndroidSystemAndroidUbiquityMediaSessionProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidSystemAndroidUbiquityMediaSessionProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 13)) : none;
            }
            case 20: {
                OverridableBounds properties = (OverridableBounds) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (OverridableBounds) parser.resolve(new PropertiesFactoryReference(properties, (byte) 14)) : none;
            }
            case 21: {
                AndroidSystemSmartShuffleProperties properties = (AndroidSystemSmartShuffleProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidSystemSmartShuffleProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 15)) : none;
            }
            case 22: {
                AndroidSystemUbiquitybackboneJamProperties properties = (AndroidSystemUbiquitybackboneJamProperties) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (AndroidSystemUbiquitybackboneJamProperties) parser.resolve(new PropertiesFactoryReference(properties, (byte) 16)) : none;
            }
            case 23:
                // Returns whatever the scopeFactory yields on this call, cast to ScreenProvider.
                return (ScreenProvider) ((RequestManager) this.target).scopeFactory.invoke();
            case 24: {
                // Builds a WorkConfig from a builder whose workerFactory comes from the
                // appComponent2 provider and whose defaults are WorkDefaults.INSTANCE.
                WorkConfigBuilder builder = new WorkConfigBuilder((byte) 16, false);
                ClockSource provider = ((AndroidTvApplication) this.target).appComponent2;
                // If appComponent2 was never set, throwUninitialized reports workerFactory as
                // uninitialized; the throw null only follows that call.
                if (provider == null) {
                    Objects2.throwUninitialized("workerFactory");
                    throw null;
                }
                Object factory = provider.get();
                // The provider's value must be non-null before it is cast to WorkerFactoryHelper.
                factory.getClass();
                builder.workerFactory = (WorkerFactoryHelper) factory;
                builder.defaults = WorkDefaults.INSTANCE;
                // A new builder and WorkConfig are made on every invoke; nothing is cached here.
                return new WorkConfig(builder);
            }
            case 25: {
                OverridableFlag properties = (OverridableFlag) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (OverridableFlag) parser.resolve(new PropertiesFactoryReference(properties, (byte) 17)) : none;
            }
            case 26: {
                ParentAwareFlag properties = (ParentAwareFlag) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (ParentAwareFlag) parser.resolve(new PropertiesFactoryReference(properties, (byte) 18)) : none;
            }
            case 27: {
                LazyFlag3 properties = (LazyFlag3) this.target;
                CoreSession parser = properties.parser;
                return parser != null ? (LazyFlag3) parser.resolve(new PropertiesFactoryReference(properties, (byte) 19)) : none;
            }
            case 28:
                // Cancels the socket's HTTP call if one exists. The finally clears webSocket even
                // if cancel throws, so a later invoke only logs and finds nothing to cancel.
                Logger.logInfo("[WebSocket] Closing channel flow.");
                try {
                    // webSocket is read once into a local before the null check.
                    WebSocketSession webSocket = ((WebSocketClientService) this.target).webSocket;
                    if (webSocket != null) {
                        HttpCall call = webSocket.call;
                        // Once a socket exists, its call must be non-null.
                        call.getClass();
                        call.cancel();
                    }
                } finally {
                    ((WebSocketClientService) this.target).webSocket = null;
                }
                // UnitValue.INSTANCE is returned only when the try completes; if cancel throws,
                // the exception propagates after the finally runs.
                return UnitValue.INSTANCE;
            default: {
                // The default case treats target as a ColumnScope. The result is true only when
                // currentState and targetState are both EnterExitPhase.PostExit, compared by
                // identity. For example, current PostExit with any other target state gives false.
                ColumnScope scope = (ColumnScope) this.target;
                Object current = scope.currentState();
                EnterExitPhase postExit = EnterExitPhase.PostExit;
                return current != postExit || scope.targetState() != postExit ? false : z;
            }
        }
    }
}
