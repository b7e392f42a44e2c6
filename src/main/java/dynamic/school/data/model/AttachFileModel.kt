package dynamic.school.data.model

import java.io.File

/** A file the student attached to an answer, with the name shown for it. */
data class AttachFileModel(val name: String, val file: File?)
