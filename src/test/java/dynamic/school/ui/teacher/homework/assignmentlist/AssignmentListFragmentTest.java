/*
 * Exercises the teacher's homework and assignment list. The in-memory API holds lists of classes
 * under the two list type names, and the fragment shows one row per class whose header folds its
 * items in and out. Swiping an item offers Edit and Delete in a popup menu. Deletes pass through a
 * confirmation dialog and then the API, so the tests check the shown rows and the stored lists
 * together. The helpers act on the navigation host that start sets, so start must run first.
 */
package dynamic.school.ui.teacher.homework.assignmentlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import dynamic.school.MainActivity;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;
import dynamic.school.data.remote.InMemorySchoolApi;
import dynamic.school.panDevSecSch.R;
import shared.app.di.AppComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class AssignmentListFragmentTest {
    /**
     * Serves both as the list type argument and as the key of the stored homework lists.
     */
    private static final String HW = "HomeWork List";
    private final InMemorySchoolApi api = (InMemorySchoolApi) ((AppComponentImpl) MyApp.getAppComponent()).api;
    private NavHostFragment host;

    private static HomeworkOrAssignmentListModel model(String cls, String section, DataColl... items) {
        // The items are copied into an ArrayList so that a delete can remove them from the stored
        // list.
        return new HomeworkOrAssignmentListModel(cls, section, new ArrayList<>(Arrays.asList(items)));
    }

    /** Two classes of homework, one of assignments; opens the list of the given type. */
    private RecyclerView start(String listType) {
        // In DataColl the first id is a homework id and the second an assignment id. The flag
        // decides whether a tap opens the item's submissions (true) or the class-wise check
        // (false), as the tap test shows.
        api.homeworkOrAssignmentLists.put(HW, new ArrayList<>(Arrays.asList(
                model("10", "A", new DataColl(11, 0, "Maths", true, "2024-05-01"), new DataColl(12, 0, "Science", false, "2024-05-02")),
                model("9", "B", new DataColl(21, 0, "English", false, "2024-05-03")))));
        api.homeworkOrAssignmentLists.put("Assignment List", new ArrayList<>(Arrays.asList(
                model("8", "C", new DataColl(0, 31, "Art", false, "2024-06-01")))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        // The fragment reads the list type from this argument key.
        args.putString("type_hw_or_assignment_201", listType);
        host.getNavController().navigate(R.id.assignmentListFragment, args);
        idle();
        return current().requireView().findViewById(R.id.rvClasses);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment current() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position);
    }

    /** Taps the class row's header and answers its nested item list. */
    private static RecyclerView expand(RecyclerView classes, int position) {
        // Each tap on the header toggles the nested list between shown and hidden.
        row(classes, position).itemView.findViewById(R.id.layoutClassHeader).performClick();
        idle();
        return row(classes, position).itemView.findViewById(R.id.rvNestedRoutine);
    }

    private int stored(String listType, int classIndex) {
        return api.homeworkOrAssignmentLists.get(listType).get(classIndex).getDataColl().size();
    }

    /** Swipes the item left and chooses the action the swipe offers. */
    private static void swipe(RecyclerView items, int position, String action) throws Exception {
        // The swipe callback is read from the ItemTouchHelper by reflection; the helper is found
        // as the list's first item decoration, which is where it attaches itself.
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(items.getItemDecorationAt(0))).onSwiped(row(items, position), ItemTouchHelper.LEFT);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            MenuItem item = menu.getMenu().getItem(i);
            // Only the item whose title equals the action is clicked; an action that matches
            // nothing clicks nothing.
            if (action.equals(item.getTitle().toString())) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
            }
        }
        idle();
    }

    /** Answers the delete confirmation with the given button. */
    private void answer(int button) {
        // The confirmation is a dialog fragment shown in the list's own fragment manager under
        // this tag.
        DialogFragment dialog = (DialogFragment) current().getParentFragmentManager().findFragmentByTag("AssignmentListFragment");
        dialog.requireView().findViewById(button).performClick();
        idle();
    }

    private String shown(int textViewId) {
        return ((TextView) current().requireView().findViewById(textViewId)).getText().toString();
    }

    @Test
    public void showsOneRowPerClassWhoseHeaderShowsAndHidesItsItems() {
        RecyclerView classes = start(HW);
        // Each class row shows the class, the section and its item count in brackets.
        assertEquals("10 - A  (2)", ((TextView) row(classes, 0).itemView.findViewById(R.id.tvClass)).getText().toString());
        assertEquals("9 - B  (1)", ((TextView) row(classes, 1).itemView.findViewById(R.id.tvClass)).getText().toString());
        // 8 is View.GONE, so items start hidden.
        assertEquals(8, row(classes, 0).itemView.findViewById(R.id.rvNestedRoutine).getVisibility());
        RecyclerView items = expand(classes, 0);
        // 0 is View.VISIBLE.
        assertEquals(0, items.getVisibility());
        assertEquals("Science", ((TextView) row(items, 1).itemView.findViewById(R.id.tvSubject)).getText().toString());
        // A second tap hides them again.
        assertEquals(8, expand(classes, 0).getVisibility());
    }

    @Test
    public void itemTapOpensDetailsOrTheBulkCheckOfItsListType() {
        RecyclerView items = expand(start(HW), 0);
        // Item 11 has its flag set, so it opens its submissions.
        row(items, 0).itemView.performClick();
        idle();
        assertEquals("Submissions: HomeWork List, item 11", shown(R.id.tvDetails));
        // Going back rebuilds the list, so the class list is looked up again below.
        host.getNavController().popBackStack();
        idle();
        // Item 12 has its flag clear, so it opens the homework class-wise check.
        row(expand(current().requireView().findViewById(R.id.rvClasses), 0), 1).itemView.performClick();
        idle();
        assertEquals("Class-wise check: HOMEWORK 12", shown(R.id.tvCheck));

        // A fresh start on the assignment list; its item is shown by its assignment id 31.
        row(expand(start("Assignment List"), 0), 0).itemView.performClick();
        idle();
        assertEquals("Class-wise check: ASSIGNMENT 31", shown(R.id.tvCheck));
    }

    @Test
    public void confirmedDeleteRemovesTheRowAndTheStoredItem() throws Exception {
        RecyclerView items = expand(start(HW), 0);
        swipe(items, 0, "Delete");
        answer(R.id.btnConfirm);
        assertEquals("Deleted successfully", ShadowToast.getTextOfLatestToast());
        // The row is gone from both the screen and the store, leaving item 12 first.
        assertEquals(1, items.getAdapter().getItemCount());
        assertEquals(1, stored(HW, 0));
        assertEquals(12, api.homeworkOrAssignmentLists.get(HW).get(0).getDataColl().get(0).getHomeWorkId());
    }

    @Test
    public void cancelledOrFailedDeleteKeepsTheRowAndTheStoredItem() throws Exception {
        RecyclerView items = expand(start(HW), 0);
        swipe(items, 0, "Delete");
        // Cancel deletes nothing.
        answer(R.id.btnCancel);
        api.failure = "Server unreachable";
        // While the failure is set, the confirmed delete reports the API's message.
        swipe(items, 0, "Delete");
        answer(R.id.btnConfirm);
        assertEquals("Server unreachable", ShadowToast.getTextOfLatestToast());
        api.failure = null;
        // The stored items of the second class are emptied while its row still shows item 21, so
        // the delete finds nothing and the API's message is shown.
        api.homeworkOrAssignmentLists.get(HW).get(1).getDataColl().clear();
        swipe(expand(current().requireView().findViewById(R.id.rvClasses), 1), 0, "Delete");
        answer(R.id.btnConfirm);
        assertEquals("No item with id 21", ShadowToast.getTextOfLatestToast());
        // After all three attempts the first class still has both items on screen and in the
        // store.
        assertEquals(2, items.getAdapter().getItemCount());
        assertEquals(2, stored(HW, 0));
    }

    @Test
    public void confirmedDeleteInTheAssignmentListDeletesTheAssignment() throws Exception {
        swipe(expand(start("Assignment List"), 0), 0, "Delete");
        answer(R.id.btnConfirm);
        assertEquals("Deleted successfully", ShadowToast.getTextOfLatestToast());
        // The assignment's class list is left empty.
        assertEquals(0, stored("Assignment List", 0));
    }

    @Test
    public void editOpensTheEditorOnTheItem() throws Exception {
        // Edit on the second class's item opens the editor, showing its type and subject.
        swipe(expand(start(HW), 1), 0, "Edit");
        assertEquals("Edit HOMEWORK: English", shown(R.id.tvHomework));
    }
}
