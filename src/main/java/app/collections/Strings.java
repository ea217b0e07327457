/*
 * Holds four strings resolved through StringLookup once, when the class is initialized.
 */
package app.collections;

import app.strings.StringLookup;

public abstract class Strings {

    public static final String[] strings = new String[] { 
StringLookup.get(  0x000d2a),
                StringLookup.get(  0x000d2b),
                StringLookup.get(  0x000d28),
                StringLookup.get(  0x000d29)
    };
}
