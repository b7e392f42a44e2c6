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

/**
 * Swipe action that sends a delete request (action 1) for the item at the given position.
 */
public final class HomeworkItemClickListener implements SwipeHelper.ItemClickListener {
    public final NestedRoutineAdapter.ClassViewHolder viewHolder;
    public final SubjectAdapter subjectAdapter;

    public HomeworkItemClickListener(NestedRoutineAdapter.ClassViewHolder classViewHolder, SubjectAdapter subjectAdapter) {
        this.viewHolder = classViewHolder;
        this.subjectAdapter = subjectAdapter;
    }

    @Override
    public void onItemClick(final int i) {
        Timber.d("i know you click me", new Object[0]);
        // The position is read at click time, and the callback below reuses that same index.
        DataColl dataColl = this.subjectAdapter.subjectList.get(i);
        Intrinsics.checkNotNullExpressionValue(dataColl, "subjectAdapter.subjectList[pos]");
        DataColl dataColl2 = dataColl;
        String type = this.viewHolder.this$0.type;
        int hashCode = type.hashCode();
        // Types other than these two labels do nothing. Assignments get a callback that does
        // nothing, so their row is not updated here.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && type.equals("Assignment List")) {
                this.viewHolder.this$0.listener.invoke(dataColl2.getAssignmentId(), 1, dataColl2.isSubmissionRequired(), dataColl2, DeleteNoopCallback.INSTANCE);
            }
        } else if (type.equals("HomeWork List")) {
            /* Drops the item from the list once the delete is confirmed, otherwise redraws it. */
            final class DeleteResultCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
                DeleteResultCallback() {
                    super(3);
                }

                @Override
                public Unit invoke(EditDelete delete, Boolean success, String metaData) {
                    boolean booleanValue = success;
                    Intrinsics.checkNotNullParameter(delete, "editDeleteEnum");
                    Intrinsics.checkNotNullParameter(metaData, "metaData");
                    // Only ordinal 1 is acted on. On success the row is removed from both the view
                    // and the list; on failure it is only redrawn.
                    if (delete.ordinal() == 1) {
                        if (booleanValue) {
                            Timber.d("delete success", new Object[0]);
                            HomeworkItemClickListener.this.subjectAdapter.notifyItemRemoved(i);
                            ArrayList<DataColl> list = HomeworkItemClickListener.this.subjectAdapter.subjectList;
                            list.remove(list.get(i));
                        } else {
                            HomeworkItemClickListener.this.subjectAdapter.notifyItemChanged(i);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            this.viewHolder.this$0.listener.invoke(dataColl2.getHomeWorkId(), 1, dataColl2.isSubmissionRequired(), dataColl2, new DeleteResultCallback());
        }
    }
}
