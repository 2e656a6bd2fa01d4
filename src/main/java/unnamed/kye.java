package unnamed;

/**
 * The model that MultiFunction's last kind receives as its second argument; that kind only casts
 * it, so it carries nothing of its own.
 */
public final class kye {
}
