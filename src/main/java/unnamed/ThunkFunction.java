/*
 * Zero-argument function whose behaviour the mode picks from eight cases and a default, each
 * casting the two captured objects to the types it needs. Cases 0, 1 and the default run side
 * effects and return UnitValue.INSTANCE. The others return a value computed from the two objects.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import com.spotify.playlist.proto.PlaylistRequest$Response;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;

public final class ThunkFunction extends LambdaBase implements Thunk {
    public final byte mode;

    public final Object first;
    public final Object second;

    public ThunkFunction(Object obj1, Object obj2, byte mode) {
        super(0);
        this.mode = mode;
        this.first = obj1;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte m = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (m) {
            case 0:
                // The cold-startup trace ends as logged out before the second thunk runs.
                SessionStore2.settings((SessionStore2) arg1).setBoolean("app_started_logged_out", false);
                ((Thunk) arg2).invoke();
                return unit;
            case 1:
                Bound2 bound = (Bound2) arg1;
                // The current event is read twice: the first read only gates on ValueIndex and
                // throws NullPointerException if null, and the callback gets getOrThrow of the
                // second read.
                PlayerEvent3 event = PlaybackUtils.currentEvent(bound);
                event.getClass();
                if (event instanceof ValueIndex) {
                    PlaybackUtils.eventCallback((Bound2) arg2).invoke(UiHelpers2.getOrThrow(PlaybackUtils.currentEvent(bound)));
                }
                return unit;
            // The flag is set before the thunk runs, so the thunk already sees isSet true; the
            // thunk's result is returned.
            case 2:
                ((MutableFlag) arg1).isSet = true;
                return ((Thunk) arg2).invoke();
            case 3:
                PlaylistResponseMapper mapper = ((PlaylistRepository) arg1).configuration;
                PlaylistRequest$Response response = (((PlaylistGetResponse) arg2)).getResponse();
                // A null response throws here before any mapping.
                response.getClass();
                return DecorationPolicies.mapItems(mapper.mapResponse(response));
            case 4:
                NavigationDependencies dependencies = (NavigationDependencies) arg2;
                return ComposeUiHelpers.mergeOrDefault(new ViewFlowAdapter((View) arg1), new FlowBuilder(new SessionStateFactory((PayloadCodecInterface) dependencies.flagsProvider, (ResultFactory) dependencies.sessionProvider, null)));
            case 5:
                ThreeArgFunction function = (ThreeArgFunction) arg1;
                PlayerComponents components = (PlayerComponents) arg2;
                return (StatefulComponent) function.invoke(components.composite, components.secondComposite, components.host);

            case 6:
                // A missing preference reads as false.
                return ((PrefsHolder) arg1).getPreferences()
                        .getBoolean(((NameHolder2) arg2).name, false);

            case 7:
                String value = ((SharedPreferences) arg1).getString((String) arg2, null);
                // getString returns null for a missing key, so this check throws and case 7 never
                // returns null.
                value.getClass();
                return value;

            // Every mode above 7, and any negative mode, lands here and passes the second object's
            // id to the Function1.
            default:
                ((Function1) arg1).invoke(((HasId) arg2).getId());
                return unit;

        }
    }
}
