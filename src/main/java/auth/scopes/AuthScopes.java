/*
 * Exposes a shared ClientSettings built with 2. On class load it also constructs two Scope objects
 * from looked-up strings without keeping them.
 */
package auth.scopes;

import app.strings.StringLookup;

import com.google.android.gms.common.api.Scope;

import l9.ClientSettings;

public abstract class AuthScopes {
    public static final ClientSettings clientSettings = new ClientSettings(2);

    static {
        new Scope(1, StringLookup.get(6504));
        new Scope(1, StringLookup.get(6505));
    }
}
