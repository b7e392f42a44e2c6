/*
 * Handles the delete action of a swipe on a subject row. It fetches the row by position and
 * forwards it to the owning NestedRoutineAdapter listener with action code 1. Assignment lists get
 * a callback that ignores the result. Homework lists get a callback that removes the row from the
 * adapter list when the delete is reported successful, and redraws the row otherwise. Any other
 * list type does nothing.
 */
package app.teacher.homework.list.adapter;

import app.util.SwipeHelper;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import java.util.ArrayList;

public final class HomeworkItemClickListener implements SwipeHelper.ItemClickListener {
    public final NestedRoutineAdapter.ClassViewHolder viewHolder;
    public final SubjectAdapter subjectAdapter;

    public HomeworkItemClickListener(NestedRoutineAdapter.ClassViewHolder classViewHolder, SubjectAdapter subjectAdapter) {
        this.viewHolder = classViewHolder;
        this.subjectAdapter = subjectAdapter;
    }

    @Override
    public void onItemClick(final int position) {
        Timber.d("i know you click me");
        // position must index subjectList; an out-of-range value throws from get.
        DataColl dataColl = this.subjectAdapter.subjectList.get(position);
        Intrinsics.checkNotNullExpressionValue(dataColl, "subjectAdapter.subjectList[pos]");
        String type = this.viewHolder.adapter.type;
        if (type.equals("Assignment List")) {
            this.viewHolder.adapter.listener.invoke(dataColl.getAssignmentId(), 1, dataColl.isSubmissionRequired(), dataColl, DeleteNoopCallback.INSTANCE);
        } else if (type.equals("HomeWork List")) {
            /* Drops the item from the list once the delete is confirmed, otherwise redraws it. */
            final class DeleteResultCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
                DeleteResultCallback() {
                    super(3);
                }

                @Override
                public Unit invoke(EditDelete editDeleteEnum, Boolean success, String metaData) {
                    Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
                    Intrinsics.checkNotNullParameter(metaData, "metaData");
                    // Only a delete is acted on. On success the row is removed from both the view
                    // and the list; on failure it is only redrawn.
                    if (editDeleteEnum == EditDelete.DELETE) {
                        if (success) {
                            Timber.d("delete success");
                            HomeworkItemClickListener.this.subjectAdapter.notifyItemRemoved(position);
                            ArrayList<DataColl> list = HomeworkItemClickListener.this.subjectAdapter.subjectList;
                            // remove(Object) drops the first element equal to the one at position,
                            // so if two items are equal, the earlier of them is removed.
                            list.remove(list.get(position));
                        } else {
                            // A failed delete leaves the list unchanged and only rebinds this row.
                            HomeworkItemClickListener.this.subjectAdapter.notifyItemChanged(position);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each swipe creates a new callback, which captures this listener and the swiped
            // position.
            this.viewHolder.adapter.listener.invoke(dataColl.getHomeWorkId(), 1, dataColl.isSubmissionRequired(), dataColl, new DeleteResultCallback());
        }
    }
}
