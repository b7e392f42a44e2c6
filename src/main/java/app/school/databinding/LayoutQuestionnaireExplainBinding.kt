/*
 * Finds every view of a written-answer question once: the question text, a file preview area with
 * its image and download button, and the answer box with its clear, attach and photo buttons. It
 * also finds two lists, one for new attachments and one for files sent before.
 */
package app.school.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.panDevSecSch.R

/** Binding of layout_questionnaire_explain: a written question, its file and the answer with its files. */
class LayoutQuestionnaireExplainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvCurrentQuestion: TextView = root.findViewById(R.id.tv_current_question)!!
    @JvmField val llFileView: LinearLayout = root.findViewById(R.id.ll_file_view)!!
    @JvmField val ivQuestion: ImageView = root.findViewById(R.id.iv_question)!!
    /**
     * Typed as a Button, so callers get Button methods, not ImageView ones.
     */
    @JvmField val ivDownload: Button = root.findViewById(R.id.iv_download)!!
    /**
     * ClearAnswerListener clears this box's text.
     */
    @JvmField val etAnswer: EditText = root.findViewById(R.id.et_answer)!!
    @JvmField val btnClearAnswer: Button = root.findViewById(R.id.btn_clear_answer)!!
    @JvmField val btnAttachFile: Button = root.findViewById(R.id.btn_attach_file)!!
    @JvmField val btnTakePhoto: Button = root.findViewById(R.id.btn_take_photo)!!
    @JvmField val rvAttachFiles: RecyclerView = root.findViewById(R.id.rv_attach_files)!!
    @JvmField val rvPreviouslySubmitted: RecyclerView = root.findViewById(R.id.rv_previously_submitted)!!
}
