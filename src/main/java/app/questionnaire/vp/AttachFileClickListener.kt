/*
 * A tap opens the fragment's file picker when read-storage permission is already held. Otherwise
 * it only asks for the permission, with a rationale, through EasyPermissions.
 */
package app.questionnaire.vp

import android.Manifest
import android.view.View
import app.school.databinding.LayoutQuestionnaireExplainBinding
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import pub.devrel.easypermissions.EasyPermissions

/** Opens the file picker, asking for storage permission first (request 101) when it is missing. */
class AttachFileClickListener(
    private val fragment: VpQuestionFragment,
    question: OnlineExamQuestionModel,
    binding: LayoutQuestionnaireExplainBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            fragment.openFilePicker()
        } else {
            // No picker opens on this path; the outcome comes back to the fragment under request
            // code 101.
            EasyPermissions.requestPermissions(
                fragment, "You need to grant storage permission to attach files", 101,
                Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }
}
