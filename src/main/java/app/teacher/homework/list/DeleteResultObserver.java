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

/**
 * Reacts to the result of a delete request on the assignment list fragment and reports it through
 * the fragment's reverse listener.
 */
public final class DeleteResultObserver<T> implements Observer {
    public final AssignmentListFragment fragment;

    public DeleteResultObserver(AssignmentListFragment assignmentListFragment) {
        this.fragment = assignmentListFragment;
    }

    @Override
    public void onChanged(Object r4) {
        Resource resource = (Resource) r4;
        // Only ordinals 1 and 2 are handled; any other status is ignored.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            Object data = resource.getData();
            // Ordinal 1 must carry data; checkNotNull throws otherwise.
            Intrinsics.checkNotNull(data);
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) data;
            if (apiCommonResponseModel.isSuccess()) {
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ContextExtensions.showToast(context, apiCommonResponseModel.getMsg());
                // The listener is told the delete succeeded only after the toast is shown.
                this.fragment.getReverseListener().invoke(EditDelete.DELETE, Boolean.TRUE, "");
                return;
            }
            this.fragment.getReverseListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
            AssignmentListFragment assignmentListFragment = this.fragment;
            String msg = apiCommonResponseModel.getMsg();
            assignmentListFragment.showError(msg);
        } else if (ordinal == 2) {
            this.fragment.getReverseListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
            AssignmentListFragment assignmentListFragment2 = this.fragment;
            AppException exception = resource.getException();
            // With no exception, String.valueOf turns the null into the text "null".
            assignmentListFragment2.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
