// Stand-in: the vendor SDK's (com.cyvevex.digipass) secure-channel message body parser (decrypted body text -> bc.a_2) under the renamed name app.actions.Actions; the body is the JSON the server stand-in writes: type (0 key/value fields, 1 challenge, 2 free text), title, fields as [key, value] pairs, challenge, text.
package app.actions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Actions {
    private Actions() {
    }

    public static bc.a_2 parse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            bc.a_2 message = new bc.a_2();
            message.a = json.getInt("type");
            message.d = new ec.a_2(json.optString("title"));
            message.e = new ec.a_2(json.optString("challenge"));
            message.c = new ec.a_2(json.optString("text"));
            JSONArray fields = json.optJSONArray("fields");
            message.f = new v1.i[fields == null ? 0 : fields.length()];
            for (int i = 0; i < message.f.length; i++) {
                message.f[i] = new v1.i();
                message.f[i].x = new ec.a_2(fields.getJSONArray(i).getString(0));
                message.f[i].C = new ec.a_2(fields.getJSONArray(i).getString(1));
            }
            return message;
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a transaction body", e);
        }
    }
}
