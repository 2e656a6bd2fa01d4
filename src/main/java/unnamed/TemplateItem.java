package unnamed;

/** A templated button: primary, secondary, or sized (drawn at a given height). */
public abstract class TemplateItem {
    TemplateItem() {
    }
}
