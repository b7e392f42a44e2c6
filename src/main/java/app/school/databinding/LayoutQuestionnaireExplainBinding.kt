package app.school.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.panDevSecSch.R

/** Binding of layout_questionnaire_explain: a written question, its file and the answer with its files. */
class LayoutQuestionnaireExplainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvCurrentQuestion: TextView = ViewCompat.requireViewById(root, R.id.tv_current_question)
    @JvmField val llFileView: LinearLayout = ViewCompat.requireViewById(root, R.id.ll_file_view)
    @JvmField val ivQuestion: ImageView = ViewCompat.requireViewById(root, R.id.iv_question)
    @JvmField val ivDownload: Button = ViewCompat.requireViewById(root, R.id.iv_download)
    @JvmField val etAnswer: EditText = ViewCompat.requireViewById(root, R.id.et_answer)
    @JvmField val btnClearAnswer: Button = ViewCompat.requireViewById(root, R.id.btn_clear_answer)
    @JvmField val btnAttachFile: Button = ViewCompat.requireViewById(root, R.id.btn_attach_file)
    @JvmField val btnTakePhoto: Button = ViewCompat.requireViewById(root, R.id.btn_take_photo)
    @JvmField val rvAttachFiles: RecyclerView = ViewCompat.requireViewById(root, R.id.rv_attach_files)
    @JvmField val rvPreviouslySubmitted: RecyclerView = ViewCompat.requireViewById(root, R.id.rv_previously_submitted)
}
