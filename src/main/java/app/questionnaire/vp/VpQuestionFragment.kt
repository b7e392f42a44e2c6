/*
 * Renders one online-exam question from its fragment arguments as either a written-answer layout
 * with file attachments or a multiple-choice layout, and hands the mark-for-review, skip and next
 * buttons to handler objects that share one AnswerModel holder. Attachments arrive through
 * onActivityResult, either from a multi-select picker (request 102) or from the camera (605).
 * Non-image files are size-checked and appended at once, while images first go through
 * compressImageAndAdd off the main thread. Every accepted file lands in attachFiles, which backs
 * attachAdapter, and adds to totalFileSizeMb. The camera path needs createImageFile to set
 * photoPath before the result comes back, and EasyPermissions reruns the blocked action when
 * permission 101 or 103 is granted.
 */
package app.questionnaire.vp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.common.AttachFileAdapter
import app.common.PreviousFileAdapter
import app.extensions.showToast
import app.questionnaire.QuestionnaireViewModel
import app.school.databinding.FragmentVpQuestionBinding
import app.school.databinding.LayoutQuestionnaireExplainBinding
import app.school.databinding.LayoutQuestionnaireMcqBinding
import app.util.FileUtils
import app.util.ImageCompressor
import app.util.SessionInfo
import com.bumptech.glide.Glide
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.panDevSecSch.R
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import shared.app.base.BaseFragment
import shared.app.di.AppComponentImpl
import timber.log.Timber
import unnamed.ExplainClickHandler
import unnamed.FileActionHandler
import unnamed.McqClickHandler

/**
 * Must be hosted as a child of QuestionnaireFragment, because onAttach takes that parent as the
 * listener used by the back button.
 */
class VpQuestionFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    lateinit var binding: FragmentVpQuestionBinding
    private lateinit var listener: QuestionListener
    lateinit var viewModel : QuestionnaireViewModel
    var selectedFiles : ArrayList<File> =ArrayList()
    /**
     * This running total is in MiB and covers both images and other files across all picks.
     */
    var totalFileSizeMb=0.0
    /**
     * Holds the most recently picked file and is overwritten on each pass of the picker loop, so
     * it only reflects the item being handled right now.
     */
    var currentFile : File?=null
    /**
     * Set in onCreateView from the required "question" argument, and read by nothing earlier in
     * the lifecycle.
     */
    lateinit var question:OnlineExamQuestionModel
    var pendingCount=0
    var hasPendingFile= false
    /**
     * The same list instance is passed to attachAdapter.submitList after every addition, so it is
     * the single record of accepted attachments for this question.
     */
    val attachFiles: java.util.ArrayList<AttachFileModel> = java.util.ArrayList<AttachFileModel>()
    var uploadUrl=""
    /**
     * Written by createImageFile just before the camera launches and read back when result 605
     * arrives, so it names the file the camera was told to write.
     */
    var photoPath=""

    val attachAdapter: AttachFileAdapter by lazy { AttachFileAdapter(AttachListener(this)) }
    val previousAdapter: PreviousFileAdapter by lazy { PreviousFileAdapter(PreviousFileListener) }

    /**
     * Request 102 is handled without checking resultCode, and only null data skips it. Request 605
     * is handled only on RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 102) {
            if (data != null) {
                if(data.clipData!=null){

                    // A multi-item pick arrives in clipData, and each item is classified and
                    // size-checked on its own.
                    for(i in 0 until  data.clipData!!.itemCount){
                        val extension=MimeTypeMap.getSingleton()
                            .getExtensionFromMimeType(requireContext().contentResolver.getType(data.clipData!!.getItemAt(i).uri))
                        Timber.d("extension is $extension")

                        // The name is the last URI path segment plus the extension from the MIME
                        // type, so a URI ending in /17 with type application/pdf becomes 17.pdf. A
                        // null extension yields a name ending in ".null", but such items are then
                        // skipped by the null check below.
                        val fileName=data.clipData!!.getItemAt(i).uri.toString().substringAfterLast("/")+"."+extension
                        currentFile= File(FileUtils.getPath(requireContext(), data.clipData!!.getItemAt(i).uri))

                        if (extension!=null){

                            // png, jpeg and gif match anywhere in the lowercased extension, but
                            // jpg must match exactly.
                            if(extension.lowercase().contains("png")
                                    || extension.lowercase().contains("jpeg")
                                    || extension.lowercase().contains("gif")
                                    || extension.lowercase()=="jpg")
                            {
                                // Images are not size-checked here. compressImageAndAdd checks
                                // them later, after compression, so they can join attachFiles
                                // after non-image files picked in the same batch.
                                if (currentFile!=null) compressImageAndAdd(currentFile!!)
                            }

                            else {
                                // Sizes are counted in MiB with their fraction, so a 3.5 MiB
                                // file adds 3.5.
                                val realTotal=totalFileSizeMb+currentFile!!.length()/1048576.0
                                // Whole-number Long division, so this log shows 3 for a 3.5 MiB
                                // file even though 3.5 is what gets counted.
                                Timber.d("file size is ${ currentFile!!.length()/(1048576)}")
                                // With 45 MiB already attached, a 6 MiB file gives 51 and is
                                // rejected, leaving the total at 45; a 4 MiB file gives 49 and is
                                // accepted.
                                if (realTotal<50) {
                                    attachFiles.add(AttachFileModel(fileName,currentFile))
                                    attachAdapter.submitList(attachFiles)
                                    totalFileSizeMb = realTotal
                                }else {
                                    showMessage("overall file(s) size should be less than 50mb")
                                    // Leaves the whole method, so later items in the same
                                    // multi-pick are never examined. Images already handed to
                                    // compressImageAndAdd keep processing in their coroutines.
                                    return
                                }
                            }
                        }
                    }
                }else{
                    // The single-pick path reads the URI from data.data. It follows the same image
                    // test and 50 MiB rule as the loop, but does not return on rejection.
                    currentFile= File(FileUtils.getPath(requireContext(), data.data))
                    val extension=MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(requireContext().contentResolver.getType(data.data!!))
                    Timber.d("extension is $extension")
                    val fileName=data.data.toString().substringAfterLast("/")+"."+extension
                    if (extension!=null){

                        if(extension.lowercase().contains("png")
                            || extension.lowercase().contains("jpeg")
                            || extension.lowercase().contains("gif")
                            || extension.lowercase()=="jpg")  {

                            Timber.d("it is image")
                            if (currentFile!=null) compressImageAndAdd(currentFile!!)

                        }else {

                            val realTotal=totalFileSizeMb+currentFile!!.length()/1048576.0
                            Timber.d("file size is ${ currentFile!!.length()/(1048576)}")
                            if (realTotal<50) {
                                attachFiles.add(AttachFileModel(fileName,currentFile))
                                attachAdapter.submitList(attachFiles)
                                totalFileSizeMb = realTotal

                            }else {
                                showMessage("overall file(s) size should be less than 50mb")
                            }
                        }
                    }
                }
            }
            return
        }
        if (requestCode == 605 && resultCode == Activity.RESULT_OK) {
            val imgFile = File(photoPath)
            compressImageAndAdd(imgFile)
        }
    }

    /**
     * Decodes and compresses on the IO dispatcher, then does the size check and list update back
     * on the main thread, where the adapter and the shared total are touched. The compressed
     * file's size, not the original's, decides acceptance.
     */
    fun compressImageAndAdd(originalFile: File){
        val before="${originalFile.name} original file length ${originalFile.length()} byte"
        Timber.d(before)
        // Starts as the original file, so if decoding or compression throws, the exception is
        // swallowed and the uncompressed file is what gets measured and attached.
        var compressedFile: File? = originalFile

        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                    compressedFile = ImageCompressor.compress(bitmap, originalFile.name,70)
                    // Frees the decoded bitmap's pixel memory once the compressed copy has been
                    // written.
                    bitmap.recycle()
                }catch (e:Exception){ }
            }

            withContext(Dispatchers.Main) {
                // totalFileSizeMb is read here, at the moment the coroutine resumes, so several
                // images picked together are checked one after another against the running total.
                val realTotal=totalFileSizeMb+compressedFile!!.length()/1048576.0
                val beforeAfter="overall file size before $totalFileSizeMb, after $realTotal  "
                Timber.d(beforeAfter)

                // Images are checked against a total below 100, not the 50 used for other files.
                // The compressed size is what counts here, in MiB with its fraction.
                if (realTotal<100) {
                    // Keeps the original file name for display while the attached file is the
                    // compressed one.
                    attachFiles.add(AttachFileModel(originalFile.name, compressedFile))
                    Timber.d("${originalFile.name} compress File size is ${ compressedFile!!.length()} byte")
                    attachAdapter.submitList(attachFiles)
                    totalFileSizeMb = realTotal
                }else {
                    requireContext().showToast("Not Allow to upload more than 50mb")
                }
            }
        }
    }

    /**
     * Needs both CAMERA and WRITE_EXTERNAL_STORAGE. Without them it asks once under request 103,
     * and onPermissionsGranted calls this method again after a grant.
     */
    fun openCamera(){
        if (EasyPermissions.hasPermissions(requireContext(), android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Does nothing if no activity can handle the capture intent.
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    // createImageFile also sets photoPath. If it throws, for example when
                    // getExternalFilesDir returns null, the error is logged and the camera is not
                    // started.
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    Timber.e("file creation exception ${ex.message}")
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority string must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.panDevSecSch.fileprovider",
                        photoFile
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission for verification",
                103,
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.e("write permission denied")
    }

    /**
     * Request 101 reruns the file picker and 103 reruns the camera, so each permission request
     * resumes the action that triggered it.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode==101) openFilePicker()
        if (requestCode==103) openCamera()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Forwards the platform result so EasyPermissions can route it to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failed cast is swallowed, which leaves listener uninitialized for the back button.
        try {
            listener = parentFragment as QuestionnaireFragment
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so every question fragment in the same activity gets the same
        // QuestionnaireViewModel instance.
        viewModel = ViewModelProvider(requireActivity())[QuestionnaireViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_question, container, false)

        // A missing "question" argument throws here. total_size, current_position and setup_id
        // come back as 0 if they are absent.
        val data=arguments?.getParcelable<OnlineExamQuestionModel>("question")!!
        question=data
        val total_size=requireArguments().getInt("total_size")
        val current_position=requireArguments().getInt("current_position")
         val setupId=requireArguments().getInt("setup_id")
        Timber.d("data is rcv $total_size $current_position $data")

        // Throws if the activity has no view with id toolbar.
        requireActivity().findViewById<Toolbar>(R.id.toolbar)!!.navigationIcon=null


        // current_position is zero-based, so position 4 of 5 shows "Question 5" and "/5", and the
        // next button reads "Submit".
        binding.tvCurrentQuestionNo.text="Question ${current_position+1}"
        binding.tvTotalQuestion.text = "/$total_size"
        binding.tQuestionMark.text = "${data.marks} Marks"
        if (current_position+1==total_size) binding.btnNext.text="Submit"
        if (current_position==0) binding.btnBack.visibility=View.GONE

        // examModal 1 builds the written-answer layout and 2 builds the multiple-choice layout.
        // Any other value adds no question body and wires only the back button.
        when(data.examModal){
            1->{

                val modalExplainBinding=DataBindingUtil.inflate<LayoutQuestionnaireExplainBinding>(
                    requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    R.layout.layout_questionnaire_explain,
                    null,
                    false)
                binding.llIncludeQuestion.addView(modalExplainBinding.root)
                if(!data.questionPath.isNullOrEmpty()) modalExplainBinding.llFileView.visibility=View.VISIBLE
                else modalExplainBinding.llFileView.visibility=View.GONE
                val questionPath=data.questionPath


                if (!data.questionPath.isNullOrEmpty()){

                    // Any path containing "pdf" anywhere is treated as a PDF, and every other path
                    // is loaded as an image from ApiEndPoint.IMAGE_END_POINT plus the path.
                    val fileType=if (data.questionPath.contains("pdf")) "file_Pdf" else "file_img"

                    if (fileType=="file_img"){
                        questionPath?.let {
                            Glide.with(modalExplainBinding.ivQuestion.context)
                                .load(ApiEndPoint.IMAGE_END_POINT + questionPath)
                                .placeholder(R.drawable.ic_user_white).into(modalExplainBinding.ivQuestion)}
                        // Among the FileActionHandler instances built here, only the leading
                        // number 0, 1 or 2 and the second argument differ.
                        modalExplainBinding.ivQuestion.setOnClickListener(FileActionHandler(0, questionPath,this,data,modalExplainBinding))
                    }else{
                        modalExplainBinding.ivQuestion.setImageDrawable(modalExplainBinding.root.context.getDrawable(R.drawable.icon_awesome_file_pdf))
                        modalExplainBinding.ivQuestion.setOnClickListener(FileActionHandler(1,fileType,this,data,modalExplainBinding))
                    }
                    modalExplainBinding.ivDownload.setOnClickListener(FileActionHandler(2,questionPath,this,data,modalExplainBinding))

                }



                modalExplainBinding.rvAttachFiles.adapter=attachAdapter
                //previous list  part
                val url=data.studentDocsPath
                // studentDocsPath is a "##"-separated list, so "a.pdf##b.jpg" becomes two entries.
                // removeSurrounding strips " \" from an entry only when the entry both starts and
                // ends with it.
                if (url!=null && url.isNotEmpty()){
                    val list=ArrayList<String>()
                    if (url.isNotEmpty()){
                        val matches=url.split("##")
                        list.addAll(matches.map { it.removeSurrounding(" \\") } )
                    }
                    Timber.d("download url list is $list")
                    modalExplainBinding.rvPreviouslySubmitted.adapter=previousAdapter
                    previousAdapter.submitList(list)
                }

                modalExplainBinding.etAnswer.setOnTouchListener(AnswerTouchListener)
                modalExplainBinding.btnClearAnswer.setOnClickListener(ClearAnswerListener(modalExplainBinding))
                modalExplainBinding.btnAttachFile.setOnClickListener(AttachFileClickListener(this, data, modalExplainBinding))
                modalExplainBinding.btnTakePhoto.setOnClickListener(TakePhotoClickListener(this, data, modalExplainBinding))

                // The question text is HTML, and flag 0 is the legacy rendering mode.
                modalExplainBinding.tvCurrentQuestion.text=HtmlCompat.fromHtml(data.question, 0)

                // One mutable holder is shared by all three button handlers below, so a change one
                // handler makes to its AnswerModel is seen by the other two.
                val model=Ref.ObjectRef<AnswerModel>()
                model.element=AnswerModel(setupId, data.tranId, SessionInfo.studentId, SessionInfo.userId,
                    SessionInfo.branchId, "", 0, "false", 1)

                // Each button gets its own ExplainClickHandler, and the three differ only in the
                // leading number 0, 1 or 2.
                binding.tvMarkReview.setOnClickListener(ExplainClickHandler(0,setupId,this,modalExplainBinding,model,data))
                binding.tvSkip.setOnClickListener(ExplainClickHandler(1,setupId,this,modalExplainBinding,model,data))
                binding.btnNext.setOnClickListener(ExplainClickHandler(2,setupId,this,modalExplainBinding,model,data))

            }
            2->{

                val mcqBinding=DataBindingUtil.inflate<LayoutQuestionnaireMcqBinding>(
                    requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    R.layout.layout_questionnaire_mcq,
                    null,
                    false)
                binding.llIncludeQuestion.addView(mcqBinding.root)
                mcqBinding.tvCurrentQuestion.text=HtmlCompat.fromHtml(data.question, 0)
                val optionGroup=mcqBinding.rgMcqAnswers

                if (!data.detailsColl.isNullOrEmpty()){
                    // Only the first option's filePath decides the mode: text options become radio
                    // buttons, otherwise all options are shown as pictures in a list.
                    if (data.detailsColl!![0].filePath.isNullOrEmpty()){
                        for (i in data.detailsColl.indices) {
                            val rb = RadioButton(requireContext())
                            // Each radio button's id is its index in detailsColl, so a checked id
                            // can be used directly as an option index.
                            rb.id = i
                            rb.text=data.detailsColl[i].answer
                            optionGroup.addView(rb)
                        }
                        optionGroup.setOnCheckedChangeListener(McqCheckedListener(optionGroup, this,data,setupId))
                    }else{
                        val mcqPhotoAdapter = OptionAdapter(OptionSelectListener(this, data, setupId))
                        mcqPhotoAdapter.submitList(data.detailsColl)
                        mcqBinding.rvQuestion.adapter=mcqPhotoAdapter
                    }
                }

                val model=Ref.ObjectRef<AnswerModel>()
                model.element=AnswerModel(setupId, data.tranId, SessionInfo.studentId, SessionInfo.userId,
                    SessionInfo.branchId, "", 0, "false", 1)

                // optionGroup is passed even in picture mode, where no radio buttons were added to
                // it.
                binding.tvMarkReview.setOnClickListener(McqClickHandler(0,setupId,optionGroup,model,this,data))
                binding.tvSkip.setOnClickListener(McqClickHandler(1,setupId,optionGroup,model,this,data))
                binding.btnNext.setOnClickListener(McqClickHandler(2,setupId,optionGroup,model,this,data))

            }

        }

        binding.btnBack.setOnClickListener { listener.onPrevious() }

        return binding.root
    }

    /**
     * The result comes back as request 102, with several selections in clipData and a single one
     * in data.data.
     */
    fun openFilePicker(){
        val intent=Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type="*/*"
        startActivityForResult(intent, 102)
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val uuidStr = (UUID.randomUUID().toString()).substring(0,4)
        return File.createTempFile(
            "dynamic_$uuidStr", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            photoPath = absolutePath
        }
    }


    private companion object{
        val ZERO=0
    }
}
