package unnamed;

import java.util.Set;

/**
 * What a page's three state handlers are made from: a factory for each, the item repository that
 * the primary and view-model handlers share, the secondary handler's own repository, the shared
 * store, and the entries that the primary and view-model handlers serve.
 */
public final class StateHandlerDependencies {
    public final PrimaryStateHandlerFactory primaryFactory;
    public final SecondaryStateHandlerFactory secondaryFactory;
    public final ViewModelStateFactory viewModelStateFactory;
    public final ItemRepository repository;
    public final SecondaryRepository secondaryRepository;
    public final SharedStore store;
    public final Set primaryEntries;
    public final Set viewModelEntries;

    public StateHandlerDependencies(PrimaryStateHandlerFactory primaryFactory, SecondaryStateHandlerFactory secondaryFactory,
            ViewModelStateFactory viewModelStateFactory, ItemRepository repository, SecondaryRepository secondaryRepository,
            SharedStore store, Set primaryEntries, Set viewModelEntries) {
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.viewModelStateFactory = viewModelStateFactory;
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        this.store = store;
        this.primaryEntries = primaryEntries;
        this.viewModelEntries = viewModelEntries;
    }
}
