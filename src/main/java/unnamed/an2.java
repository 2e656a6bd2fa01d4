package unnamed;

/** A source of the main background's settings: a() is their flow (of vm2). BackgroundSettingsHolder is the one the app makes. */
public interface an2 {
    ActionHandler a();
}
