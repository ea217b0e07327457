// Stand-in: Material3 TextFieldColors under the renamed name textfield.FieldColors (colors as packed longs; kept as given).
package textfield;

/**
 * Unlike Material3's TextFieldColors, it has no functions that pick a text, container, cursor,
 * indicator, icon, label, placeholder or supporting-text color from the field's enabled, error and
 * focus state. It only stores what it is given, and most values are private with no getter, so
 * only the four text colors and the selection colors can be read.
 */
public final class FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    private final long focusedContainerColor;
    private final long unfocusedContainerColor;
    private final long disabledContainerColor;
    private final long errorContainerColor;
    private final long cursorColor;
    private final long errorCursorColor;
    public final Object selectionColors;
    private final long focusedBorderColor;
    private final long unfocusedBorderColor;
    private final long errorBorderColor;
    private final long disabledBorderColor;
    private final long focusedLeadingIconColor;
    private final long unfocusedLeadingIconColor;
    private final long disabledLeadingIconColor;
    private final long errorLeadingIconColor;
    private final long focusedTrailingIconColor;
    private final long unfocusedTrailingIconColor;
    private final long disabledTrailingIconColor;
    private final long errorTrailingIconColor;
    private final long focusedLabelColor;
    private final long unfocusedLabelColor;
    private final long disabledLabelColor;
    private final long errorLabelColor;
    private final long disabledPlaceholderColor;
    private final long placeholderColor;
    private final long supportingTextColor;
    private final long disabledSupportingTextColor;
    private final long errorSupportingTextColor;

    /**
     * Unlike Material3's TextFieldColors, it does not override equals or hashCode, so two
     * instances built from the same colors are not equal.
     */
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long disabledPlaceholderColor, long placeholderColor, long supportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.placeholderColor = placeholderColor;
        this.supportingTextColor = supportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
    }
}
