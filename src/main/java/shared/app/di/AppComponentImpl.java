package shared.app.di;

import dynamic.school.data.remote.InMemorySchoolApi;
import dynamic.school.data.remote.SchoolApi;

import shared.app.ui.teacher.timetable.TimeTableViewModel;

// Teacher's homework and assignment list (issue 5)
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListViewModel;

/**
 * Creates the school's API once and hands it to each view model that asks.
 */
public class AppComponentImpl implements AppComponent {
    public final SchoolApi api = new InMemorySchoolApi();

    public void inject(TimeTableViewModel viewModel) {
        viewModel.api = api;
    }

    // Teacher's homework and assignment list (issue 5)
    public void inject(AssignmentListViewModel viewModel) {
        viewModel.api = api;
    }
}
