package unnamed;

import com.spotify.androidtv.navigation.SelectedAccountHolder;

/**
 * Which recommendation of the channel list is selected, for the account that is selected now;
 * the list keeps one for as long as it is composed.
 */
public final class ChannelSelection {
    public final PlayerContract playerContract;
    public final SelectedAccountHolder selectedAccountHolder;
    // The selected recommendation; null until one is chosen.
    private volatile Object selected;

    public ChannelSelection(PlayerContract playerContract, SelectedAccountHolder selectedAccountHolder) {
        this.playerContract = playerContract;
        this.selectedAccountHolder = selectedAccountHolder;
    }

    public Object getSelected() {
        return this.selected;
    }

    public void select(Object recommendation) {
        this.selected = recommendation;
    }
}
