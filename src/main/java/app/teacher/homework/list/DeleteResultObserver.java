/*
 * Reacts to each Resource emitted by a delete request on the assignment list screen. On SUCCESS
 * with a response marked successful, it shows the server message as a toast and reports DELETE
 * with true through the fragment's reverse listener. A response marked unsuccessful, or an ERROR
 * status, reports false and passes a message to the fragment's showError.
 */
package app.teacher.homework.list;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.extensions.ContextExtensions;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteResultObserver<T> implements Observer {
    public final AssignmentListFragment fragment;

    public DeleteResultObserver(AssignmentListFragment assignmentListFragment) {
        this.fragment = assignmentListFragment;
    }

    @Override
    public void onChanged(Object value) {
        Resource resource = (Resource) value;
        // Only SUCCESS and ERROR are handled; LOADING is ignored.
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            Object data = resource.getData();
            // SUCCESS must carry data; checkNotNull throws otherwise.
            Intrinsics.checkNotNull(data);
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) data;
            // A SUCCESS status still needs isSuccess true in the response body; otherwise the code
            // below reports a failed delete.
            if (apiCommonResponseModel.isSuccess()) {
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ContextExtensions.showToast(context, apiCommonResponseModel.getMsg());
                // The empty metaData string satisfies callbacks that reject a null third argument.
                this.fragment.getReverseListener().invoke(EditDelete.DELETE, Boolean.TRUE, "");
                return;
            }
            this.fragment.getReverseListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
            this.fragment.showError(apiCommonResponseModel.getMsg());
        } else if (status == Resource.Status.ERROR) {
            this.fragment.getReverseListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception or message into the text "null" instead of
            // throwing.
            this.fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
