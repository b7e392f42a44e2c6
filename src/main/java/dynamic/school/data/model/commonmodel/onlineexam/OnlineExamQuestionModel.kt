/*
 * Makes the exam question Parcelable by hand so it can travel in a fragment's Bundle.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in exactly that
 * order. The option list goes out as a count followed by each option's three fields.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable

/**
 * One question of an online exam as the school's API gives it. examModal is 1 for a written
 * question and 2 for a multiple-choice one, whose options are in detailsColl; questionPath is the
 * question's file and studentDocsPath the files submitted before, joined by "##".
 */
data class OnlineExamQuestionModel(
    val tranId: Int,
    val question: String,
    val marks: Int,
    val examModal: Int,
    val questionPath: String?,
    val studentDocsPath: String?,
    val detailsColl: List<Option>?,
) : Parcelable {
    /** An option of a multiple-choice question: its text, or a file shown as its image. */
    data class Option(val tranId: Int, val answer: String?, val filePath: String?)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(tranId)
        dest.writeString(question)
        dest.writeInt(marks)
        dest.writeInt(examModal)
        dest.writeString(questionPath)
        dest.writeString(studentDocsPath)
        // A count of -1 marks a null list, which reads back as null; an empty list writes 0 and
        // reads back as an empty List.
        dest.writeInt(detailsColl?.size ?: -1)
        detailsColl?.forEach {
            dest.writeInt(it.tranId)
            dest.writeString(it.answer)
            dest.writeString(it.filePath)
        }
    }

    companion object CREATOR : Parcelable.Creator<OnlineExamQuestionModel> {
        /**
         * The argument order must match writeToParcel field by field. The !! holds because
         * question is non-null when written. With two options, the reader reads the count 2 and
         * then tranId, answer and filePath twice.
         */
        override fun createFromParcel(source: Parcel) = OnlineExamQuestionModel(
            source.readInt(), source.readString()!!, source.readInt(), source.readInt(),
            source.readString(), source.readString(),
            source.readInt().let { n ->
                if (n < 0) null else List(n) { Option(source.readInt(), source.readString(), source.readString()) }
            })

        override fun newArray(size: Int) = arrayOfNulls<OnlineExamQuestionModel>(size)
    }
}
