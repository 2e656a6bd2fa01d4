package unnamed;

/**
 * The small functions of the linked-entity lists and of the entity context menu, chosen by kind.
 * Kinds 9 and 29 give a list entry's key, the uri at its index in the shelf (LinkShelfState) or list (LinkListState)
 * state; kind 30 gives the key from the entry itself; kind 31 gives an entry's content type, its
 * link type; kind 22 answers the title of an entity action (an EntityAction) in the current
 * resources.
 */
public final class EntityListLambda extends LambdaBase implements si6, BinaryOperation {
    /** Key of a grid entry, read from the entry itself (the grid's state is not needed). */
    public static final EntityListLambda LINK_KEY = new EntityListLambda(null, (byte) 30);
    /** Content type of a list entry: entries of one link type share their layout. */
    public static final EntityListLambda LINK_TYPE = new EntityListLambda(null, (byte) 31);

    public final Object capture;
    public final byte kind;

    public EntityListLambda(Object capture, byte kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 9:
                return ((LinkShelfState) this.capture).d.get(((Number) first).intValue());
            case 29:
                return ((LinkListState) this.capture).c.get(((Number) first).intValue());
            case 22:
                return PlaybackUtils.getString(((EntityAction) this.capture).getTitleRes(), (Composer) first);
            case 30:
                return ((ParsedLink) second).toUriString();
            default:
                return ((ParsedLink) second).linkType;
        }
    }
}
