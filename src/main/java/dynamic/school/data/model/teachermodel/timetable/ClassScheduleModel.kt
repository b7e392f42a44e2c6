package dynamic.school.data.model.teachermodel.timetable

/** One period of a class schedule: the shift and day it belongs to, and what its row shows. */
data class ClassScheduleModel(
    val classShiftId: Int,
    val dayName: String,
    val period: String,
    val subjectName: String,
    val className: String,
)
