/*
 * Tests the teacher's timetable screen, which MainActivity opens first. Shifts and schedules from
 * the in-memory API are laid out as one page per day under day tabs, and a type argument turns the
 * screen into a titled view without tabs. A day page's contents are read as the texts of all its
 * TextViews, in layout order.
 */
package dynamic.school.ui.teacher.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dynamic.school.MainActivity;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.remote.InMemorySchoolApi;
import dynamic.school.panDevSecSch.R;
import shared.app.di.AppComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class TimeTableFragmentTest {
    private final InMemorySchoolApi api = (InMemorySchoolApi) ((AppComponentImpl) MyApp.getAppComponent()).api;
    private NavHostFragment host;

    private TimeTableFragment start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start destination loads once the main looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return current();
    }

    private TimeTableFragment current() {
        return (TimeTableFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * The walk is depth-first, so the texts come in the order the views are nested.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static List<String> page(TimeTableFragment fragment, String day) {
        for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
            // Each day page is a child fragment that carries its day name as the "day" argument; a
            // day with no page fails the test.
            if (day.equals(page.requireArguments().getString("day"))) {
                return texts(page.requireView(), new ArrayList<>());
            }
        }
        throw new AssertionError("no page " + day);
    }

    @Test
    public void startsOnTimetableWithEachScheduleUnderItsShift() {
        api.classShifts.addAll(Arrays.asList(new ClassShiftModel(1, "Morning"), new ClassShiftModel(2, "Day")));
        // Schedules name their shift by id: 1 is Morning and 2 is Day.
        api.classSchedules.add(new ClassScheduleModel(1, "Sunday", "7:00", "Maths", "Class 5"));
        api.classSchedules.add(new ClassScheduleModel(2, "Sunday", "11:00", "Science", "Class 8"));
        api.classSchedules.add(new ClassScheduleModel(1, "Monday", "7:45", "English", "Class 6"));
        TimeTableFragment fragment = start();

        assertEquals(View.VISIBLE, fragment.binding.tlTimeTable.getVisibility());
        assertEquals("Sunday", fragment.binding.tlTimeTable.getTabAt(0).getText().toString());
        // Each shift's name is followed by that shift's schedules for the day.
        assertEquals(Arrays.asList("Morning", "7:00", "Maths", "Class 5", "Day", "11:00", "Science", "Class 8"),
                page(fragment, "Sunday"));
        // A shift with nothing on Monday still shows its name.
        assertEquals(Arrays.asList("Morning", "7:45", "English", "Class 6", "Day"), page(fragment, "Monday"));
    }

    @Test
    public void typesHideTheTabsAndSetTheTitleAndBackReturns() {
        start();
        NavController nav = host.getNavController();
        String[] titles = {"Time Table", "Class Schedule", "Exam Schedule"};
        // Types 1 to 3 map to the titles in order, and each navigation adds a screen to the back
        // stack.
        for (int type = 1; type <= 3; type++) {
            Bundle args = new Bundle();
            args.putInt("type", type);
            nav.navigate(R.id.timeTableFragment, args);
            shadowOf(Looper.getMainLooper()).idle();
            TimeTableFragment fragment = current();
            assertEquals(View.GONE, fragment.binding.tlTimeTable.getVisibility());
            assertEquals(titles[type - 1], fragment.binding.toolbar.getTitle().toString());
        }
        for (int i = 0; i < current().binding.toolbar.getChildCount(); i++) {
            // The toolbar's image button is the navigation button; pressing it pops one screen,
            // back to type 2.
            if (current().binding.toolbar.getChildAt(i) instanceof ImageButton) {
                current().binding.toolbar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, current().getArgs().type);
    }

    @Test
    public void apiErrorReachesTheUser() {
        api.failure = "Server unreachable";
        start();
        assertEquals("Server unreachable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noShiftsShowNothingAndLoadNoSchedules() {
        api.classSchedules.add(new ClassScheduleModel(1, "Sunday", "7:00", "Maths", "Class 5"));
        TimeTableFragment fragment = start();
        // With no shifts no schedules are loaded, so the value stays null and the Sunday page is
        // empty despite the stored schedule.
        assertNull(fragment.viewModel.getShiftWiseSchedules().getValue());
        assertEquals(new ArrayList<String>(), page(fragment, "Sunday"));
    }
}
