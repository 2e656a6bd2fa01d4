package unnamed;

/** Effect: the Jam education was shown once more (counted against the config's limit). */
public final class EducationShownNode extends AbstractNode {
    public static final EducationShownNode INSTANCE = new EducationShownNode();
}
