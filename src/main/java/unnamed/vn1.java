package unnamed;

/** The companion of the bring-into-view spec (wn1), through which its shared default is reached. */
public final class vn1 {

    public static final vn1 a = new vn1();
}
