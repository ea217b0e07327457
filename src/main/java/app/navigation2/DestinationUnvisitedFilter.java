/*
 * A predicate over navigation destinations. It returns true when the destination's id is not a key
 * in the registry's destinations map. Both variants perform the same check.
 */
package app.navigation2;

import app.functions.Bound;
import app.intrinsics.Checks;
import app.navigation.NavDestinationHolder;

public final class DestinationUnvisitedFilter implements Bound {
  public final RouteRegistry routeResolver;
  public final int variant;

  public DestinationUnvisitedFilter(RouteRegistry destinationTemplates, int i) {
    this.variant = i;
    this.routeResolver = destinationTemplates;
  }

  @Override
  public final Object invoke(Object obj) {
    NavDestinationHolder destination;
    boolean containsKey;
    switch (variant) {
      case 0:
        destination = (NavDestinationHolder)obj;
        Checks.checkNotNullParameter(destination, "destination");
        containsKey =
            this.routeResolver.destinations.containsKey(destination.impl.id);
        break;
      default:
        destination = (NavDestinationHolder)obj;
        Checks.checkNotNullParameter(destination, "destination");
        containsKey =
            this.routeResolver.destinations.containsKey(destination.impl.id);
        break;
    }
    return !containsKey;
  }
}
