/*
 * Joins the server prefix and the file's path into a URL and asks the system for an app to view
 * it; the listener holds no state.
 */
package app.questionnaire.vp

import android.content.Intent
import android.net.Uri
import android.view.View
import app.common.PreviousFileAdapter
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint

/** Opens a file submitted before from the school's server. */
object PreviousFileListener : PreviousFileAdapter.Listener {
    override fun onOpen(view: View, path: String) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ApiEndPoint.IMAGE_END_POINT + path)))
    }
}
