/*
 * A zero-argument action over a stored URI pattern. Variant 0 returns a DeepLinkRequest for the
 * pattern; any other variant returns a system property value, a space and the pattern.
 */
package app.navigation2;

import app.decoding.StringDecoder;
import app.functions.Action0;
import app.intrinsics.Checks;
import app.navigation.DeepLinkRequest;

public final class DeepLinkPatternSupplier implements Action0 {
  public final String uriPattern;
  public final int variant;

  public DeepLinkPatternSupplier(String uriPattern, int i) {
    this.variant = i;
    this.uriPattern = uriPattern;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        {
          String uriPattern = this.uriPattern;
          Checks.checkNotNullParameter(uriPattern, "uriPattern");
          return new DeepLinkRequest(uriPattern, null, null);
        }
      default:
        // An unset property gives the text "null" before the pattern, from string concatenation.
        return System.getProperty(StringDecoder.decode(-21166332253015L, StringDecoder.table))
                + " "
            + this.uriPattern;
    }
  }
}
