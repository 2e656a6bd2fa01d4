package unnamed;

/**
 * An animation spec of fixed length (a tween, keyframes), the kind that a repeating spec
 * (DefaultedLb, made by ComposeUtils4.defaultedLb) runs over and over.
 */
public interface LoadBalancer {
}
