package dynamic.school.data.model.teachermodel.homework

import java.io.Serializable

/**
 * One class's homework or assignments, as the school's API lists them for a teacher.
 */
data class HomeworkOrAssignmentListModel(val className: String, val sectionName: String, val dataColl: List<DataColl>) {
    /** One homework or assignment of the class. */
    data class DataColl(
        val homeWorkId: Int,
        val assignmentId: Int,
        val subjectName: String,
        val isSubmissionRequired: Boolean,
        var deadlineDateAD: String?
    ) : Serializable
}
