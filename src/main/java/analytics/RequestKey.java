/*
 * Cache key for KeyedLazyCache: two keys are equal when uri, variant and extras are all equal.
 * extras is always the empty list when built by this constructor. uri and variant must be
 * non-null, or equals and hashCode throw NullPointerException.
 */
package analytics;

import android.net.Uri;

import app.strings.StringLookup;

import java.util.List;

import app.flow.ViewUtils;
import collections.Empties;
import hashing.HashUtils;

public final class RequestKey {
    public final Uri uri;
    public final String variant;
    public final List extras;

    public RequestKey(Uri uri, String str) {
        this.uri = uri;
        this.variant = str;
        this.extras = Empties.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestKey) {
                RequestKey requestKey = (RequestKey) obj;
                if (this.uri.equals(requestKey.uri) && this.variant.equals(requestKey.variant) && this.extras.equals(requestKey.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uri.hashCode() * 31, mixes in variant and then a fixed long
        // constant, and adds extras' hash. Because the constant never changes, equal keys still
        // hash equally.
        return this.extras.hashCode() + ViewUtils.combineLongHash(86400L, HashUtils.combineStringHash(this.variant, this.uri.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringLookup.lookup(5701) + this.uri + StringLookup.lookup(5702) + this.variant + StringLookup.lookup(5703) + this.extras + ')';
    }
}
