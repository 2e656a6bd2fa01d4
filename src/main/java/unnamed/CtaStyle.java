package unnamed;

/**
 * How a paid podcast banner draws its call to action; the kind part of the banner's CTA model
 * (a KeyNamePair of this style and the CTA's text).
 */
public enum CtaStyle implements KeyType {
    UNKNOWN,
    BUTTON,
    CHEVRON
}
