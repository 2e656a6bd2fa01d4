package unnamed;

/**
 * The values of one spec that SpecFieldGetter hands out by mode; read when asked, so a later change shows.
 */
public class Spec {

    public Object primaryColor;
    public Object secondaryColor;
    public Object defaultValue;
    public Object minValue;
    public Object maxValue;
    public Object title;
    public Object subtitle;
    public Object icon;
    public Object badge;
    public Object footer;
    public Object caption;
}
