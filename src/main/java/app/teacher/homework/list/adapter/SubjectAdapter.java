/*
 * Binds each DataColl of subjectList to a row with its subject and AD deadline. Every row gets a
 * fresh ItemDetailClickListener holding that row's holder, the shared Function3 and the item. type
 * and listener are fixed at construction.
 */
package app.teacher.homework.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.school.databinding.ItemHomeworklistSubjectBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;
import dynamic.school.panDevSecSch.R;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * Lists one class's homework or assignments; a tap on an item is handed to the listener.
 */
public final class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {
    public final String type;
    /**
     * A raw Function3, so its argument and result types are not checked here.
     */
    public final Function3 listener;
    /**
     * Public and mutable. The adapter never notifies itself, so a caller that changes this list
     * must notify the adapter for the rows to update.
     */
    public ArrayList<DataColl> subjectList = new ArrayList<>();

    /** One item row; adapter is its owner, whose type the tap listener reads. */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final SubjectAdapter adapter = SubjectAdapter.this;
        public final ItemHomeworklistSubjectBinding binding;

        public ViewHolder(ItemHomeworklistSubjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The flag is passed false by its one caller and changes nothing in this list. */
    public SubjectAdapter(String type, boolean flag, Function3 listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return subjectList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the list itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_homeworklist_subject, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DataColl item = subjectList.get(position);
        holder.binding.tvSubject.setText(item.getSubjectName());
        // Plain concatenation, so a null date would read "Deadline: null".
        holder.binding.tvDeadline.setText("Deadline: " + item.getDeadlineDateAD());
        // A new listener on each bind captures the current item, so a recycled row reports what it
        // now shows.
        holder.itemView.setOnClickListener(new ItemDetailClickListener(holder, listener, item));
    }
}
