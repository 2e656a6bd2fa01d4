package unnamed;

/** The easing of a scroll animation; a spec compares it only through equals and hashCode. */
public interface Interpolator2 {
}
