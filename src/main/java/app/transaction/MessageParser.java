/*
 * Turns a parsed message into a TransactionInfo according to its type. Type 0 gives a title with
 * one field per key-value pair, type 1 gives a title with one challenge field, and type 2 gives
 * free text with no pairs. All text passes through normalizeText, while the indent level comes
 * from the space padding of the raw clear text.
 */
package app.transaction;

import java.util.ArrayList;

public final class MessageParser {

    public final zf.j_2 lineBreakPattern = new zf.j_2("\r\n?");

    // Picks the largest space padding found on the text.
    public static IndentLevel levelOf(CharSequence text) {
        // Largest first matters: four spaces also contain three and two, so testing for two first
        // would report L2.
        if (hasSpacePadding(text, 4)) return IndentLevel.L4;
        if (hasSpacePadding(text, 3)) return IndentLevel.L3;
        if (hasSpacePadding(text, 2)) return IndentLevel.L2;
        return IndentLevel.L1;
    }

    public static final boolean hasSpacePadding(CharSequence text, int count) {
        String spaces = zf.s_2.o(count, " ");
        return zf.l_2.S(text, spaces) || zf.l_2.w(text, spaces);
    }

    public final Object parseMessage(bc.a_2 message) {
        int type = message.a;
        switch (type) {
            case 0: {
                // The level is taken from the title's raw clear text, before normalizeText runs.
                String clearText = message.d.a;
                cd.l_2.d(clearText, "getClearText(...)");
                IndentLevel level = levelOf(clearText);
                ec.a_2 titleText = message.d;
                cd.l_2.d(titleText, "getTitle(...)");
                String title = normalizeText(titleText);
                v1.i[] keyValues = message.f;
                cd.l_2.d(keyValues, "getKeyValueArray(...)");
                // One TaggedField is made for each pair, kept in array order.
                ArrayList items = new ArrayList<>(keyValues.length);
                for (v1.i pair : keyValues) {
                    String key = normalizeText((ec.a_2) pair.x);
                    String value = normalizeText((ec.a_2) pair.C);
                    items.add(new TaggedField(key, value));
                }
                return new TransactionInfo(level, title, items);
            }
            case 1: {
                String clearText2 = message.d.a;
                cd.l_2.d(clearText2, "getClearText(...)");
                IndentLevel level2 = levelOf(clearText2);
                String title2 = normalizeText(message.d);
                String challenge = normalizeText(message.e);
                // The challenge becomes a field with a null value.
                TaggedField item = new TaggedField(challenge, null);
                return new TransactionInfo(level2, title2, z.c_2.p0(item));
            }
            case 2: {
                ec.a_2 freeText = message.c;
                cd.l_2.d(freeText, "getFreeText(...)");
                String clearText3 = freeText.a;
                cd.l_2.d(clearText3, "getClearText(...)");
                IndentLevel level3 = levelOf(clearText3);
                return new TransactionInfo(level3, normalizeText(freeText), oc.t_2.b);
            }
        }
        // Types outside 0 to 2 do not throw; they return a failure value made by h0.i.w, so
        // callers must check the result.
        return h0.i.w(new IllegalStateException("cannot parse transaction body"));
    }

    public final String normalizeText(ec.b_2 textContainer) {
        String clearText = textContainer.a();
        cd.l_2.d(clearText, "getClearText(...)");
        String trimmed = zf.l_2.Z(clearText).toString();
        zf.j_2 pattern = this.lineBreakPattern;
        pattern.getClass();
        cd.l_2.e(trimmed, "input");
        // Both \r\n and a lone \r become \n, so "a\r\nb\rc" becomes "a\nb\nc"; an existing \n
        // stays as it is.
        String result = pattern.b.matcher(trimmed).replaceAll("\n");
        cd.l_2.d(result, "replaceAll(...)");
        return result;
    }
}
