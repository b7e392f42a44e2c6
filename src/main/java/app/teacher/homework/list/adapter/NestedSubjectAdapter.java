/*
 * Supplies the swipe actions for one nested subject list. getActions returns a delete handler and
 * then an edit handler, both tied to the same SubjectAdapter and class holder. Each handler reads
 * the row at the swiped position and forwards it through the holder's adapter listener.
 */
package app.teacher.homework.list.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.school.databinding.ItemHomeworklistClasswiseBinding;
import app.util.SwipeHelper;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.jvm.functions.Function5;

public final class NestedSubjectAdapter extends SwipeHelper {
    public final SubjectAdapter subjectAdapter;
    public final NestedRoutineAdapter.ClassViewHolder viewHolder;
    public final Function5 listener;

    public NestedSubjectAdapter(ItemHomeworklistClasswiseBinding binding, SubjectAdapter subjectAdapter, Context context, RecyclerView recyclerView, NestedRoutineAdapter.ClassViewHolder classViewHolder, Function5 listener, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        super(context, recyclerView);
        this.subjectAdapter = subjectAdapter;
        this.viewHolder = classViewHolder;
        this.listener = listener;
    }

    @Override
    protected SwipeHelper.ItemClickListener[] getActions() {
        // New handler instances are created on each call.
        return new SwipeHelper.ItemClickListener[] {new HomeworkItemClickListener(viewHolder, subjectAdapter), new EditDeleteItemClickListener(viewHolder, subjectAdapter)};
    }
}
