package unnamed;

import android.os.Bundle;

/**
 * The home page's one-argument lambdas, the body picked by kind. Kind 0 makes the page's view
 * model from the page's saved arguments (HomePageHolder.getContent hands it to
 * TaggedHolder.startCollection as createViewModel).
 */
public final class HomePageLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final HomePageHolder holder;

    public HomePageLambda(HomePageHolder holder, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arguments) {
        Bundle bundle = (Bundle) arguments;
        // The view model restores its facet and halo text from the saved arguments itself and
        // starts its first load. Its repository is the session graph's, as the page's parts are
        // (HomePageFactory); its sourced items and logger come from the page's services (the screen
        // host and its event logger answer them). The two config holders are only read for the
        // session graph (HomeViewModel reads their providers' owner): they hold the graph provider
        // that the page's glue views holder holds.
        PageServices services = (PageServices) this.holder.session;
        DependencyProvider graph = ((ComponentHolder2) this.holder.repository).component;
        return new HomeViewModel(new ConfigHolder3(graph), new ConfigHolder5(graph), ((ServiceGraph) graph.owner).createPageRepository(), bundle, (SourcedItems) services.get(SourcedItems.class), (ResultFactory) services.get(ResultFactory.class));
    }
}
