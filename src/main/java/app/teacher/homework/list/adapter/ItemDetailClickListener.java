package app.teacher.homework.list.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;

import kotlin.jvm.functions.Function3;

/**
 * Tap on an item. It sends action 0 with the assignment id or the homework id, depending on the
 * list type.
 */
public final class ItemDetailClickListener implements View.OnClickListener {
    public final SubjectAdapter.ViewHolder viewHolder;
    public final Function3 listener;
    public final DataColl item;

    public ItemDetailClickListener(SubjectAdapter.ViewHolder viewHolder, Function3 listener, DataColl dataColl) {
        this.viewHolder = viewHolder;
        this.listener = listener;
        this.item = dataColl;
    }

    @Override
    public final void onClick(View view) {
        String str = this.viewHolder.this$0.type;
        int hashCode = str.hashCode();
        // The type is matched by hash first and confirmed with equals; any other type value does
        // nothing.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && str.equals("Assignment List")) {
                this.listener.invoke(Integer.valueOf(this.item.getAssignmentId()), Integer.valueOf(0), Boolean.valueOf(this.item.isSubmissionRequired()));
            }
        } else if (str.equals("HomeWork List")) {
            this.listener.invoke(Integer.valueOf(this.item.getHomeWorkId()), Integer.valueOf(0), Boolean.valueOf(this.item.isSubmissionRequired()));
        }
    }
}
