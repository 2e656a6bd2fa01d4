package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.esperanto.proto.YourLibraryResponseEntity;

/**
 * One page of the library list as the list's data emissions, which the paging HlsEventDispatcher
 * collects (DeviceCategorizeCoroutine variant 2): a failed StreamAll reply becomes a
 * FailedEmission, any other reply an ItemsEmission with the page's entities as rows keyed by
 * their uri. Each emission carries the folder query and the selected filters that built the
 * request, so the list's load events say which request they answer.
 */
public final class SuggestedColorsGetWrapper implements ActionHandler {
    public final ActionHandler replies;
    public final TrackSource dataSource;
    public final List filters;
    public final int offset;
    public final String query;

    /** dataSource is the client the replies come from; it keeps the filters each reply offers. */
    public SuggestedColorsGetWrapper(ActionHandler replies, TrackSource dataSource, List filters, int offset, String query) {
        this.replies = replies;
        this.dataSource = dataSource;
        this.filters = filters;
        this.offset = offset;
        this.query = query;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.replies.handle((value, next) -> collector.run(toEmission((Result3) value), next), continuation);
    }

    private DataEmission toEmission(Result3 reply) {
        Throwable failure = Result3.exceptionOrNull(reply.value);
        if (failure != null) {
            return new FailedEmission(failure);
        }
        YourLibraryResponse response = (YourLibraryResponse) reply.value;
        // Kept before the rows go out, so the page's load event finds them (FilterLoader).
        this.dataSource.availableFilters = response.getAvailableFilterList();
        List<YourLibraryResponseEntity> entities = response.getEntityList();
        List rows = new ArrayList(entities.size());
        for (YourLibraryResponseEntity entity : entities) {
            rows.add(new ValueItem(entity.getUri(), entity));
        }
        // StreamAll sends the page again whenever the library changes. Only the first page
        // follows those updates: once a later page is shown, its updates are dropped, so rows
        // the user scrolled to don't move under them.
        boolean skipIfEmitted = this.offset > 0;
        // The predefined playlists come in the same entity list, so nothing replaces the rows
        // appended after the paged part.
        return new ItemsEmission(rows, Collections.emptyList(), this.query, this.filters, skipIfEmitted,
                response.getTotalCount());
    }
}
