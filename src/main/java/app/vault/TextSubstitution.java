/*
 * Holds a text, the replacement shown in its place, whether the replacement is shown and the
 * layout cache built for the replacement; UpdateHandler creates it and later changes the
 * replacement, the flag and the cache.
 */
package app.vault;

import helpers.StringHelpers;

import util.Checks;

import app.flow.ViewUtils;

public final class TextSubstitution {
    public LayoutCache layoutCache;
    public final String originalText;
    /**
     * Not final: UpdateHandler overwrites it when new replacement text arrives.
     */
    public String substitutedText;

    public boolean isShowingSubstitution;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textField = (TextSubstitution) obj;
        if (!Checks.areEqual(this.originalText, textField.originalText)) {
            return false;
        }
        if (!Checks.areEqual(this.substitutedText, textField.substitutedText)) {
            return false;
        }
        if (this.isShowingSubstitution != textField.isShowingSubstitution) {
            return false;
        }
        return Checks.areEqual(this.layoutCache, textField.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal objects hash equally; a
        // null cache adds 0.
        int hash = ViewUtils.combineBooleanHash(StringHelpers.hashStep(this.substitutedText, this.originalText.hashCode() * 31, 31), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Leaves out both texts.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
