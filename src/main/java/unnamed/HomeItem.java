package unnamed;

/** One item of the home screen, as a HomeItemRenderer draws it. */
public interface HomeItem {
}
