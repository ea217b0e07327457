/*
 * Immutable value holder for an HTTP client setup: a primary and a fallback request key, a host, a
 * list of default SSL pins and a user-agent suffix. Equality, hashing and the text form all cover
 * these five fields, so two configs built from equal parts compare equal and can serve as map
 * keys.
 */
package analytics;

import app.flow.ViewUtils;
import app.strings.StringLookup;
import textutil.StringUtils;

import java.util.List;

public final class ClientConfig {
    public final List defaultSslPins;
    public final RequestKey fallbackClient;
    public final String host;
    public final RequestKey primaryClient;
    public final String userAgentPostfix;

    /**
     * Only the pin list and the user-agent suffix are checked for null here. equals and hashCode
     * call methods on both request keys and the host, so a null in any of those makes them throw.
     */
    public ClientConfig(RequestKey requestKey, RequestKey requestKey2, String str, List list, String str2) {
        cd.l_2.e(list, "defaultSslPins");
        cd.l_2.e(str2, "userAgentPostfix");
        this.primaryClient = requestKey;
        this.fallbackClient = requestKey2;
        this.host = str;
        this.defaultSslPins = list;
        this.userAgentPostfix = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClientConfig)) {
                return false;
            }
            ClientConfig clientConfig = (ClientConfig) obj;
            if (!this.primaryClient.equals(clientConfig.primaryClient) || !this.fallbackClient.equals(clientConfig.fallbackClient) || !this.host.equals(clientConfig.host) || !cd.l_2.a(this.defaultSslPins, clientConfig.defaultSslPins) || !cd.l_2.a(this.userAgentPostfix, clientConfig.userAgentPostfix)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in a fixed order with multipliers of 31, starting from the primary
        // key's hash, so reordering them changes the result.
        return this.userAgentPostfix.hashCode() + ((this.defaultSslPins.hashCode() + StringUtils.combineStringHash(this.host, ViewUtils.combineIntHash(26, (this.fallbackClient.hashCode() + (this.primaryClient.hashCode() * 31)) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        RequestKey requestKey = this.primaryClient;
        RequestKey requestKey2 = this.fallbackClient;
        String str = this.host;
        List list = this.defaultSslPins;
        String str2 = this.userAgentPostfix;
        StringBuilder sb = new StringBuilder(StringLookup.get(4841));
        sb.append(requestKey);
        sb.append(StringLookup.get(4842));
        sb.append(requestKey2);
        sb.append(StringLookup.get(4843));
        sb.append(str);
        sb.append(StringLookup.get(4844));
        sb.append(list);
        sb.append(StringLookup.get(4845));
        // The user-agent suffix comes last and the text is closed with a parenthesis.
        return StringUtils.appendStringChar(sb, str2, ')');
    }
}
