package unnamed;

/** The companion of the bring-into-view spec (BringIntoViewSpec), through which its shared default is reached. */
public final class BringIntoViewSpecCompanion {

    public static final BringIntoViewSpecCompanion a = new BringIntoViewSpecCompanion();
}
