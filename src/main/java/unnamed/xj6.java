package unnamed;

/** The composer under its short name; every Composer operation is available here. */
public abstract class xj6 extends Composer {

    /** The writer of the slots of the groups being inserted; it is in use while S is set. */
    public SlotEditor I;

    /** Where the changes this composition finds are recorded until they are applied. */
    public ChangeListWriter M;

    /** The value that the nearest provider gives the local, or the local's default. */
    public Object readLocal(SwitchingFactory local) {
        return consume(local);
    }
}
