/*
 * Turns a service interface into a working object. create wraps the interface in a dynamic proxy
 * whose every call goes to the handle method. Methods declared on Object are run against the
 * handler itself. Every other method is loaded as a service method from the converter factories
 * and run against the router given to create.
 */
package com.spotify.cosmos.cosmonautatoms;

import com.spotify.cosmos.cosmonaut.Converter;
import com.spotify.cosmos.rxrouter.RxRouter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import unnamed.Objects2;

public final class CosmonautHandler {
   private final ServiceMethodFactory serviceMethodFactory;

   public CosmonautHandler(List<? extends Converter.Factory> factories) {
      this.serviceMethodFactory = new ServiceMethodFactory(factories);
   }

   public final <T> T create(Class<T> service, final RxRouter router) {
      final CosmonautHandler this_ = this;
      // The proxy implements only the given interface and is defined in that interface's class
      // loader.
      Object newProxyInstance = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new InvocationHandler() {
         @Override
         public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
               InvocationTargetException {
            return this_.handle$src_main_java_com_spotify_cosmos_cosmonautatoms_cosmonautatoms(router, method, args);
         }
      });
      return (T) newProxyInstance;
   }

   public final Object handle$src_main_java_com_spotify_cosmos_cosmonautatoms_cosmonautatoms(RxRouter router, Method method, Object[] args)
         throws IllegalAccessException, InvocationTargetException {
      if (Objects2.isEqual(method.getDeclaringClass(), Object.class)) {
         // equals, hashCode, toString and similar run on the handler, not the proxy, so two
         // proxies from one handler share their identity behavior.
         return method.invoke(this, args);
      } else {
         // Loads the service method for this Method through the factory built from the converter
         // factories, then creates the result from the router and the call's arguments.
         return this.serviceMethodFactory.loadServiceMethod(method).create(router, args);
      }
   }
}
