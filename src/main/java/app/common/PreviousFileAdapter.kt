/*
 * Binds each earlier-submitted path to the shared attach-file row, showing only the name and
 * hiding the remove button. A tap on the whole row passes the tapped view and the full path to the
 * Listener.
 */
package app.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.school.databinding.LayoutFileAttachListViewBinding
import dynamic.school.panDevSecSch.R

/** Lists the files submitted before (paths on the school's server); tapping one opens it. */
class PreviousFileAdapter(private val listener: Listener) : RecyclerView.Adapter<PreviousFileAdapter.Holder>() {
    fun interface Listener {
        fun onOpen(view: View, path: String)
    }

    class Holder(val binding: LayoutFileAttachListViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var paths: List<String> = emptyList()

    /**
     * Copies the given list, so later edits by the caller show only once the list is submitted
     * again.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<String>) {
        paths = list.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = paths.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_file_attach_list_view, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val path = paths[position]
        // "uploads/hw/sheet.pdf" shows as "sheet.pdf"; a path with no slash is shown whole.
        holder.binding.tvFileName.text = path.substringAfterLast('/')
        // The row layout carries a remove button, which is hidden here because these files can
        // only be opened.
        holder.binding.btnRemove.visibility = View.GONE
        holder.binding.root.setOnClickListener { listener.onOpen(it, path) }
    }
}
