/*
 * Carries out a tap on a question's file in one of three ways, each on a server path prefixed with
 * the API's image end point. Kind 0 shows the image, loaded by Glide, in a full-screen dialog;
 * kind 1 sends a VIEW intent to whatever app opens the question's file; kind 2 queues the file
 * with the system DownloadManager. Any other kind does nothing.
 */
package unnamed

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.databinding.DataBindingUtil
import app.questionnaire.vp.VpQuestionFragment
import app.school.databinding.LayoutFullScreenImageBinding
import app.school.databinding.LayoutQuestionnaireExplainBinding
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.panDevSecSch.R

/**
 * The question file's actions: kind 0 shows the image (pathOrType is its path) large, kind 1
 * opens the PDF (pathOrType is its type), kind 2 downloads the file (pathOrType is its path).
 */
class FileActionHandler(
    private val kind: Int,
    private val pathOrType: String?,
    private val fragment: VpQuestionFragment,
    private val question: OnlineExamQuestionModel,
    private val binding: LayoutQuestionnaireExplainBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = binding.root.context
        when (kind) {
            0 -> {
                // The layout is inflated with no parent because the dialog takes it through
                // setContentView.
                val full = DataBindingUtil.inflate<LayoutFullScreenImageBinding>(
                    fragment.layoutInflater, R.layout.layout_full_screen_image, null, false)
                Glide.with(full.ivFullImage).load(ApiEndPoint.IMAGE_END_POINT + pathOrType).into(full.ivFullImage)
                Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply { setContentView(full.root) }.show()
            }
            // This branch builds the address from the question's own path, not from pathOrType.
            1 -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(ApiEndPoint.IMAGE_END_POINT + question.questionPath)))
            2 -> {
                // The file is stored under the app's external Downloads directory, named by the
                // last path segment, so "exam/leaf.jpg" is saved as "leaf.jpg". A notification
                // shows during the download and after it completes. pathOrType must be non-null
                // here, or the !! throws.
                val request = DownloadManager.Request(Uri.parse(ApiEndPoint.IMAGE_END_POINT + pathOrType))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, pathOrType!!.substringAfterLast('/'))
                (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            }
        }
    }
}
