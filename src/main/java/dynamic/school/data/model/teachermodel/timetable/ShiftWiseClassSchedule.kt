package dynamic.school.data.model.teachermodel.timetable

/** A class shift with the schedules that belong to it. */
data class ShiftWiseClassSchedule(
    val classShiftId: Int,
    val name: String,
    val schedules: ArrayList<ClassScheduleModel>,
)
