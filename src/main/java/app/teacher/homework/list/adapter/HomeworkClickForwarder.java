/*
 * Adapts a three-argument row tap (id, action code, submission flag) to the five-argument list
 * listener, supplying a null item and the shared empty callback.
 */
package app.teacher.homework.list.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class HomeworkClickForwarder extends Lambda<Unit> implements Function3<Integer, Integer, Boolean, Unit> {
    public final Function5 listener;

    public HomeworkClickForwarder(NestedRoutineAdapter.ClassViewHolder holder, Function5 listener, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        super(3);
        this.listener = listener;
    }

    @Override
    public Unit invoke(Integer id, Integer action, Boolean submissionRequired) {
        // Because the item is null, a receiver gets no row data from this call, only the id, the
        // action code and the submission flag.
        this.listener.invoke(id, action, submissionRequired, null, EmptyEditDeleteCallback.INSTANCE);
        return Unit.INSTANCE;
    }
}
