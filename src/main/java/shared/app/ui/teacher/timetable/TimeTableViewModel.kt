/*
 * Holds the injected api and the grouped schedules. getClassShifts calls the API directly and may
 * throw AppException, while getSchedules returns a liveData builder that emits LOADING and then
 * the result once observed.
 */
package shared.app.ui.teacher.timetable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.data.remote.SchoolApi
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Loads the class shifts and schedules of the timetable from the school's API, and holds the
 * schedules grouped by shift for the pages.
 */
class TimeTableViewModel : ViewModel() {
    /**
     * lateinit: any use before AppComponentImpl.inject throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: SchoolApi

    /** The shifts with their schedules, set by ScheduleObserver and shown by the pages. */
    val shiftWiseSchedules = MutableLiveData<List<ShiftWiseClassSchedule>>()

    fun getClassShifts(): List<ClassShiftModel> = api.classShifts

    /**
     * Each call builds a new LiveData, so each one sends its own request when observed.
     */
    fun getSchedules(): LiveData<Resource<List<ClassScheduleModel>>> = liveData { load { api.classSchedules } }
}
