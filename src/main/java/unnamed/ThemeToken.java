package unnamed;

/** A value of the app's theme that composables read; ThemeTokens is the one the app runs with. */
public interface ThemeToken {
}
