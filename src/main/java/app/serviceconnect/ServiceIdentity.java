/*
 * Names a bindable service by an action string plus a package taken from the string pool, and
 * builds the Intent used to reach it. When useContentProvider is set, resolveIntent first asks a
 * content provider for an intent, then falls back to an explicit action-and-package intent. equals
 * and hashCode both depend only on the action, the package and the flag.
 */
package app.serviceconnect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import strings.StringPool;

import java.util.Arrays;

/**
 * Identifies a service by intent action and package, optionally resolving the intent through a content provider.
 */
public final class ServiceIdentity {
    /**
     * Built once and shared by every instance.
     */
    public static final Uri CONTENT_URI
            = new Uri.Builder().scheme(StringPool.get(5851)).authority(StringPool.get(5852)).build();
    public final String action;
    public final String packageName;
    public final boolean useContentProvider;

    /**
     * Both an empty action and an empty pooled package name throw IllegalArgumentException with
     * the same message; a null action also counts as empty.
     */
    public ServiceIdentity(String action, boolean useContentProvider) {
        boolean empty = TextUtils.isEmpty(action);
        String message = StringPool.get(5853);
        if (empty) {
            throw new IllegalArgumentException(message);
        }
        this.action = action;
        String str2 = StringPool.get(5854);
        if (TextUtils.isEmpty(str2)) {
            throw new IllegalArgumentException(message);
        }
        this.packageName = str2;
        this.useContentProvider = useContentProvider;
    }

    public final Intent resolveIntent(Context context) {
        Intent intent = null;
        String str = this.action;
        if (str != null) {
            if (this.useContentProvider) {
                Bundle bundle = new Bundle();
                bundle.putString(StringPool.get(5855), str);
                Bundle bundle2 = null;
                try {
                    // The action is passed in a bundle under a pooled key. ContentResolver.call
                    // throws IllegalArgumentException for an unknown authority, and catching it
                    // here lets resolution fall back to the plain intent.
                    bundle2 = context.getContentResolver().call(
                            CONTENT_URI, StringPool.get(5856), null,
                            bundle);
                } catch (IllegalArgumentException e6) {
                    StringPool.get(5857).concat(e6.toString());
                }
                if (bundle2 != null) {
                    intent = (Intent) bundle2.getParcelable(StringPool.get(5858));
                }
                if (intent == null) {
                    StringPool.get(5859).concat(String.valueOf(str));
                }
            }
            // The fallback limits the intent to packageName, so only that package can answer the
            // action.
            if (intent == null) {
                intent = new Intent(str).setPackage(this.packageName);
            }
            return intent;
        }
        return new Intent().setComponent(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceIdentity)) {
            return false;
        }
        ServiceIdentity other = (ServiceIdentity) obj;
        // The middle null-to-null check always passes, so equality rests on action, package and
        // the flag.
        if (Preconditions.equal(this.action, other.action)
                && Preconditions.equal(this.packageName, other.packageName)
                && Preconditions.equal(null, null)
                && this.useContentProvider == other.useContentProvider) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The null and 4225 slots are the same for every instance, so the hash varies only with
        // action, package and the flag, which keeps it consistent with equals.
        return Arrays.hashCode(new Object[] {
                this.action, this.packageName, null, 4225, Boolean.valueOf(this.useContentProvider)
        });
    }

    @Override
    public final String toString() {
        // The constructor rejects null actions, so this always returns the action.
        String str = this.action;
        if (str == null) {
            Preconditions.checkNotNull(null);
            throw null;
        }
        return str;
    }
}
