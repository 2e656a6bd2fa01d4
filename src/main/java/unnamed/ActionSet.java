package unnamed;

/**
 * What a track row's context hands its state unchanged in the slot after onClick. The one caller
 * that fills it (LabelContentLambda) gives a line limit and an index (SelectionRef).
 */
public interface ActionSet {
}
