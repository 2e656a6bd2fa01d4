package unnamed;

/**
 * The UI loop of app key 158 and session key 79: the app dependencies hold it as their event
 * tracker (DefaultHolder5), so it is one with that class under the name these keys use.
 */
public final class UiLoop extends DefaultHolder5 {
}
