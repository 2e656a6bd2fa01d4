package unnamed;

/** The composer under its short name; every Composer operation is available here. */
public abstract class xj6 extends UiComposer {

    /** The value that the nearest provider gives the local, or the local's default. */
    public Object readLocal(SwitchingFactory local) {
        return consume(local);
    }
}
