package unnamed;

/** The receiver of a page header's title slot; the title reads nothing from it. */
public interface HeaderScope {
}
