/*
 * Keeps the AppComponent and a provider of ComponentHandler instances built from ComponentProvider
 * through Providers.provide; self refers back to this container.
 */
package app.check;

import bindings.Binder;
import bindings.Resolver;

import inject.Provider2;
import inject.Providers;

import locators.ServiceLocator;

public final class ServiceContainer implements Binder, Resolver, ServiceLocator {
    public final ServiceContainer self;
    public final AppComponent config;
    public final Provider2 handlerProvider;

    public ServiceContainer(AppComponent config) {
    this.self = this;
    this.config = config;
    this.handlerProvider = Providers.provide(new ComponentProvider());
  }
}
