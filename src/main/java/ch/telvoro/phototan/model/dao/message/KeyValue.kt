/*
 * A serializable pair of styled strings, used as a transaction row, that is compared by both key
 * and value.
 */
package ch.telvoro.phototan.model.dao.message

import java.io.Serializable
import util.Strings

class KeyValue(val key: StyledStringDAO, val value: StyledStringDAO) :
    Serializable {

    override fun equals(other: Any?): Boolean {
        return this === other || other is KeyValue && key == other.key && value == other.value
    }

    /**
     * Key and value weigh differently in the hash, so swapping them usually changes it.
     */
    override fun hashCode(): Int = 31 * key.hashCode() + value.hashCode()

    /**
     * Puts key and value between fixed Strings entries, each rendered through
     * StyledStringDAO.toString.
     */
    override fun toString(): String = StringBuilder()
            .append(Strings.get(18298))
            .append(key).append(Strings.get(18299))
            .append(value).append(Strings.get(18300)).toString()
}
