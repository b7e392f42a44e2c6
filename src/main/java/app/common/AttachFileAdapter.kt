/*
 * Keeps a snapshot of the attached files and binds each one to a row showing its name. The row's
 * remove button hands that file to the Listener. The rows change only when a new list is
 * submitted.
 */
package app.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.school.databinding.LayoutFileAttachListViewBinding
import dynamic.school.data.model.AttachFileModel
import dynamic.school.panDevSecSch.R

/** Lists the files attached to an answer, each with a button that removes it. */
class AttachFileAdapter(private val listener: Listener) : RecyclerView.Adapter<AttachFileAdapter.Holder>() {
    fun interface Listener {
        fun onRemove(file: AttachFileModel)
    }

    class Holder(val binding: LayoutFileAttachListViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Empty until the first submitList, so no rows show before it.
     */
    private var files: List<AttachFileModel> = emptyList()

    /** Shows a copy of the list, so later changes to it show only when it is submitted again. */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<AttachFileModel>) {
        files = list.toList()
        /**
         * Every row is redrawn, since the adapter keeps no diff between the old and new lists.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_file_attach_list_view, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val file = files[position]
        holder.binding.tvFileName.text = file.name
        // The click captures the file itself, not its position, so the listener gets the model to
        // take out of its own list.
        holder.binding.btnRemove.setOnClickListener { listener.onRemove(file) }
    }
}
