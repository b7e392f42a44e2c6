package dynamic.school.data.model.teachermodel.timetable

/** A class shift of the school, as the API lists it. */
data class ClassShiftModel(val classShiftId: Int, val name: String)
