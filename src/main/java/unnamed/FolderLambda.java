package unnamed;

import android.os.Bundle;

/**
 * The playlist folder page's functions: kind 0 makes the page's view model from its saved state,
 * any other kind hands a dialog summary to the folder's listener.
 */
public final class FolderLambda extends LambdaBase implements SingleArgFunction {
    public final byte kind;
    public final PlaylistFolderProvider provider;

    public FolderLambda(PlaylistFolderProvider provider, byte kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    Bundle bundle = (Bundle) object;
                    PlaylistFolderProvider provider = this.provider;
                    // The folder's providers belong to the session graph, which makes the library
                    // data source; the folder uri is the query that narrows the library to it.
                    ServiceGraph graph = (ServiceGraph) provider.clock.value.owner;
                    ResultFactory scope = PlaybackUtils.resultFactory(provider.repository);
                    return new FilterViewModel(graph.createDeviceController(), new FilterMapper(), provider.folderUri, bundle, scope);
                }
            default:
                {
                    ConnectionSummary connectionSummary = (ConnectionSummary) object;
                    connectionSummary.getClass();
                    this.provider.sorter.onEvent(connectionSummary, null);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
