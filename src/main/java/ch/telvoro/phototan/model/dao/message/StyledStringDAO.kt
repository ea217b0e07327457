/*
 * A serializable value holding text with a font and a color; equality, hashing and toString all
 * use these three fields.
 */
package ch.telvoro.phototan.model.dao.message

import java.io.Serializable
import util.Strings

/**
 * font is the only mutable field and takes part in equals and hashCode, so change it only while
 * the object is not a key in a hashed collection.
 */
class StyledStringDAO(
        val text: String,
        var font: Font,
        val color: Color) : Serializable {

    override fun equals(other: Any?): Boolean {
        return this === other || other is StyledStringDAO
                && text == other.text
                && font == other.font
                && color == other.color
    }

    override fun hashCode(): Int {
        // Folds text, font and color with multiplier 31, in the same order that equals compares
        // them.
        return 31 * (31 * text.hashCode() + font.hashCode()) + color.hashCode()
    }

    override fun toString(): String = StringBuilder()
            .append(Strings.get(8097))
            .append(text).append(Strings.get(8098))
            .append(font).append(Strings.get(8099))
            .append(color)
            .append(Strings.get(8100))
            .toString()
}
