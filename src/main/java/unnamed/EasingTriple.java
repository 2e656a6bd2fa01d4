package unnamed;

/** Three easings of one motion style, held together (first, second and third, as given). */
public final class EasingTriple {
    public final Easing first;
    public final Easing second;
    public final Easing third;

    public EasingTriple(Easing first, Easing second, Easing third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
