package unnamed;

/** The hosting view's composition local under the name the Kotlin composables read it by. */
public final class PlatformLocals {
    public static final SwitchingFactory view = ResourcesKey.VIEW;
}
