package unnamed;

/** The colour scheme a themed scope gives its content; Base is the app's own scheme. */
public enum ThemeVariant {
    Base
}
