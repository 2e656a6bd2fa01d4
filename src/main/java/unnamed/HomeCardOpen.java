package unnamed;

import java.util.Collections;
import java.util.UUID;

/**
 * A home card's click (HomeRowsRenderer), run in the home view model's scope: the card's item is
 * loaded through the home page's play actions (HomePageHolder's TrackLoaderFactory, behind a
 * RequestNavigator as a tile's load is behind its MetadataLoader), which open the item's page when
 * a route of the screen takes its uri and play it in the home page's context otherwise. No line
 * logs the home page's interactions, so the click's play context is a fresh interaction id, as the
 * session's impression data gives each interaction one.
 */
public final class HomeCardOpen extends see implements si6 {
    public final MetadataLoader loader;
    public final String uri;
    private int label;

    public HomeCardOpen(MetadataLoader loader, String uri, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeCardOpen(this.loader, this.uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeCardOpen) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            PlayParams play = new PlayParams(new StringValue3(UUID.randomUUID().toString()));
            result = this.loader.load(this.uri, play, null, Collections.emptyMap(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // Resumed once the load has ended.
            IntrinsicsJvm.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
