/*
 * Undoes one attachment in the fragment: its list, its size total and the rows shown.
 */
package app.questionnaire.vp

import app.common.AttachFileAdapter
import dynamic.school.data.model.AttachFileModel

/** Removes an attached file from the answer and gives its size back to the upload limit. */
class AttachListener(private val fragment: VpQuestionFragment) : AttachFileAdapter.Listener {
    override fun onRemove(file: AttachFileModel) {
        fragment.attachFiles.remove(file)
        // Bytes to megabytes: a 2,097,152-byte file takes 2.0 off, and a model without a file
        // takes off 0.
        fragment.totalFileSizeMb -= (file.file?.length() ?: 0) / 1048576.0
        fragment.attachAdapter.submitList(fragment.attachFiles)
    }
}
