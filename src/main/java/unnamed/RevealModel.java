package unnamed;

/** The model of a reveal component; the reveal event needs nothing from it but its presence. */
public final class RevealModel {
}
