package unnamed;

public final class SessionFactory5 {
   public final DependencyProvider provider;

   public SessionFactory5(DependencyProvider provider) {
      super();
      this.provider = provider;
   }

   public final SessionDependencies createSession(BufferSource source) {
      ServiceGraph graph = (ServiceGraph) this.provider.owner;
      return new SessionDependencies(source, graph.clockSource, graph.sessionManager, graph.entityRepository, graph.app, graph.networkProcessor, graph.actionListener, (ValueHolder9) graph.valueHolderProvider.get(), graph.authManager, graph.pageLoader, graph.pipeOutput, graph.actionSource, graph.playerEventHandler, graph.timeSource, graph.playbackSettings, graph.featureHelper);
   }
}
