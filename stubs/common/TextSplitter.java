// Stand-in: AppAuth's AsciiStringListUtil.stringToSet (a space-delimited list) under the renamed name common.TextSplitter.split.
package common;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TextSplitter {
    private TextSplitter() {
    }

    /** The space-separated items, each once, in order; no text gives no items. */
    public static List<String> split(String text) {
        if (text == null) {
            return new ArrayList<>();
        }
        LinkedHashSet<String> items = new LinkedHashSet<>();
        for (String item : text.split(" ")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return new ArrayList<>(items);
    }
}
