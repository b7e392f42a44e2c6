/*
 * Field injection by hand: the one InMemorySchoolApi created with this component is assigned to
 * each view model passed in, so all screens share the same API instance. Callers cast MyApp's
 * component to this class to reach inject.
 */
package shared.app.di;

import app.questionnaire.QuestionnaireViewModel;

import dynamic.school.data.remote.InMemorySchoolApi;
import dynamic.school.data.remote.SchoolApi;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListViewModel;

import shared.app.ui.teacher.timetable.TimeTableViewModel;

/**
 * Creates the school's API once and hands it to each view model that asks.
 */
public class AppComponentImpl implements AppComponent {
    public final SchoolApi api = new InMemorySchoolApi();

    public void inject(TimeTableViewModel viewModel) {
        viewModel.api = api;
    }

    public void inject(AssignmentListViewModel viewModel) {
        viewModel.api = api;
    }

    public void inject(QuestionnaireViewModel viewModel) {
        viewModel.api = api;
    }
}
