package ch.telvoro.phototan.scanner

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import strings.Strings

/**
 * The code scanner the activation opens for a result: shows its progress text (extra 8931);
 * cancel ends it with RESULT_CANCELED. A scanned code is returned under extra 5333.
 */
class ScannerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val progress = intent.getIntExtra(Strings.get(8931), 0)
            addView(TextView(context).apply { if (progress != 0) setText(progress) })
            addView(Button(context).apply {
                setText(android.R.string.cancel)
                setOnClickListener { setResult(RESULT_CANCELED); finish() }
            })
        })
    }
}
