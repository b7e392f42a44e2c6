/*
 * Holds the three editor arguments, fixed at construction. Each time navigation asks, it packs
 * them into a new Bundle under the keys the editor reads, along with the action that leads there.
 */
package app.teacher.homework.list;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;
import dynamic.school.panDevSecSch.R;

/**
 * From the list to the homework editor, with the arguments that AddHomeworkFragmentArgs reads.
 */
public final class AddHomeworkDirection implements NavDirections {
    private final HomeWorkOrAssignment hwOrAssignment;
    private final boolean isEdit;
    private final DataColl oldHwModelForEditing;

    public AddHomeworkDirection(HomeWorkOrAssignment hwOrAssignment, boolean isEdit, DataColl oldHwModelForEditing) {
        this.hwOrAssignment = hwOrAssignment;
        this.isEdit = isEdit;
        this.oldHwModelForEditing = oldHwModelForEditing;
    }

    @Override
    public int getActionId() {
        // This action id must exist in the navigation graph from the current destination.
        return R.id.action_assignmentListFragment_to_addHomeworkFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // putSerializable takes only Serializable values, so both HomeWorkOrAssignment and
        // DataColl are Serializable; a null model is stored as null.
        bundle.putSerializable("hwOrAssignment", hwOrAssignment);
        bundle.putBoolean("isEdit", isEdit);
        bundle.putSerializable("oldHwModelForEditing", oldHwModelForEditing);
        return bundle;
    }
}
