/*
 * Holds a transaction's styled title, key-value rows, signature and amount. It derives a
 * TransactionLevel from marker entries at the start or end of the title and from keywords in the
 * row keys. getText returns only the signature, while equality and hashing cover all four fields.
 */
package ch.telvoro.phototan.model.dao.message

import util.Strings

class TransactionMessage(val title: StyledStringDAO, val rows: ArrayList<KeyValue>, private val signature: String,
                         val amount: Double) : Message {

    override fun getText(): String
        = signature

    /**
     * Computed on every read, not stored; the checks run in a fixed order and the first match
     * decides the level.
     */
    val level: TransactionLevel
        get() {
            var level: TransactionLevel = TransactionLevel.DEFAULT
            // titles carrying this marker are never elevated
            if (title.text.startsWith(Strings.get(18309)) || title.text.endsWith(Strings.get(18309))) {
                return level
            }
            // A title with this marker reaches LEVEL4 only if some row key equals one of
            // level4Keyword, ignoring case; otherwise it falls through to the LEVEL3 and LEVEL2
            // checks.
            if (title.text.startsWith(Strings.get(18310)) || title.text.endsWith(Strings.get(18310))) {
                if (rows.any { level4Keyword.any { k -> it.key.text.equals(k, ignoreCase = true) } }) {
                    return TransactionLevel.LEVEL4
                }
            }
            // LEVEL3 is checked before LEVEL2, so a title carrying both markers gets LEVEL3.
            if (title.text.startsWith(Strings.get(18311)) || title.text.endsWith(Strings.get(18311))) {
                level = TransactionLevel.LEVEL3
            } else if (title.text.startsWith(Strings.get(18312)) || title.text.endsWith(Strings.get(18312))) {
                level = TransactionLevel.LEVEL2
            }

            return level
        }

    /**
     * Re-evaluates level on each access, so it follows any later change to title text or rows.
     */
    val isElevated: Boolean
        get() = level !== TransactionLevel.DEFAULT

    /**
     * Amounts are compared with Double.compareTo, so NaN equals NaN and 0.0 differs from -0.0,
     * matching Double.hashCode below; rows must match in order.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is TransactionMessage
                && title == other.title
                && rows == other.rows
                && signature == other.signature
                && amount.compareTo(other.amount) == 0
    }

    override fun hashCode(): Int {
        return 31 * (31 * (31 * title.hashCode() + rows.hashCode()) + signature.hashCode()) + amount.hashCode()
    }

    override fun toString(): String = StringBuilder()
            .append(Strings.get(18313))
            .append(title).append(Strings.get(18314))
            .append(rows).append(Strings.get(18315))
            .append(signature).append(Strings.get(18316))
            .append(amount).append(Strings.get(18317))
            .toString()

    companion object {

        // The four keywords that LEVEL4 looks for in row keys, shared by all instances and exposed
        // to Java as a static field.
        @JvmField
        val level4Keyword = arrayOf(Strings.get(18302), Strings.get(18303), Strings.get(18304), Strings.get(18305))
    }
}
