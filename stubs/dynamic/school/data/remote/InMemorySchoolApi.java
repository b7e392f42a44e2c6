/*
 * Stand-in for the school's web API server (not reachable here): keeps in memory what it is given
 * and answers from that. Nothing is preloaded.
 */
package dynamic.school.data.remote;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.remote.apiresponse.AppException;

// Teacher's homework and assignment list (issue 5)
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.util.HashMap;
import java.util.Map;

public class InMemorySchoolApi implements SchoolApi {
    /** When set, every call fails with this message, as a server that answers an error. */
    public String failure;

    public final List<ClassShiftModel> classShifts = new ArrayList<>();
    public final List<ClassScheduleModel> classSchedules = new ArrayList<>();

    private void checkFailure() throws AppException {
        if (failure != null) {
            throw new AppException(failure);
        }
    }

    @Override
    public List<ClassShiftModel> getClassShifts() throws AppException {
        checkFailure();
        return new ArrayList<>(classShifts);
    }

    @Override
    public List<ClassScheduleModel> getClassSchedules() throws AppException {
        checkFailure();
        return new ArrayList<>(classSchedules);
    }

    // Teacher's homework and assignment list (issue 5)
    /** The lists by list type, "HomeWork List" or "Assignment List". */
    public final Map<String, List<HomeworkOrAssignmentListModel>> homeworkOrAssignmentLists = new HashMap<>();

    @Override
    public List<HomeworkOrAssignmentListModel> getHomeworkOrAssignmentList(String listType) throws AppException {
        checkFailure();
        // Copies, as an answer from a server shares nothing with what it keeps.
        List<HomeworkOrAssignmentListModel> answer = new ArrayList<>();
        for (HomeworkOrAssignmentListModel m : homeworkOrAssignmentLists.getOrDefault(listType, new ArrayList<>())) {
            answer.add(new HomeworkOrAssignmentListModel(m.getClassName(), m.getSectionName(), new ArrayList<>(m.getDataColl())));
        }
        return answer;
    }

    @Override
    public ApiCommonResponseModel deleteHomework(int homeWorkId) throws AppException {
        return deleteItem("HomeWork List", homeWorkId);
    }

    @Override
    public ApiCommonResponseModel deleteAssignment(int assignmentId) throws AppException {
        return deleteItem("Assignment List", assignmentId);
    }

    private ApiCommonResponseModel deleteItem(String listType, int id) throws AppException {
        checkFailure();
        for (HomeworkOrAssignmentListModel m : homeworkOrAssignmentLists.getOrDefault(listType, new ArrayList<>())) {
            for (HomeworkOrAssignmentListModel.DataColl item : m.getDataColl()) {
                if ((listType.equals("HomeWork List") ? item.getHomeWorkId() : item.getAssignmentId()) == id) {
                    m.getDataColl().remove(item);
                    return new ApiCommonResponseModel(true, "Deleted successfully");
                }
            }
        }
        return new ApiCommonResponseModel(false, "No item with id " + id);
    }
}
