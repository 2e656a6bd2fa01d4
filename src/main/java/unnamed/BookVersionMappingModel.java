package unnamed;

import java.util.List;

/** Where each page of one printed edition starts in the audiobook; times are encoded durations. */
public record BookVersionMappingModel(
        BookVersionModel version,
        List<PageStartModel> pageStarts,
        long duration) {
}
