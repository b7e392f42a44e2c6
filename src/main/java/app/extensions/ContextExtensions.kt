@file:JvmName("ContextExtensions")

package app.extensions

import android.content.Context
import android.widget.Toast

/** Shows a short message to the user. */
fun Context.showToast(msg: String?) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
