/*
 * Shows each option's text on a radio button and its file as an image from the server. The
 * adapter, not the buttons, keeps the single choice in selected. A tap on a row records its
 * position, redraws every row and passes the option to the Listener.
 */
package app.questionnaire.vp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.school.databinding.ItemMcqBinding
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.panDevSecSch.R

/** Lists the options of a multiple-choice question that carry files, one of which can be chosen. */
class OptionAdapter(private val listener: Listener) : RecyclerView.Adapter<OptionAdapter.Holder>() {
    fun interface Listener {
        fun onSelect(option: OnlineExamQuestionModel.Option)
    }

    class Holder(val binding: ItemMcqBinding) : RecyclerView.ViewHolder(binding.root)

    private var options: List<OnlineExamQuestionModel.Option> = emptyList()
    /**
     * -1 means nothing is chosen; submitList leaves it unchanged.
     */
    private var selected = -1

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<OnlineExamQuestionModel.Option>) {
        options = list.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mcq, parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        holder.binding.rbOption.text = option.answer
        // Set on every bind, so a recycled row never keeps another row's check.
        holder.binding.rbOption.isChecked = position == selected
        Glide.with(holder.binding.ivOption).load(ApiEndPoint.IMAGE_END_POINT + option.filePath)
            .placeholder(R.drawable.ic_user_white).into(holder.binding.ivOption)
        val choose = View.OnClickListener {
            // Read at tap time, so the choice is right even if rows moved since this bind.
            selected = holder.bindingAdapterPosition
            notifyDataSetChanged()
            listener.onSelect(option)
        }
        holder.binding.root.setOnClickListener(choose)
        // The button consumes its own taps. Without this, a tap on it would check it without
        // updating selected or telling the listener.
        holder.binding.rbOption.setOnClickListener(choose)
    }
}
