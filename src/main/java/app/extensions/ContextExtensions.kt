@file:JvmName("ContextExtensions")

package app.extensions

import android.content.Context
import android.widget.Toast

/** Shows the message to the user as a toast. */
fun Context.showToast(message: String?, long: Boolean = false) {
    Toast.makeText(this, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
