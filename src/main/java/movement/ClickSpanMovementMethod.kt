/*
 * Adds nothing to LinkMovementMethod, so clickable spans behave as the platform class handles
 * them; instance starts null, and nothing in this class sets it.
 */
package movement

import android.text.method.LinkMovementMethod

/**
 * Movement method for text views whose text carries click spans; one instance is shared through
 * [instance] by every view that uses it.
 */
class ClickSpanMovementMethod : LinkMovementMethod() {

    companion object {
        /** The shared instance, created by the first caller that needs it. */
        var instance: ClickSpanMovementMethod? = null
    }
}
