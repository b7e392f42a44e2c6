/*
 * Wraps the synchronous SchoolApi calls in LiveData. Each method makes the call on the calling
 * thread, stores a SUCCESS or ERROR Resource with setValue and returns the already-filled
 * LiveData. setValue requires the main thread, so these methods must be called from it, and the
 * API call runs there too.
 */
package dynamic.school.ui.teacher.homework.assignmentlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.SchoolApi;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;

/**
 * Loads the teacher's homework or assignment list and deletes its items through the school's API.
 */
public class AssignmentListViewModel extends ViewModel {
    /**
     * AppComponentImpl.inject sets this field; calling getList or delete before that throws
     * NullPointerException.
     */
    public SchoolApi api;

    public LiveData<Resource<List<HomeworkOrAssignmentListModel>>> getList(String listType) {
        MutableLiveData<Resource<List<HomeworkOrAssignmentListModel>>> result = new MutableLiveData<>();
        try {
            result.setValue(Resource.success(api.getHomeworkOrAssignmentList(listType)));
        } catch (AppException e) {
            result.setValue(Resource.error(e));
        }
        return result;
    }

    /** Deletes the homework with this id or, in the assignment list, the assignment. */
    public LiveData<Resource<ApiCommonResponseModel>> delete(String listType, int id) {
        MutableLiveData<Resource<ApiCommonResponseModel>> result = new MutableLiveData<>();
        try {
            // Only the exact string "HomeWork List" deletes a homework. Any other list type,
            // including null, deletes an assignment with that id.
            result.setValue(Resource.success("HomeWork List".equals(listType) ? api.deleteHomework(id) : api.deleteAssignment(id)));
        } catch (AppException e) {
            result.setValue(Resource.error(e));
        }
        return result;
    }
}
