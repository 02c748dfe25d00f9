package spans

import android.text.Spannable
import android.text.Spanned

/** Sets [span] on the Spannable [text] from [start] (inclusive) to [end] (exclusive). */
fun applySpan(text: CharSequence, span: Any?, start: Int, end: Int) {
    (text as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
