/*
 * Turns a tap on a subject row into a detail request with action code 0. It sends the assignment
 * id or the homework id, depending on the adapter type, together with the submission flag, to the
 * three-argument listener.
 */
package app.teacher.homework.list.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;

import kotlin.jvm.functions.Function3;

public final class ItemDetailClickListener implements View.OnClickListener {
    public final SubjectAdapter.ViewHolder viewHolder;
    public final Function3 listener;
    /**
     * The row's model, fixed when the listener is created; each tap reads its ids and flag from
     * this object.
     */
    public final DataColl item;

    public ItemDetailClickListener(SubjectAdapter.ViewHolder viewHolder, Function3 listener, DataColl dataColl) {
        this.viewHolder = viewHolder;
        this.listener = listener;
        this.item = dataColl;
    }

    @Override
    public final void onClick(View view) {
        String type = this.viewHolder.adapter.type;
        // Any other type value does nothing.
        if (type.equals("Assignment List")) {
            this.listener.invoke(this.item.getAssignmentId(), 0, this.item.isSubmissionRequired());
        } else if (type.equals("HomeWork List")) {
            this.listener.invoke(this.item.getHomeWorkId(), 0, this.item.isSubmissionRequired());
        }
    }
}
