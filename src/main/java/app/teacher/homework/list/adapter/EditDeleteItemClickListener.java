/*
 * Handles the edit action of a swipe on a subject row. It looks up the row by position in the
 * SubjectAdapter list and forwards it to the owning NestedRoutineAdapter listener with action code
 * 2. Assignment lists pass the assignment id and a callback that ignores the result. Homework
 * lists pass the homework id and a callback that writes the new deadline back into the row and
 * redraws it. Lists of any other type are ignored.
 */
package app.teacher.homework.list.adapter;

import app.util.DateUtils;
import app.util.SwipeHelper;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class EditDeleteItemClickListener implements SwipeHelper.ItemClickListener {
    public final NestedRoutineAdapter.ClassViewHolder viewHolder;
    public final SubjectAdapter subjectAdapter;

    public EditDeleteItemClickListener(NestedRoutineAdapter.ClassViewHolder classViewHolder, SubjectAdapter subjectAdapter) {
        this.viewHolder = classViewHolder;
        this.subjectAdapter = subjectAdapter;
    }

    @Override
    public void onItemClick(final int position) {
        // position must be a valid index into subjectList; otherwise get throws
        // IndexOutOfBoundsException.
        DataColl dataColl = this.subjectAdapter.subjectList.get(position);
        Intrinsics.checkNotNullExpressionValue(dataColl, "subjectAdapter.subjectList[pos]");
        String type = this.viewHolder.adapter.type;
        if (type.equals("Assignment List")) {
            this.viewHolder.adapter.listener.invoke(dataColl.getAssignmentId(), 2, dataColl.isSubmissionRequired(), dataColl, EmptyEditCallback.INSTANCE);
        } else if (type.equals("HomeWork List")) {
            /* Stores the new deadline once the edit succeeds, then redraws the item. */
            final class EditResultCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
                EditResultCallback() {
                    super(3);
                }

                @Override
                public Unit invoke(EditDelete editDeleteEnum, Boolean success, String metaData) {
                    Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
                    Intrinsics.checkNotNullParameter(metaData, "metaData");
                    // Only an edit is acted on. The metaData string carries the new date; it is
                    // converted with toAdDate and stored as the AD deadline.
                    if (editDeleteEnum == EditDelete.EDIT) {
                        if (success) {
                            Timber.d("edit success");
                            String deadline = DateUtils.Companion.toAdDate(metaData);
                            SubjectAdapter adapter = EditDeleteItemClickListener.this.subjectAdapter;
                            // The row is looked up again by the position captured at swipe time,
                            // not through the item object that was passed to the listener.
                            adapter.subjectList.get(position).setDeadlineDateAD(deadline);
                            adapter.notifyItemChanged(position);
                        } else {
                            // On failure the row is still redrawn, so it rebinds from its
                            // unchanged data.
                            EditDeleteItemClickListener.this.subjectAdapter.notifyItemChanged(position);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each click creates a new callback, which captures this listener and the swiped
            // position.
            this.viewHolder.adapter.listener.invoke(dataColl.getHomeWorkId(), 2, dataColl.isSubmissionRequired(), dataColl, new EditResultCallback());
        }
    }
}
