package unnamed;

/** One kind of background behind the main screen; TaggedHolder4.backgroundLayer draws each kind. */
public abstract class MainScreenBackground {
}
