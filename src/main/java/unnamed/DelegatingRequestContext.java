/*
 * Serves two interfaces from one delegate. Track, group and owner queries, and the scope tag, go
 * to the DelegateRef itself on every call. Every ServiceLocator query goes to the component that
 * the delegate held at construction time.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class DelegatingRequestContext implements MediaSourceInfo, ServiceLocator {
   public final DelegateRef delegate;
   public final ServiceLocator provider;

   public DelegatingRequestContext(DelegateRef delegate) {
      super();
      this.delegate = delegate;
      // Read once here, so a later change to delegate.component is not seen. A value that is
      // not a ServiceLocator throws ClassCastException at construction.
      this.provider = (ServiceLocator)delegate.component;
   }

   @Override
   public LinkedHashSet getSelectedTracks() {
      // This getter and the other track, group and owner getters read the delegate on every call,
      // so changes to it are visible.
      return this.delegate.getSelectedTracks();
   }

   @Override
   public AccountBridge getAccountBridge() {
      // This and every other ServiceLocator getter forward to the locator captured in the
      // constructor.
      return this.provider.getAccountBridge();
   }

   @Override
   public ServiceLocator2 getServiceLocator() {
      return this.provider.getServiceLocator();
   }

   @Override
   public CastConnectSession getCastConnectSession() {
      return this.provider.getCastConnectSession();
   }

   @Override
   public AccountSelector getAccountSelector() {
      return this.provider.getAccountSelector();
   }

   @Override
   public ZeroconfLoginManager getZeroconfLoginManager() {
      return this.provider.getZeroconfLoginManager();
   }

   @Override
   public LoginEventDispatcher getLoginEventDispatcher() {
      return this.provider.getLoginEventDispatcher();
   }

   @Override
   public StateValue getLed() {
      return this.provider.getLed();
   }

   @Override
   public DiscoveryService getDiscoveryService() {
      return this.provider.getDiscoveryService();
   }

   @Override
   public ConnectionApi getConnectionApi() {
      return this.provider.getConnectionApi();
   }

   @Override
   public DeviceRegistry getDeviceRegistry() {
      return this.provider.getDeviceRegistry();
   }

   @Override
   public IoScheduler getIoScheduler() {
      return this.provider.getIoScheduler();
   }

   @Override
   public ScopeTag getFormat() {
      // getFormat and getFallback both return the same scopeTag. It is read on each call, unlike
      // provider.
      return this.delegate.scopeTag;
   }

   @Override
   public List getGroups() {
      return this.delegate.getGroups();
   }

   @Override
   public AccountAttributesTask getOwner() {
      return this.delegate.getOwner();
   }

   @Override
   public ScopeTag getFallback() {
      return this.delegate.scopeTag;
   }

   @Override
   public List getAllTracks() {
      return this.delegate.getAllTracks();
   }
}
