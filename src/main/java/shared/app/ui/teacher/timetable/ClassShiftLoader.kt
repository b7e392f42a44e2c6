/*
 * Lets a liveData builder block run as a named class: invoke delegates to load, which emits
 * LOADING and then either SUCCESS with the shifts or ERROR. Only AppException is caught; any other
 * exception from the call escapes the block.
 */
package shared.app.ui.teacher.timetable

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

/** The liveData block that loads the class shifts: loading first, then the shifts or the error. */
class ClassShiftLoader(private val viewModel: TimeTableViewModel) : suspend (LiveDataScope<Resource<List<ClassShiftModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ClassShiftModel>>>) = scope.load { viewModel.getClassShifts() }
}

/** Emits loading, then the call's result, or its error. */
suspend fun <T> LiveDataScope<Resource<T>>.load(call: () -> T) {
    emit(Resource.loading())
    emit(try { Resource.success(call()) } catch (e: AppException) { Resource.error(e) })
}
