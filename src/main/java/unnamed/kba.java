package unnamed;

/** Makes an oge for a class reference; MultiModeAdapter answers with an ClassReferenceHolder bound to the class. */
public interface kba {
    oge a(b32 source);
}
