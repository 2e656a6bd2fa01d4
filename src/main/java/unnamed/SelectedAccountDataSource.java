/*
 * Builds three helper objects at construction and exposes them through the SessionListener
 * getters: getPosition returns the provider state, getStyle the progress adapter and getTree the
 * event logger. Each helper is created with this instance, so the two injected fields are assigned
 * first.
 */
package unnamed;

import com.spotify.androidtv.navigation.SelectedAccountHolder;

public final class SelectedAccountDataSource implements SessionListener {

    public final ActionListener authRepository;

    public final SelectedAccountHolder selectedAccountHolder;


    public final ProgressAdapter accountFlow;

    public final EventLogger2 accountScope;

    public final ProviderState2 accountState;

    public SelectedAccountDataSource(
            ActionListener actionListener,
            SelectedAccountHolder selectedAccountHolder
    ) {
        this.authRepository = actionListener;
        this.selectedAccountHolder = selectedAccountHolder;
        // Both fields are already set here, so any helper that reads them through this during
        // construction finds them filled in.
        ComposeRenderer modelProvider = new ComposeRenderer(this, (byte) 5);
        this.accountFlow = new ProgressAdapter(modelProvider, (byte) 5);
        ElementInstrumentation screenLevelKey = ElementInstrumentation.of(this);
        this.accountScope =
                screenLevelKey.create(
                        ActionReducer.KIND_3,
                        ActionReducer.KIND_4
                );
        this.accountState = ProviderFactory6.create(this, ElementContents.NONE);
    }

    @Override
    public ContentRenderer2 getPosition() {
        return this.accountState;
    }

    @Override
    public ModelBinder getStyle() {
        return this.accountFlow;
    }

    @Override
    public StateHandler getTree() {
        return this.accountScope;
    }
}
