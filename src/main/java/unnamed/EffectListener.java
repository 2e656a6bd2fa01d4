package unnamed;

/** A listener that a composition effect registers with an EffectOwner while it is composed. */
public interface EffectListener {
}
