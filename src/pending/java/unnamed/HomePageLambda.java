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
        // The facet is saved under the key the home view model saves it with; a page opened
        // without arguments starts unfiltered. The page shows its spinner until the first load.
        String facet = bundle != null ? bundle.getString("selectedFacet", "") : "";
        return new HomePageViewModel(HomeStateLoading.INSTANCE, facet);
    }
}
