package unnamed;

import java.util.List;

/**
 * What the continuity screen shows: the loaded items, the selected one, whether a load runs and
 * the error of the last one. Immutable; copyWith makes the next state.
 */
public final class ContinuityModel {
    public final List items;
    public final ContinuityItem selected;
    public final boolean isLoading;
    public final Throwable error;

    public ContinuityModel(List items, ContinuityItem selected, boolean isLoading, Throwable error) {
        this.items = items;
        this.selected = selected;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in flags keeps the model's own value for that argument: 1 items, 2 selected,
     * 4 isLoading, 8 error (as the generated copy with defaults does; a kept argument is passed as
     * its default).
     */
    public static ContinuityModel copyWith(ContinuityModel model, List items, ContinuityItem selected, boolean isLoading, Throwable error, int flags) {
        if ((flags & 1) != 0) items = model.items;
        if ((flags & 2) != 0) selected = model.selected;
        if ((flags & 4) != 0) isLoading = model.isLoading;
        if ((flags & 8) != 0) error = model.error;
        return new ContinuityModel(items, selected, isLoading, error);
    }
}
