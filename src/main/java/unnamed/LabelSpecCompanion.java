package unnamed;

/** The companion object of LabelSpec; it declares nothing of its own. */
public final class LabelSpecCompanion {
}
