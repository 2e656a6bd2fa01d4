package unnamed;

/** Marks the selected channel's row of the list so that it stands out from the others. */
public final class ChannelHighlighter {
    public final PlayerContract playerContract;

    public ChannelHighlighter(PlayerContract playerContract) {
        this.playerContract = playerContract;
    }

    /** The row's label: the selected one starts with a play mark. */
    public String label(Object recommendation, boolean selected) {
        String title = String.valueOf(recommendation);
        return selected ? "\u25B6 " + title : title;
    }
}
