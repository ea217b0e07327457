/*
 * A custom input view where the user re-types a payment amount, checked against a known expected
 * amount. Each edit runs afterTextChanged, which either marks the input invalid at once or passes
 * it to formatAmount to be parsed, compared with expectedAmount and redisplayed by
 * applyFormattedText. The valid and invalid states change the field's background and icon and
 * report to validationListener. Losing focus hides the soft keyboard.
 */
package ch.telvoro.phototan.views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ch.telvoro.phototan.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern
import shared.app.base.views.ValidationListener
import decoder.Strings

class AmountConfirmInput(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet), TextWatcher, View.OnFocusChangeListener {

    private lateinit var amountEditText: EditText
    private lateinit var amountIcon: TextView
    /**
     * Must be assigned before the first text change, because both state methods call it and
     * reading an unset lateinit property throws.
     */
    lateinit var validationListener: ValidationListener

    /**
     * Compared exactly with the parsed input, so any difference in value, however small, gives the
     * invalid state.
     */
    var expectedAmount = 0.0
    /**
     * Set again by every formatAmount call from the typed text, then read by applyFormattedText to
     * rebuild the decimal part.
     */
    var decimalSeparator = '.'

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.transaction_amount_confirm_input, this)
        amountEditText = view.findViewById(R.id.amount_text)
        amountEditText.addTextChangedListener(this)
        amountEditText.onFocusChangeListener = this
        amountIcon = view.findViewById(R.id.amount_icon)
    }

    override fun afterTextChanged(s: Editable?) {
        // The listener is detached while this method runs because setText here would otherwise
        // call afterTextChanged again and recurse.
        amountEditText.removeTextChangedListener(this)

        val input = amountEditText.text.toString()
        val replacement = Strings.get(18584)
        val replacedInput = input.replace(Regex(Strings.get(18583)), replacement)
        val replacedInputLength = replacedInput.length

        // The result of the replacement must be at most one character long to go on to formatting;
        // anything longer is marked invalid and left as typed.
        if (replacedInputLength > 1) {
            showInvalidState()
        } else if (amountEditText.text.isNotEmpty() && !formatAmount(input, replacement)) {
            // Reached only when formatAmount returns false; the text is reset to the replacement
            // string.
            amountEditText.setText(replacement)
        }
        amountEditText.addTextChangedListener(this)
    }

    private fun formatAmount(amount: String, replacement: String): Boolean {
        try {
            // Reset before each parse so a separator found in earlier input does not carry over.
            decimalSeparator = '.'
            if (amount.contains(Strings.get(18586))) {
                decimalSeparator = ','
            }
            val symbols = DecimalFormatSymbols(Locale.ENGLISH)
            // The grouping separator is an apostrophe, so formatted values show groups split by
            // that mark.
            symbols.groupingSeparator = '\''
            symbols.decimalSeparator = decimalSeparator
            val format = NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat
            format.applyPattern(Strings.get(18588))
            format.decimalFormatSymbols = symbols
            // Stays null if nothing matches or the extraction throws, which brings in the fallback
            // below.
            var amountToFormat: String? = null

            try {
                val pattern = Pattern.compile(Strings.get(18590))
                val cleanedAmount = amount.replace(Strings.get(18591), replacement).replace(Strings.get(18592), replacement)
                val matcher = pattern.matcher(cleanedAmount)
                if (matcher.find()) {
                    amountToFormat = matcher.group()
                }
            } catch (e: Exception) {
            }

            // fall back when no amount could be extracted
            val valueText = amountToFormat ?: (Strings.get(18594) + decimalSeparator + Strings.get(18594))

            val value = format.parse(valueText).toDouble()
            val formatted = format.format(value)

            // Double.compareTo is used, so the check needs exact equality with expectedAmount.
            if (value.compareTo(expectedAmount) == 0)
            {
                showValidState()
            } else {
                showInvalidState()
            }

            // The value is reformatted on every edit, so the shown text becomes the formatted form
            // plus whatever the typed decimal part needs.
            applyFormattedText(valueText, formatted)
        } catch (e: NumberFormatException) {
            return false
        }
        return true
    }

    fun showValidState() {
        amountEditText.setBackgroundResource(R.drawable.rounded_valid_edittext)
        amountIcon.setText(R.string.icon_checkmark)
        amountIcon.setTextColor(context.getColor(R.color.green))
        validationListener.onValid()
    }

    fun showInvalidState() {
        amountEditText.setBackgroundResource(R.drawable.rounded_warning_edittext)
        amountIcon.setText(R.string.icon_close)
        amountIcon.setTextColor(context.getColor(R.color.red))
        validationListener.onInvalid()
    }

    /**
     * The formatter drops a trailing separator and some typed decimal characters, so this re-adds
     * them from the raw input to let the user keep typing. For example, with '.' as separator,
     * input ending in "12." would otherwise come back as "12" and the dot could never be kept.
     */
    fun applyFormattedText(inputText: String, formattedResult: String)
    {
        var textToSet = formattedResult
        val decimalSep = decimalSeparator
        if (inputText.takeLast(1).endsWith(decimalSep)) {
            textToSet += decimalSeparator
        } else if (inputText.takeLast(2).contains("$decimalSep" + Strings.get(18604))) {
            textToSet += decimalSeparator + Strings.get(18604)
        } else if (inputText.takeLast(3).contains("$decimalSep" + Strings.get(18605))) {
            textToSet += decimalSeparator + Strings.get(18605)
        } else {
            val p = Pattern.compile("[$decimalSep" + Strings.get(18606))
            val m = p.matcher(inputText)
            if (m.find()) {
                textToSet += Strings.get(18604)
            }
        }
        amountEditText.setText(textToSet)

        // keep the cursor at the end of the text
        amountEditText.setSelection(amountEditText.text.length)
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus && v != null) {
            var context = v.context
            // Goes down the chain of wrapped contexts until it reaches an Activity or a context
            // that is not a wrapper.
            while (context is ContextWrapper && context !is Activity) {
                context = context.baseContext as ContextWrapper
            }
            val imm = context.getSystemService(Strings.get(18610)) as InputMethodManager
            val windowToken = v.windowToken
            if (windowToken != null) {
                // With no window token the view is not attached, so the keyboard is left alone.
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
