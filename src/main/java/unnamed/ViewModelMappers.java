package unnamed;

/** The mapping a view-model state handler's registered entry uses. */
public enum ViewModelMappers {
    VIEW_MODEL
}
