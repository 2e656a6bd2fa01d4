package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsRequest;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$ItemDetails;

/**
 * What a hub is built from: the client its store asks the progress service through, and whether
 * changes are synced. Each Host takes its store, processor and analytics from here.
 */
public final class HubDependencies {
    static final String SERVICE = "spotify.resumption_progress_esperanto.proto.ResumptionProgress";

    public final CosmosClient detailsClient;
    public final boolean syncEnabled;

    public HubDependencies(CosmosClient detailsClient, boolean syncEnabled) {
        this.detailsClient = detailsClient;
        this.syncEnabled = syncEnabled;
    }

    /**
     * The store: for a request of context keys (the page path first), the details of every id
     * tracked now. No ids, or a failed response, gives no items.
     */
    public Function1 store(MutableValueFlow tracked) {
        return request -> {
            Collection ids = (Collection) tracked.get();
            List keys = (List) request;
            if (ids == null || ids.isEmpty() || keys.isEmpty()) {
                return HubSnapshot.EMPTY;
            }
            GetDetailsRequestBuilder builder = ResumptionProgressEsperanto$GetDetailsRequest.newBuilder();
            builder.setPath(keys.get(0).toString());
            ArrayList<String> uris = new ArrayList<>();
            for (Object id : ids) {
                uris.add(id.toString());
            }
            builder.addAllUris(uris);
            ResumptionProgressEsperanto$GetDetailsRequest message = (ResumptionProgressEsperanto$GetDetailsRequest) builder.build();
            byte[] reply = this.detailsClient.transport.callSync(SERVICE, "GetDetails", message.toByteArray());
            ResumptionProgressEsperanto$GetDetailsResponse response = ResumptionProgressEsperanto$GetDetailsResponse.parseFrom(reply);
            if (response.getResult() != ResumptionProgressEsperanto.ResponseResult.RESPONSE_RESULT_SUCCESS) {
                return HubSnapshot.EMPTY;
            }
            ArrayList items = new ArrayList();
            for (Object item : response.getItemsList()) {
                // Items the service could not resolve are left out, as the details adapter does.
                if (((ResumptionProgressEsperanto$ItemDetails) item).getResult() == ResumptionProgressEsperanto.ItemResult.ITEM_RESULT_SUCCESS) {
                    items.add(item);
                }
            }
            return new HubSnapshot(items);
        };
    }

    /** The processor: drops items whose id stopped being tracked while the query ran. */
    public Function1 processor(MutableValueFlow tracked) {
        return snapshot -> {
            Collection ids = (Collection) tracked.get();
            List items = ((HubSnapshot) snapshot).items;
            ArrayList kept = new ArrayList();
            for (Object item : items) {
                if (ids != null && ids.contains(((ResumptionProgressEsperanto$ItemDetails) item).getItemId())) {
                    kept.add(item);
                }
            }
            return kept.size() == items.size() ? snapshot : new HubSnapshot(kept);
        };
    }

    /** Analytics: each snapshot shown is logged with its size. */
    public Function1 analytics() {
        return snapshot -> {
            Log.d("Hub", "snapshot of " + ((HubSnapshot) snapshot).items.size() + " items");
            return UnitValue.INSTANCE;
        };
    }
}
