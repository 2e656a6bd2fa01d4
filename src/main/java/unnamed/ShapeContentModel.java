package unnamed;

/**
 * The model of one element of a shape layer (a trim path, rounded corners...) as read from an
 * animation file. create builds the element's drawn content for one layer of a drawable; each call
 * gives a new content, with its own animations registered on that layer.
 */
public interface ShapeContentModel {
    ContentElement create(CompositionDrawable drawable, AnimationComposition composition, LayerBase layer);
}
