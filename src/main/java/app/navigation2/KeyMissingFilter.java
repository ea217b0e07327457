/*
 * A predicate over argument keys. It returns true when the key is not among the request's argument
 * names, and both variants perform the same check.
 */
package app.navigation2;

import app.functions.Bound;
import app.intrinsics.Checks;
import app.navigation.DeepLinkRequest;

public final class KeyMissingFilter implements Bound {
  public final DeepLinkRequest request;
  public final int variant;

  public KeyMissingFilter(DeepLinkRequest request, int i) {
    this.variant = i;
    this.request = request;
  }

  @Override
  public final Object invoke(Object obj) {
    String name;
    boolean containsElement;
    switch (variant) {
      case 0:
        name = (String)obj;
        Checks.checkNotNullParameter(name, "key");
        containsElement = this.request.argumentNames().contains(name);
        break;
      default:
        name = (String)obj;
        Checks.checkNotNullParameter(name, "key");
        containsElement = this.request.argumentNames().contains(name);
        break;
    }
    return !containsElement;
  }
}
