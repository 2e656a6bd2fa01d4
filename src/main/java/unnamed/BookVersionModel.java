package unnamed;

import java.util.List;

/** One printed edition, by its ISBNs. */
public record BookVersionModel(List<String> isbns) {
}
