package unnamed;

/** Looks up a screen's view models in the model store of their owner, building them on first use. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /**
     * The view model of type kept under key in owner's store: the one already there when it is of
     * that type, else one that factory builds with extras, which the store then keeps under key (a
     * null key is the class's default key, so every reader of the class shares one model).
     */
    public static Provided load(TypeRef type, ActivityHost owner, String key, ClassProvider2 factory,
            CreationExtras extras, Composer composer) {
        return PlaybackUtil.obtainViewModel(type.classifier, owner, key, factory, extras, composer);
    }
}
