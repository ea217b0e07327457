/*
 * Each get call builds and returns a new ComponentHandler; nothing is cached here.
 */
package app.check;

import components.ComponentHandler;

import inject.Provider2;

public final class ComponentProvider implements Provider2 {
  @Override
  public final Object get() {
    return new ComponentHandler();
  }
}
