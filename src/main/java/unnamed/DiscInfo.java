package unnamed;

/** The disc an audio item is on (AudioDetails.disc): its id and its optional label. */
public final class DiscInfo {
    public final String id;
    public final Label label;

    public DiscInfo(String id, Label label) {
        this.id = id;
        this.label = label;
    }

    /** The optional label field; value is null when the response left it out. */
    public static final class Label {
        public final DiscLabel value;

        public Label(DiscLabel value) {
            this.value = value;
        }
    }
}
