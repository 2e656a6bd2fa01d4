package unnamed;

/** Sections shown in full below the player; they may peek up while collapsed. */
public final class a2d implements c2d {
}
