// Stand-in: the app-security SDK's cache settings under the renamed name sdk.security.impl.CacheConfiguration; its fields are not in the first commit, so it carries none.
package sdk.security.impl;

public final class CacheConfiguration {
}
