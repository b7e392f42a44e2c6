/*
 * Routes the actions raised by assignment list items: it receives the item id, an action code, the
 * submission flag, the item and a result callback. Code 0 navigates to the homework details list
 * when the item requires submission, and to the class-wise bulk check screen otherwise. Code 1
 * stores the callback and id on the fragment and shows a confirmation dialog aimed at that
 * fragment. Code 2 opens the add screen in edit mode; any other code, or code 2 with a null item,
 * does nothing.
 */
package app.teacher.homework.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.dialog.ConfirmationDialog;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/* Handles an item action: 0 opens details or the bulk check, 1 asks to delete, 2 opens the editor. */
public final class ItemActionHandler extends Lambda<Unit> implements Function5<Integer, Integer, Boolean, DataColl, Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit>, Unit> {
    /**
     * Gives access to the owning fragment, where the pending delete state is written, and to the
     * list type used to choose destinations.
     */
    public final AssignmentListFragment.AdapterSetup setup;

    public ItemActionHandler(AssignmentListFragment.AdapterSetup setup) {
        super(5);
        this.setup = setup;
    }

    @Override
    public Unit invoke(Integer id, Integer action, Boolean submissionRequired, DataColl item,
            Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit> reverseListener) {
        // Only the callback is checked here; action is unboxed at once, so a null action throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter(reverseListener, "reverseListener");
        if (action != 0) {
            if (action != 1) {
                if (action == 2 && item != null) {
                    NavController controller = NavHostFragment.findNavController(setup.fragment);
                    // The edit destination always receives HOMEWORK and edit mode true, whatever
                    // the list type.
                    controller.navigate(new AddHomeworkDirection(HomeWorkOrAssignment.HOMEWORK, true, item));
                }
            } else {
                // Stored on the fragment before the dialog opens, because the dialog is created
                // without any item data; the dialog reports back to that fragment as its target
                // with request code 1.
                setup.fragment.reverseListener = reverseListener;
                setup.fragment.selectedItemId = id;
                ConfirmationDialog dialog = new ConfirmationDialog();
                dialog.setTargetFragment(setup.fragment, 1);
                FragmentManager manager = setup.fragment.getFragmentManager();
                // getFragmentManager returns null when the fragment is not attached; then no
                // dialog appears, but the callback and id stay stored.
                if (manager != null) {
                    dialog.show(manager, Reflection.getOrCreateKotlinClass(AssignmentListFragment.class).getSimpleName());
                }
            }
        } else if (submissionRequired) {
            NavController controller = NavHostFragment.findNavController(setup.fragment);
            Pair[] pairs = new Pair[2];
            // The details screen receives the raw list type string and the id under these two
            // keys.
            pairs[0] = new Pair<>("type_hw_or_assignment_201", setup.listType);
            pairs[1] = new Pair<>("homework_id", id);
            controller.navigate(dynamic.school.panDevSecSch.R.id.action_assignmentListFragment_to_homeworkDetailsListFragment,
                    BundleKt.bundleOf(pairs), null);
        } else {
            HomeWorkOrAssignment assignment;
            // Only the exact string "HomeWork List" selects HOMEWORK; every other list type,
            // including "Assignment List", maps to ASSIGNMENT.
            if (Intrinsics.areEqual(setup.listType, "HomeWork List")) {
                assignment = HomeWorkOrAssignment.HOMEWORK;
            } else {
                assignment = HomeWorkOrAssignment.ASSIGNMENT;
            }
            NavController controller = NavHostFragment.findNavController(setup.fragment);
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            // The same Parcelable-or-Serializable test as AddHomeworkFragmentArgs.fromBundle; an
            // enum that does not also implement Parcelable goes through putSerializable.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                bundle.putParcelable("hwOrAssignment", (Parcelable) (Object) assignment);
            } else {
                if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("hwOrAssignment", assignment);
            }
            controller.navigate(dynamic.school.panDevSecSch.R.id.action_assignmentListFragment_to_homeworkCheckClassWiseBulk,
                    bundle, null);
        }
        return Unit.INSTANCE;
    }
}
