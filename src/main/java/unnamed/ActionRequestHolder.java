package unnamed;

/**
 * The model of the add-account card (ProviderHolder3). The card has nothing to show from it, so
 * its click handler only requires it to be there.
 */
public final class ActionRequestHolder {
}
