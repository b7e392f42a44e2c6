/*
 * Turns an Android layout resource id into a data-binding object for a view inflated from that
 * layout. A static SparseIntArray maps each R.layout id to a dense number from 1 to 264.
 * getDataBinder then sorts that number into a group of fifty. Groups 0 and 1 are switched inline,
 * and groups 2 to 5 each go to one createBindingsGroup method. In every case the root view's tag
 * must equal one fixed string for that layout, otherwise an IllegalArgumentException is raised,
 * and a layout id missing from the table yields null. collectDependencies lists two further
 * mappers, and the View[] overload checks its input and then returns null.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.panDevSecSch.R;

import app.school.databinding.ActivityFileViewBinding;
import app.school.databinding.DialogFeeItemBinding;
import app.school.databinding.FragmentAttendanceLateBinding;
import app.school.databinding.FragmentExamSetupBinding;
import app.school.databinding.FragmentNotificationsBinding;
import app.school.databinding.FragmentQuestionnaireBinding;
import app.school.databinding.FragmentStudentOnlineClassesBinding;
import app.school.databinding.FragmentTeacherComplaintAndFeedbackBinding;
import app.school.databinding.FragmentTeacherUpdateLessonPlanBinding;
import app.school.databinding.FragmentVpTeacherLmsDetailContentBinding;
import app.school.databinding.ItemEventcalendarAppliedClassBinding;
import app.school.databinding.ItemHomeSearchBinding;
import app.school.databinding.ItemMsgChatBinding;
import app.school.databinding.ItemReportedQuestionsBinding;
import app.school.databinding.ItemStudentMarksObtainedBinding;
import app.school.databinding.ItemTeacherHomeCardBinding;
import app.school.databinding.ItemUpcomingOnlineClassBinding;
import app.school.databinding.LayoutFounderMessageBinding;
import app.school.databinding.LayoutSelectQuestionBinding;
import app.school.databinding.LoginFragmentBinding;
import app.school.databinding.StudentListFragmentBinding;
import app.school.databinding.ActivityPaymentDynaBinding;
import app.school.databinding.DialogFileChooseOptionBinding;
import app.school.databinding.FragmentAttendancePresentBinding;
import app.school.databinding.FragmentExamwiseAttendanceBinding;
import app.school.databinding.FragmentObjectiveQuestionEvaluationBinding;
import app.school.databinding.FragmentRecyclerViewBinding;
import app.school.databinding.FragmentSubjectEvaluationSummaryBinding;
import app.school.databinding.FragmentTeacherCreateLessonPlanBinding;
import app.school.databinding.FragmentTeacherUpdateStudentBinding;
import app.school.databinding.IncludeFeeDetailsBinding;
import app.school.databinding.ItemExamAttendanceAbsentBinding;
import app.school.databinding.ItemHomeStudentBinding;
import app.school.databinding.ItemMsgChatheadBinding;
import app.school.databinding.ItemScheduleTitleBinding;
import app.school.databinding.ItemStudentSubjectwisePerformanceBinding;
import app.school.databinding.ItemTeacherHomeCategoryBinding;
import app.school.databinding.ItemVideoCategoryBinding;
import app.school.databinding.LayoutFullScreenImageBinding;
import app.school.databinding.LayoutSendNoticeBinding;
import app.school.databinding.MarksObtainedFragmentBinding;
import app.school.databinding.StudentProfileFragmentBinding;
import app.school.databinding.EditHomeworkBottomsheetBinding;
import app.school.databinding.FragmentChatBinding;
import app.school.databinding.FragmentFeedbackBinding;
import app.school.databinding.FragmentOnlineExamAttendanceBinding;
import app.school.databinding.FragmentScanToLoginBinding;
import app.school.databinding.FragmentSubjectiveQuestionEvaluationBinding;
import app.school.databinding.FragmentTeacherCreateTaskBinding;
import app.school.databinding.FragmentTeacherViewLessonPlanBinding;
import app.school.databinding.ItemAddAttendanceBinding;
import app.school.databinding.ItemExamAttendancePresentBinding;
import app.school.databinding.ActivitySplashScreenBinding;
import app.school.databinding.ItemHomeworkList2Binding;
import app.school.databinding.ItemMyComplaintBinding;
import app.school.databinding.ItemSimpleTextBinding;
import app.school.databinding.ItemStudentSubjetBinding;
import app.school.databinding.ItemTeacherLessonBinding;
import app.school.databinding.ItemVideoListBinding;
import app.school.databinding.LayoutHomeImageSliderBinding;
import app.school.databinding.LayoutSoundRecorderBinding;
import app.school.databinding.MessagingFragmentBinding;
import app.school.databinding.StudentWiseAttSummaryFragmentBinding;
import app.school.databinding.AddAttendanceFragmentBinding;
import app.school.databinding.EventCalendarFragmentBinding;
import app.school.databinding.FragmentCheckHomeworkBinding;
import app.school.databinding.FragmentGalleryViewAllBinding;
import app.school.databinding.FragmentPaymentVerificationBinding;
import app.school.databinding.FragmentShowAttendanceBinding;
import app.school.databinding.FragmentSubmittedHomeworkBinding;
import app.school.databinding.FragmentTeacherHomeBinding;
import app.school.databinding.FragmentTeacherVpLibraryListBinding;
import app.school.databinding.ItemAnsweredQuestionsBinding;
import app.school.databinding.ItemExamAttendanceStudentBinding;
import app.school.databinding.ItemHomeworklistClasswiseBinding;
import app.school.databinding.ItemNestedSublessonBinding;
import app.school.databinding.ItemSkippedQuestionsBinding;
import app.school.databinding.ItemSubjectwisePerformanceBinding;
import app.school.databinding.ItemTeacherLessonTopicBinding;
import app.school.databinding.LayoutAddRemarksBinding;
import app.school.databinding.LayoutLeaveRequestDetailItemBinding;
import app.school.databinding.LayoutSpinnerThreeBinding;
import app.school.databinding.MyTimeTableFragmentBinding;
import app.school.databinding.TimeTableFragmentBinding;
import app.school.databinding.AddClassFragmentBinding;
import app.school.databinding.ExamTimeTableFragmentBinding;
import app.school.databinding.FragmentClassWiseAttSummaryBinding;
import app.school.databinding.FragmentHomeworkList2Binding;
import app.school.databinding.FragmentPendingHomeworkBinding;
import app.school.databinding.FragmentStaffHierarchyBinding;
import app.school.databinding.FragmentTeacherAddLeaveRequestBinding;
import app.school.databinding.FragmentTeacherLibraryBinding;
import app.school.databinding.FragmentUpdatePasswordBinding;
import app.school.databinding.ItemAttendanceStudentBinding;
import app.school.databinding.ItemExamEvaluationPresentBinding;
import app.school.databinding.ItemHomeworklistSubjectBinding;
import app.school.databinding.ItemNotificationBinding;
import app.school.databinding.ItemStaffTeacherListBinding;
import app.school.databinding.ItemSubmittedHomeworkBinding;
import app.school.databinding.ItemTeacherLibraryBinding;
import app.school.databinding.LayoutAppButtonBinding;
import app.school.databinding.LayoutLeaveRequestItemBinding;
import app.school.databinding.LayoutStudentBaseBottomsheetBinding;
import app.school.databinding.OnlineClassListFragmentBinding;
import app.school.databinding.AdminCommonInputFragmentBinding;
import app.school.databinding.FeeDetailsFragmentBinding;
import app.school.databinding.FragmentConfirmationBottomSheetBinding;
import app.school.databinding.FragmentHomeworkListDetailsBinding;
import app.school.databinding.FragmentPreLoginAboutUsBinding;
import app.school.databinding.FragmentStdPastOnlineClassesBinding;
import app.school.databinding.FragmentTeacherAddLessonBinding;
import app.school.databinding.FragmentTeacherListOfLessonBinding;
import app.school.databinding.FragmentVideoPreviewBinding;
import app.school.databinding.ItemCalendarEventBinding;
import app.school.databinding.ItemExamRoutineBinding;
import app.school.databinding.ItemImageBinding;
import app.school.databinding.ItemOnlineExamSubjectBinding;
import app.school.databinding.ItemStdAssignmentDateBinding;
import app.school.databinding.ItemTeacherAdvanceListBinding;
import app.school.databinding.ItemTeacherLmsBinding;
import app.school.databinding.LayoutConfirmationBottomBinding;
import app.school.databinding.LayoutMarksObtainedBinding;
import app.school.databinding.LayoutStudentStdwisesummBinding;
import app.school.databinding.OnlineClassLoginFragmentBinding;
import app.school.databinding.AdminFragmentAddMessageBinding;
import app.school.databinding.FragmentAbsenteeBinding;
import app.school.databinding.FragmentCreateEventBinding;
import app.school.databinding.FragmentHomeworkSummaryBinding;
import app.school.databinding.FragmentPreLoginBinding;
import app.school.databinding.FragmentStdUpcomingOnlineClassesBinding;
import app.school.databinding.FragmentTeacherAddLmsBinding;
import app.school.databinding.FragmentTeacherLmsBinding;
import app.school.databinding.FragmentVpIncludedExamTermBinding;
import app.school.databinding.ItemChipBinding;
import app.school.databinding.ItemExamSetupBodyBinding;
import app.school.databinding.ItemImageTypeObjectiveQuestionBinding;
import app.school.databinding.ItemPendingHomeworkBinding;
import app.school.databinding.ItemStdAssignmentSubjectBinding;
import app.school.databinding.ItemTeacherAdvanceListWrapperBinding;
import app.school.databinding.ItemTeacherProfileHsvBinding;
import app.school.databinding.LayoutDateRangePickerBinding;
import app.school.databinding.LayoutMultiplePieSummaryBinding;
import app.school.databinding.LayoutTeacherMoreDetailsBinding;
import app.school.databinding.OnlineExamListFragmentBinding;
import app.school.databinding.AdminFragmentEventGalleryBinding;
import app.school.databinding.FragmentAbsenteeClassWiseBinding;
import app.school.databinding.FragmentExamAttendanceAbsentBinding;
import app.school.databinding.FragmentImageViewBinding;
import app.school.databinding.FragmentPreLoginContactBinding;
import app.school.databinding.FragmentStudentFaceVerificationBinding;
import app.school.databinding.FragmentTeacherAdvanceListBinding;
import app.school.databinding.FragmentTeacherLmsDetailsBinding;
import app.school.databinding.FragmentVpIncludedMyTimeTableBinding;
import app.school.databinding.ItemClassRoutineBinding;
import app.school.databinding.ItemExamwisePerformanceBinding;
import app.school.databinding.ItemKeyValueBinding;
import app.school.databinding.ItemPendingQuestionsBinding;
import app.school.databinding.ItemStdPastClassAttendanceBinding;
import app.school.databinding.ItemTeacherAssetRequestBinding;
import app.school.databinding.ItemTeacherResultSummaryBinding;
import app.school.databinding.LayoutDaterangeSpinnerHeaderBinding;
import app.school.databinding.LayoutPreloginSliderBinding;
import app.school.databinding.LayoutUploadingBinding;
import app.school.databinding.PaymentFragmentBinding;
import app.school.databinding.AssignmentListFragmentBinding;
import app.school.databinding.FragmentAbsenteeOldBinding;
import app.school.databinding.FragmentExamAttendanceBinding;
import app.school.databinding.FragmentLeaveRequestBinding;
import app.school.databinding.FragmentPreLoginFounderMessageBinding;
import app.school.databinding.FragmentStudentIdVerificationBinding;
import app.school.databinding.FragmentTeacherAdvanceRequestBinding;
import app.school.databinding.FragmentTeacherMonthlyLogBinding;
import app.school.databinding.FragmentVpIncludedOnlineExamBinding;
import app.school.databinding.ItemClassWiseAbsenteeBinding;
import app.school.databinding.ItemFeeReceiptBinding;
import app.school.databinding.ItemLessonHeaderBinding;
import app.school.databinding.ItemPreLoginFounderMessageBinding;
import app.school.databinding.ItemStdPastClassBinding;
import app.school.databinding.ItemTeacherAssetRequestListWrapperBinding;
import app.school.databinding.ItemTeacherStudentcomplaintBinding;
import app.school.databinding.LayoutEventDetailsBottomsheetBinding;
import app.school.databinding.LayoutQuestionCategoryHeaderBinding;
import app.school.databinding.LayoutVisionSliderBinding;
import app.school.databinding.PerformanceFragmentBinding;
import app.school.databinding.ClassTimeTableFragmentBinding;
import app.school.databinding.FragmentAbsenteeSubjectWiseBinding;
import app.school.databinding.FragmentExamAttendancePresentBinding;
import app.school.databinding.FragmentLeaveRequestDetailBinding;
import app.school.databinding.FragmentPreLoginVisionBinding;
import app.school.databinding.FragmentStudentLeaveListBinding;
import app.school.databinding.FragmentTeacherAssetRequestBinding;
import app.school.databinding.FragmentTeacherMyTodoListBinding;
import app.school.databinding.FragmentVpPerformanceExamwiseBinding;
import app.school.databinding.ItemClasswiseAttSummaryStudentBinding;
import app.school.databinding.ItemFeeSubBinding;
import app.school.databinding.ItemListDepartmentWiseBinding;
import app.school.databinding.ItemPreloginNoticeboardBinding;
import app.school.databinding.ItemStdPastClassWrapperBinding;
import app.school.databinding.ItemTeacherAttendanceLogBinding;
import app.school.databinding.ItemTeacherTodoBinding;
import app.school.databinding.LayoutExamSetupHeaderBinding;
import app.school.databinding.LayoutQuestionnaireExplainBinding;
import app.school.databinding.LayoutVpStudentAddressBinding;
import app.school.databinding.PreloginSliderPageBinding;
import app.school.databinding.CommonRecyclerLayoutBinding;
import app.school.databinding.FragmentAddHomeworkBinding;
import app.school.databinding.FragmentExamDetailsBinding;
import app.school.databinding.FragmentMarkEntryBinding;
import app.school.databinding.FragmentPreloginRulesAndRegulationsBinding;
import app.school.databinding.FragmentStudentLeaveRequestBinding;
import app.school.databinding.FragmentTeacherAssetRequestListBinding;
import app.school.databinding.FragmentTeacherProfileBinding;
import app.school.databinding.FragmentVpPerformanceSubjectwiseBinding;
import app.school.databinding.ItemComplaintDetailsBinding;
import app.school.databinding.ItemFeedbackBinding;
import app.school.databinding.ItemMarkEntryBinding;
import app.school.databinding.ItemPreviousOnlineClassBinding;
import app.school.databinding.ItemStudentLeaveBinding;
import app.school.databinding.ItemTeacherAttendanceMonthlyLogBinding;
import app.school.databinding.ItemTeacherUploadContentTopicwiseBinding;
import app.school.databinding.LayoutExamStartConfirmationBinding;
import app.school.databinding.LayoutQuestionnaireMcqBinding;
import app.school.databinding.LayoutVpStudentBusRouteBinding;
import app.school.databinding.ProfileFragmentBinding;
import app.school.databinding.CustomToastLayoutBinding;
import app.school.databinding.FragmentAnswersheetEvaluationBinding;
import app.school.databinding.FragmentExamEvaluateBinding;
import app.school.databinding.FragmentMarksheetBinding;
import app.school.databinding.FragmentQuestionCategoryBinding;
import app.school.databinding.FragmentStudentLmsBinding;
import app.school.databinding.FragmentTeacherAttendanceLogBinding;
import app.school.databinding.FragmentTeacherResultSummaryBinding;
import app.school.databinding.FragmentVpQuestionBinding;
import app.school.databinding.ItemDropdownMenuBinding;
import app.school.databinding.ItemGalleryBinding;
import app.school.databinding.ItemMcqBinding;
import app.school.databinding.ItemQuestionBinding;
import app.school.databinding.ItemStudentLessonBinding;
import app.school.databinding.ItemTeacherColleagueBinding;
import app.school.databinding.ItemUpcomingEventBinding;
import app.school.databinding.LayoutExamSummaryBinding;
import app.school.databinding.LayoutResultSummaryHeaderBinding;
import app.school.databinding.LayoutVpStudentParentsInfoBinding;
import app.school.databinding.SettingFragmentBinding;
import app.school.databinding.DialogAddAttendanceBinding;
import app.school.databinding.FragmentAttendanceAbsentBinding;
import app.school.databinding.FragmentExamQuestionnaireSummaryBinding;
import app.school.databinding.FragmentMyComplaintListBinding;
import app.school.databinding.FragmentQuestionSetupBinding;
import app.school.databinding.FragmentStudentLmsDetailBinding;
import app.school.databinding.FragmentTeacherColleagueListBinding;
import app.school.databinding.FragmentTeacherStudentComplaintsBinding;
import app.school.databinding.FragmentVpStudentLmsContentBinding;
import app.school.databinding.ItemEditTopicNameBinding;
import app.school.databinding.ItemGalleryImageBinding;
import app.school.databinding.ItemMonthwiseFeeBinding;
import app.school.databinding.ItemQuestionCategoryBodyBinding;
import app.school.databinding.ItemStudentLessonTopicBinding;
import app.school.databinding.ItemTeacherDetailsBinding;
import app.school.databinding.ItemUpcomingExamBinding;
import app.school.databinding.LayoutFileAttachListViewBinding;
import app.school.databinding.LayoutSaveBtnBinding;
import app.school.databinding.LayoutVpStudentPersonalInfoBinding;
import app.school.databinding.StudentAssignmentFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Extends DataBinderMapper, so the data binding library can ask it for a binding by layout id.
 * Every lookup reads the shared static layoutIds table, and instances declare no fields of their
 * own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the dense numbers 1 to 264. The initial capacity
   * of 264 matches the number of puts, so the static block fills the table without its arrays
   * growing. The reference is final but the table can still be written, and any later put changes
   * what both getDataBinder methods see. SparseIntArray.put replaces the value for a key it
   * already holds, so a key put twice keeps only its later number.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(264);

  static {
    // Numbering starts at 1 because SparseIntArray.get returns 0 for a key that was never put. Both
    // getDataBinder methods read 0 as "not handled here", so a layout stored under 0 could never be
    // bound.
    // Entries run in alphabetical order of layout name. Inserting one in the middle shifts every
    // later number and its case label, and can push a case across a fifty boundary into another
    // group method.
    layoutIds.put(R.layout.activity_file_view, 1);
    // Each number here must equal the case label that builds the same layout's binding, and
    // nothing checks that the two agree. On a mismatch the chosen case compares the tag against
    // another layout's string and throws IllegalArgumentException.
    layoutIds.put(R.layout.activity_payment_dyna, 2);
    layoutIds.put(R.layout.activity_splash_screen, 3);
    layoutIds.put(R.layout.add_attendance_fragment, 4);
    layoutIds.put(R.layout.add_class_fragment, 5);
    layoutIds.put(R.layout.admin_common_input_fragment, 6);
    layoutIds.put(R.layout.admin_fragment_add_message, 7);
    layoutIds.put(R.layout.admin_fragment_event_gallery, 8);
    layoutIds.put(R.layout.assignment_list_fragment, 9);
    layoutIds.put(R.layout.class_time_table_fragment, 10);
    layoutIds.put(R.layout.common_recycler_layout, 11);
    layoutIds.put(R.layout.custom_toast_layout, 12);
    layoutIds.put(R.layout.dialog_add_attendance, 13);
    layoutIds.put(R.layout.dialog_fee_item, 14);
    layoutIds.put(R.layout.dialog_file_choose_option, 15);
    layoutIds.put(R.layout.edit_homework_bottomsheet, 16);
    layoutIds.put(R.layout.event_calendar_fragment, 17);
    layoutIds.put(R.layout.exam_time_table_fragment, 18);
    layoutIds.put(R.layout.fee_details_fragment, 19);
    layoutIds.put(R.layout.fragment_absentee, 20);
    layoutIds.put(R.layout.fragment_absentee_class_wise, 21);
    layoutIds.put(R.layout.fragment_absentee_old, 22);
    layoutIds.put(R.layout.fragment_absentee_subject_wise, 23);
    layoutIds.put(R.layout.fragment_add_homework, 24);
    layoutIds.put(R.layout.fragment_answersheet_evaluation, 25);
    layoutIds.put(R.layout.fragment_attendance_absent, 26);
    layoutIds.put(R.layout.fragment_attendance_late, 27);
    layoutIds.put(R.layout.fragment_attendance_present, 28);
    layoutIds.put(R.layout.fragment_chat, 29);
    layoutIds.put(R.layout.fragment_check_homework, 30);
    layoutIds.put(R.layout.fragment_class_wise_att_summary, 31);
    layoutIds.put(R.layout.fragment_confirmation_bottom_sheet, 32);
    layoutIds.put(R.layout.fragment_create_event, 33);
    layoutIds.put(R.layout.fragment_exam_attendance, 34);
    layoutIds.put(R.layout.fragment_exam_attendance_absent, 35);
    layoutIds.put(R.layout.fragment_exam_attendance_present, 36);
    layoutIds.put(R.layout.fragment_exam_details, 37);
    layoutIds.put(R.layout.fragment_exam_evaluate, 38);
    layoutIds.put(R.layout.fragment_exam_questionnaire_summary, 39);
    layoutIds.put(R.layout.fragment_exam_setup, 40);
    layoutIds.put(R.layout.fragment_examwise_attendance, 41);
    layoutIds.put(R.layout.fragment_feedback, 42);
    layoutIds.put(R.layout.fragment_gallery_view_all, 43);
    layoutIds.put(R.layout.fragment_homework_list_2, 44);
    layoutIds.put(R.layout.fragment_homework_list_details, 45);
    layoutIds.put(R.layout.fragment_homework_summary, 46);
    layoutIds.put(R.layout.fragment_image_view, 47);
    layoutIds.put(R.layout.fragment_leave_request, 48);
    layoutIds.put(R.layout.fragment_leave_request_detail, 49);
    // Last number of group 0, since (50 - 1) / 50 = 0, so fragment_mark_entry is the final case of
    // the first inline switch.
    layoutIds.put(R.layout.fragment_mark_entry, 50);
    // fragment_marksheet gets 51, the first number of group 1: (51 - 1) / 50 = 1. Its case
    // therefore sits in the second inline switch of getDataBinder, not the first.
    layoutIds.put(R.layout.fragment_marksheet, 51);
    layoutIds.put(R.layout.fragment_my_complaint_list, 52);
    layoutIds.put(R.layout.fragment_notifications, 53);
    layoutIds.put(R.layout.fragment_objective_question_evaluation, 54);
    layoutIds.put(R.layout.fragment_online_exam_attendance, 55);
    layoutIds.put(R.layout.fragment_payment_verification, 56);
    layoutIds.put(R.layout.fragment_pending_homework, 57);
    layoutIds.put(R.layout.fragment_pre_login, 58);
    layoutIds.put(R.layout.fragment_pre_login_about_us, 59);
    layoutIds.put(R.layout.fragment_pre_login_contact, 60);
    layoutIds.put(R.layout.fragment_pre_login_founder_message, 61);
    layoutIds.put(R.layout.fragment_pre_login_vision, 62);
    layoutIds.put(R.layout.fragment_prelogin_rules_and_regulations, 63);
    layoutIds.put(R.layout.fragment_question_category, 64);
    layoutIds.put(R.layout.fragment_question_setup, 65);
    layoutIds.put(R.layout.fragment_questionnaire, 66);
    layoutIds.put(R.layout.fragment_recycler_view, 67);
    layoutIds.put(R.layout.fragment_scan_to_login, 68);
    layoutIds.put(R.layout.fragment_show_attendance, 69);
    layoutIds.put(R.layout.fragment_staff_hierarchy, 70);
    layoutIds.put(R.layout.fragment_std_past_online_classes, 71);
    layoutIds.put(R.layout.fragment_std_upcoming_online_classes, 72);
    layoutIds.put(R.layout.fragment_student_face_verification, 73);
    layoutIds.put(R.layout.fragment_student_id_verification, 74);
    layoutIds.put(R.layout.fragment_student_leave_list, 75);
    layoutIds.put(R.layout.fragment_student_leave_request, 76);
    layoutIds.put(R.layout.fragment_student_lms, 77);
    layoutIds.put(R.layout.fragment_student_lms_detail, 78);
    layoutIds.put(R.layout.fragment_student_online_classes, 79);
    layoutIds.put(R.layout.fragment_subject_evaluation_summary, 80);
    layoutIds.put(R.layout.fragment_subjective_question_evaluation, 81);
    layoutIds.put(R.layout.fragment_submitted_homework, 82);
    layoutIds.put(R.layout.fragment_teacher_add_leave_request, 83);
    layoutIds.put(R.layout.fragment_teacher_add_lesson, 84);
    layoutIds.put(R.layout.fragment_teacher_add_lms, 85);
    layoutIds.put(R.layout.fragment_teacher_advance_list, 86);
    layoutIds.put(R.layout.fragment_teacher_advance_request, 87);
    layoutIds.put(R.layout.fragment_teacher_asset_request, 88);
    layoutIds.put(R.layout.fragment_teacher_asset_request_list, 89);
    layoutIds.put(R.layout.fragment_teacher_attendance_log, 90);
    layoutIds.put(R.layout.fragment_teacher_colleague_list, 91);
    layoutIds.put(R.layout.fragment_teacher_complaint_and_feedback, 92);
    layoutIds.put(R.layout.fragment_teacher_create_lesson_plan, 93);
    layoutIds.put(R.layout.fragment_teacher_create_task, 94);
    layoutIds.put(R.layout.fragment_teacher_home, 95);
    layoutIds.put(R.layout.fragment_teacher_library, 96);
    layoutIds.put(R.layout.fragment_teacher_list_of_lesson, 97);
    layoutIds.put(R.layout.fragment_teacher_lms, 98);
    layoutIds.put(R.layout.fragment_teacher_lms_details, 99);
    // (100 - 1) / 50 = 1 closes the second inline switch; the next put starts the range that
    // getDataBinder hands to other methods.
    layoutIds.put(R.layout.fragment_teacher_monthly_log, 100);
    // (101 - 1) / 50 = 2, so from here to 150 the cases live in createBindingsGroup2.
    layoutIds.put(R.layout.fragment_teacher_my_todo_list, 101);
    layoutIds.put(R.layout.fragment_teacher_profile, 102);
    layoutIds.put(R.layout.fragment_teacher_result_summary, 103);
    layoutIds.put(R.layout.fragment_teacher_student_complaints, 104);
    layoutIds.put(R.layout.fragment_teacher_update_lesson_plan, 105);
    layoutIds.put(R.layout.fragment_teacher_update_student, 106);
    layoutIds.put(R.layout.fragment_teacher_view_lesson_plan, 107);
    layoutIds.put(R.layout.fragment_teacher_vp_library_list, 108);
    layoutIds.put(R.layout.fragment_update_password, 109);
    layoutIds.put(R.layout.fragment_video_preview, 110);
    layoutIds.put(R.layout.fragment_vp_included_exam_term, 111);
    layoutIds.put(R.layout.fragment_vp_included_my_time_table, 112);
    layoutIds.put(R.layout.fragment_vp_included_online_exam, 113);
    layoutIds.put(R.layout.fragment_vp_performance_examwise, 114);
    layoutIds.put(R.layout.fragment_vp_performance_subjectwise, 115);
    layoutIds.put(R.layout.fragment_vp_question, 116);
    layoutIds.put(R.layout.fragment_vp_student_lms_content, 117);
    layoutIds.put(R.layout.fragment_vp_teacher_lms_detail_content, 118);
    layoutIds.put(R.layout.include_fee_details, 119);
    layoutIds.put(R.layout.item_add_attendance, 120);
    layoutIds.put(R.layout.item_answered_questions, 121);
    layoutIds.put(R.layout.item_attendance_student, 122);
    layoutIds.put(R.layout.item_calendar_event, 123);
    layoutIds.put(R.layout.item_chip, 124);
    layoutIds.put(R.layout.item_class_routine, 125);
    layoutIds.put(R.layout.item_class_wise_absentee, 126);
    layoutIds.put(R.layout.item_classwise_att_summary_student, 127);
    layoutIds.put(R.layout.item_complaint_details, 128);
    layoutIds.put(R.layout.item_dropdown_menu, 129);
    layoutIds.put(R.layout.item_edit_topic_name, 130);
    layoutIds.put(R.layout.item_eventcalendar_applied_class, 131);
    layoutIds.put(R.layout.item_exam_attendance_absent, 132);
    layoutIds.put(R.layout.item_exam_attendance_present, 133);
    layoutIds.put(R.layout.item_exam_attendance_student, 134);
    layoutIds.put(R.layout.item_exam_evaluation_present, 135);
    layoutIds.put(R.layout.item_exam_routine, 136);
    layoutIds.put(R.layout.item_exam_setup_body, 137);
    layoutIds.put(R.layout.item_examwise_performance, 138);
    layoutIds.put(R.layout.item_fee_receipt, 139);
    layoutIds.put(R.layout.item_fee_sub, 140);
    layoutIds.put(R.layout.item_feedback, 141);
    layoutIds.put(R.layout.item_gallery, 142);
    layoutIds.put(R.layout.item_gallery_image, 143);
    layoutIds.put(R.layout.item_home_search, 144);
    layoutIds.put(R.layout.item_home_student, 145);
    layoutIds.put(R.layout.item_homework_list_2, 146);
    layoutIds.put(R.layout.item_homeworklist_classwise, 147);
    layoutIds.put(R.layout.item_homeworklist_subject, 148);
    layoutIds.put(R.layout.item_image, 149);
    // (150 - 1) / 50 = 2 is the last value createBindingsGroup2 receives.
    layoutIds.put(R.layout.item_image_type_objective_question, 150);
    // (151 - 1) / 50 = 3, so createBindingsGroup3 takes 151 to 200.
    layoutIds.put(R.layout.item_key_value, 151);
    layoutIds.put(R.layout.item_lesson_header, 152);
    layoutIds.put(R.layout.item_list_department_wise, 153);
    layoutIds.put(R.layout.item_mark_entry, 154);
    layoutIds.put(R.layout.item_mcq, 155);
    layoutIds.put(R.layout.item_monthwise_fee, 156);
    layoutIds.put(R.layout.item_msg_chat, 157);
    layoutIds.put(R.layout.item_msg_chathead, 158);
    layoutIds.put(R.layout.item_my_complaint, 159);
    layoutIds.put(R.layout.item_nested_sublesson, 160);
    layoutIds.put(R.layout.item_notification, 161);
    layoutIds.put(R.layout.item_online_exam_subject, 162);
    layoutIds.put(R.layout.item_pending_homework, 163);
    layoutIds.put(R.layout.item_pending_questions, 164);
    layoutIds.put(R.layout.item_pre_login_founder_message, 165);
    layoutIds.put(R.layout.item_prelogin_noticeboard, 166);
    layoutIds.put(R.layout.item_previous_online_class, 167);
    layoutIds.put(R.layout.item_question, 168);
    layoutIds.put(R.layout.item_question_category_body, 169);
    layoutIds.put(R.layout.item_reported_questions, 170);
    layoutIds.put(R.layout.item_schedule_title, 171);
    layoutIds.put(R.layout.item_simple_text, 172);
    layoutIds.put(R.layout.item_skipped_questions, 173);
    layoutIds.put(R.layout.item_staff_teacher_list, 174);
    layoutIds.put(R.layout.item_std_assignment_date, 175);
    layoutIds.put(R.layout.item_std_assignment_subject, 176);
    layoutIds.put(R.layout.item_std_past_class, 177);
    layoutIds.put(R.layout.item_std_past_class_attendance, 178);
    layoutIds.put(R.layout.item_std_past_class_wrapper, 179);
    layoutIds.put(R.layout.item_student_leave, 180);
    layoutIds.put(R.layout.item_student_lesson, 181);
    layoutIds.put(R.layout.item_student_lesson_topic, 182);
    layoutIds.put(R.layout.item_student_marks_obtained, 183);
    layoutIds.put(R.layout.item_student_subjectwise_performance, 184);
    layoutIds.put(R.layout.item_student_subjet, 185);
    layoutIds.put(R.layout.item_subjectwise_performance, 186);
    layoutIds.put(R.layout.item_submitted_homework, 187);
    layoutIds.put(R.layout.item_teacher_advance_list, 188);
    layoutIds.put(R.layout.item_teacher_advance_list_wrapper, 189);
    layoutIds.put(R.layout.item_teacher_asset_request, 190);
    layoutIds.put(R.layout.item_teacher_asset_request_list_wrapper, 191);
    layoutIds.put(R.layout.item_teacher_attendance_log, 192);
    layoutIds.put(R.layout.item_teacher_attendance_monthly_log, 193);
    layoutIds.put(R.layout.item_teacher_colleague, 194);
    layoutIds.put(R.layout.item_teacher_details, 195);
    layoutIds.put(R.layout.item_teacher_home_card, 196);
    layoutIds.put(R.layout.item_teacher_home_category, 197);
    layoutIds.put(R.layout.item_teacher_lesson, 198);
    layoutIds.put(R.layout.item_teacher_lesson_topic, 199);
    // (200 - 1) / 50 = 3 ends createBindingsGroup3's range.
    layoutIds.put(R.layout.item_teacher_library, 200);
    // (201 - 1) / 50 = 4, so createBindingsGroup4 takes 201 to 250.
    layoutIds.put(R.layout.item_teacher_lms, 201);
    layoutIds.put(R.layout.item_teacher_profile_hsv, 202);
    layoutIds.put(R.layout.item_teacher_result_summary, 203);
    layoutIds.put(R.layout.item_teacher_studentcomplaint, 204);
    layoutIds.put(R.layout.item_teacher_todo, 205);
    layoutIds.put(R.layout.item_teacher_upload_content_topicwise, 206);
    layoutIds.put(R.layout.item_upcoming_event, 207);
    layoutIds.put(R.layout.item_upcoming_exam, 208);
    layoutIds.put(R.layout.item_upcoming_online_class, 209);
    layoutIds.put(R.layout.item_video_category, 210);
    layoutIds.put(R.layout.item_video_list, 211);
    layoutIds.put(R.layout.layout_add_remarks, 212);
    layoutIds.put(R.layout.layout_app_button, 213);
    layoutIds.put(R.layout.layout_confirmation_bottom, 214);
    layoutIds.put(R.layout.layout_date_range_picker, 215);
    layoutIds.put(R.layout.layout_daterange_spinner_header, 216);
    layoutIds.put(R.layout.layout_event_details_bottomsheet, 217);
    layoutIds.put(R.layout.layout_exam_setup_header, 218);
    layoutIds.put(R.layout.layout_exam_start_confirmation, 219);
    layoutIds.put(R.layout.layout_exam_summary, 220);
    layoutIds.put(R.layout.layout_file_attach_list_view, 221);
    layoutIds.put(R.layout.layout_founder_message, 222);
    layoutIds.put(R.layout.layout_full_screen_image, 223);
    layoutIds.put(R.layout.layout_home_image_slider, 224);
    layoutIds.put(R.layout.layout_leave_request_detail_item, 225);
    layoutIds.put(R.layout.layout_leave_request_item, 226);
    layoutIds.put(R.layout.layout_marks_obtained, 227);
    layoutIds.put(R.layout.layout_multiple_pie_summary, 228);
    layoutIds.put(R.layout.layout_prelogin_slider, 229);
    layoutIds.put(R.layout.layout_question_category_header, 230);
    layoutIds.put(R.layout.layout_questionnaire_explain, 231);
    layoutIds.put(R.layout.layout_questionnaire_mcq, 232);
    layoutIds.put(R.layout.layout_result_summary_header, 233);
    layoutIds.put(R.layout.layout_save_btn, 234);
    layoutIds.put(R.layout.layout_select_question, 235);
    layoutIds.put(R.layout.layout_send_notice, 236);
    layoutIds.put(R.layout.layout_sound_recorder, 237);
    layoutIds.put(R.layout.layout_spinner_three, 238);
    layoutIds.put(R.layout.layout_student_base_bottomsheet, 239);
    layoutIds.put(R.layout.layout_student_stdwisesumm, 240);
    layoutIds.put(R.layout.layout_teacher_more_details, 241);
    layoutIds.put(R.layout.layout_uploading, 242);
    layoutIds.put(R.layout.layout_vision_slider, 243);
    layoutIds.put(R.layout.layout_vp_student_address, 244);
    layoutIds.put(R.layout.layout_vp_student_bus_route, 245);
    layoutIds.put(R.layout.layout_vp_student_parents_info, 246);
    layoutIds.put(R.layout.layout_vp_student_personal_info, 247);
    layoutIds.put(R.layout.login_fragment, 248);
    layoutIds.put(R.layout.marks_obtained_fragment, 249);
    // (250 - 1) / 50 = 4 is the last value createBindingsGroup4 receives.
    layoutIds.put(R.layout.messaging_fragment, 250);
    // (251 - 1) / 50 = 5, so createBindingsGroup5 takes the remaining fourteen numbers.
    layoutIds.put(R.layout.my_time_table_fragment, 251);
    layoutIds.put(R.layout.online_class_list_fragment, 252);
    layoutIds.put(R.layout.online_class_login_fragment, 253);
    layoutIds.put(R.layout.online_exam_list_fragment, 254);
    layoutIds.put(R.layout.payment_fragment, 255);
    layoutIds.put(R.layout.performance_fragment, 256);
    layoutIds.put(R.layout.prelogin_slider_page, 257);
    layoutIds.put(R.layout.profile_fragment, 258);
    layoutIds.put(R.layout.setting_fragment, 259);
    layoutIds.put(R.layout.student_assignment_fragment, 260);
    layoutIds.put(R.layout.student_list_fragment, 261);
    layoutIds.put(R.layout.student_profile_fragment, 262);
    layoutIds.put(R.layout.student_wise_att_summary_fragment, 263);
    // 264 is the highest number, so (264 - 1) / 50 = 5 is the highest group getDataBinder can
    // compute. New layouts up to 300 still land in group 5. Number 301 gives (301 - 1) / 50 = 6,
    // and getDataBinder has no branch for that.
    layoutIds.put(R.layout.time_table_fragment, 264);
  }

  /**
   * Looks up the dense number for layoutId, requires a tag on the root view, picks the group of
   * fifty, and lets that group's switch compare the tag and build the binding. Example: for
   * R.layout.item_mcq the table gives 155, and (155 - 1) / 50 = 3. createBindingsGroup3 then
   * reaches case 155 and, if the tag is "layout/item_mcq_0", returns a new ItemMcqBinding. A
   * layoutId never put gives 0, skips the whole block and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get without a default returns 0 for a key that is not in the table, which
    // marks a layout id this class does not handle.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive numbers are put, so this test holds exactly for the layouts listed in the
    // static block; every other id drops to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is compared by whichever case runs. Being final,
      // it cannot be reassigned between the null check and the switch.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with RuntimeException before any group is chosen, so
      // a null tag never reaches a string comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal layout ids are handled in groups of fifty
      int group = (localizedLayoutId - 1) / 50;
      // Subtracting 1 first puts 50 in group 0, since (50 - 1) / 50 = 0, whereas 50 / 50 would
      // give 1. Groups 0 and 1 are switched inline here; later groups are passed to separate
      // methods.
      if(group == 0) {
        // Every case ends in return or throw, so no case falls through into the next.
        switch(localizedLayoutId) {
          // The first number in the table; (1 - 1) / 50 = 0, so the lowest id opens group 0.
          case  1: {
            // equals is called on the literal, so a tag of another type compares false instead of
            // throwing ClassCastException. The match is exact and case sensitive, and every case
            // below uses the same test.
            if ("layout/activity_file_view_0".equals(tag)) {
              return new ActivityFileViewBinding(bindingComponent, view);
            }
            // String concatenation formats the tag with String.valueOf, so the message shows
            // whatever toString the tag object returns. The method leaves by this exception and
            // never reaches case 2.
            throw new IllegalArgumentException("The tag for activity_file_view is invalid. Received: " + tag);
          }
          // 2, after activity_file_view and before activity_splash_screen; (2 - 1) / 50 = 0.
          case  2: {
            if ("layout/activity_payment_dyna_0".equals(tag)) {
              return new ActivityPaymentDynaBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_payment_dyna is invalid. Received: " + tag);
          }
          // 3: (3 - 1) / 50 = 0, the last of the three activity_ layouts that lead the table.
          case  3: {
            if ("layout/activity_splash_screen_0".equals(tag)) {
              return new ActivitySplashScreenBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
          }
          // 4, first of the add_ layouts; adding a layout that sorts before it would move this
          // number to 5.
          case  4: {
            if ("layout/add_attendance_fragment_0".equals(tag)) {
              return new AddAttendanceFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
          }
          // 5: (5 - 1) / 50 = 0; it follows add_attendance_fragment because a sorts before c in
          // the second word.
          case  5: {
            if ("layout/add_class_fragment_0".equals(tag)) {
              return new AddClassFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
          }
          // 6, admin_common_input_fragment, placed before the two admin_fragment_ layouts since c
          // precedes f.
          case  6: {
            if ("layout/admin_common_input_fragment_0".equals(tag)) {
              return new AdminCommonInputFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_common_input_fragment is invalid. Received: " + tag);
          }
          // 7: (7 - 1) / 50 = 0; add_message sorts before event_gallery within the admin_fragment_
          // names.
          case  7: {
            if ("layout/admin_fragment_add_message_0".equals(tag)) {
              return new AdminFragmentAddMessageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_fragment_add_message is invalid. Received: " + tag);
          }
          // 8, the last admin_ layout; assignment_list_fragment follows as 9.
          case  8: {
            if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
              return new AdminFragmentEventGalleryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for admin_fragment_event_gallery is invalid. Received: " + tag);
          }
          // 9: (9 - 1) / 50 = 0, between admin_fragment_event_gallery and
          // class_time_table_fragment.
          case  9: {
            if ("layout/assignment_list_fragment_0".equals(tag)) {
              return new AssignmentListFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for assignment_list_fragment is invalid. Received: " + tag);
          }
          // 10, the only class_ layout; (10 - 1) / 50 = 0.
          case  10: {
            if ("layout/class_time_table_fragment_0".equals(tag)) {
              return new ClassTimeTableFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
          }
          // 11: common_recycler_layout, followed by custom_toast_layout at 12 since o precedes u.
          case  11: {
            if ("layout/common_recycler_layout_0".equals(tag)) {
              return new CommonRecyclerLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for common_recycler_layout is invalid. Received: " + tag);
          }
          // 12: (12 - 1) / 50 = 0; the last layout before the dialog_ names.
          case  12: {
            if ("layout/custom_toast_layout_0".equals(tag)) {
              return new CustomToastLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
          }
          // 13, first of three dialog_ layouts; add_attendance sorts before fee_item.
          case  13: {
            if ("layout/dialog_add_attendance_0".equals(tag)) {
              return new DialogAddAttendanceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
          }
          // 14: (14 - 1) / 50 = 0, between dialog_add_attendance and dialog_file_choose_option.
          case  14: {
            if ("layout/dialog_fee_item_0".equals(tag)) {
              return new DialogFeeItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fee_item is invalid. Received: " + tag);
          }
          // 15, the last dialog_ layout; fil sorts after fee because i follows e.
          case  15: {
            if ("layout/dialog_file_choose_option_0".equals(tag)) {
              return new DialogFileChooseOptionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_file_choose_option is invalid. Received: " + tag);
          }
          // 16: (16 - 1) / 50 = 0; edit_homework_bottomsheet is the only edit_ layout.
          case  16: {
            if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
              return new EditHomeworkBottomsheetBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for edit_homework_bottomsheet is invalid. Received: " + tag);
          }
          // 17, event_calendar_fragment, between edit_homework_bottomsheet and
          // exam_time_table_fragment.
          case  17: {
            if ("layout/event_calendar_fragment_0".equals(tag)) {
              return new EventCalendarFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
          }
          // 18: (18 - 1) / 50 = 0; exa sorts after eve because x follows v.
          case  18: {
            if ("layout/exam_time_table_fragment_0".equals(tag)) {
              return new ExamTimeTableFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
          }
          // 19, fee_details_fragment, the last layout before the long run of fragment_ names that
          // starts at 20.
          case  19: {
            if ("layout/fee_details_fragment_0".equals(tag)) {
              return new FeeDetailsFragmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fee_details_fragment is invalid. Received: " + tag);
          }
          // 20: (20 - 1) / 50 = 0. fragment_absentee precedes its longer variants 21 to 23,
          // because a name that is a prefix of another sorts first.
          case  20: {
            if ("layout/fragment_absentee_0".equals(tag)) {
              return new FragmentAbsenteeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
          }
          // 21, between fragment_absentee and fragment_absentee_old, since c precedes o.
          case  21: {
            if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
              return new FragmentAbsenteeClassWiseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
          }
          // 22: (22 - 1) / 50 = 0; old sorts between class_wise and subject_wise.
          case  22: {
            if ("layout/fragment_absentee_old_0".equals(tag)) {
              return new FragmentAbsenteeOldBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
          }
          // 23, the last fragment_absentee variant; fragment_add_homework follows as 24.
          case  23: {
            if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
              return new FragmentAbsenteeSubjectWiseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
          }
          // 24: (24 - 1) / 50 = 0, between fragment_absentee_subject_wise and
          // fragment_answersheet_evaluation.
          case  24: {
            if ("layout/fragment_add_homework_0".equals(tag)) {
              return new FragmentAddHomeworkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
          }
          // 25, halfway through group 0; (25 - 1) / 50 = 0.
          case  25: {
            if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
              return new FragmentAnswersheetEvaluationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
          }
          // 26, first of the three fragment_attendance_ layouts, which run absent, late, present.
          case  26: {
            if ("layout/fragment_attendance_absent_0".equals(tag)) {
              return new FragmentAttendanceAbsentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
          }
          // 27: (27 - 1) / 50 = 0, between the absent and present attendance layouts.
          case  27: {
            if ("layout/fragment_attendance_late_0".equals(tag)) {
              return new FragmentAttendanceLateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
          }
          // 28, fragment_attendance_present; fragment_chat follows as 29.
          case  28: {
            if ("layout/fragment_attendance_present_0".equals(tag)) {
              return new FragmentAttendancePresentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
          }
          // 29: (29 - 1) / 50 = 0; cha sorts before che, so fragment_check_homework is 30.
          case  29: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          // 30, between fragment_chat and fragment_class_wise_att_summary.
          case  30: {
            if ("layout/fragment_check_homework_0".equals(tag)) {
              return new FragmentCheckHomeworkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
          }
          // 31: (31 - 1) / 50 = 0; cla follows che because l follows h.
          case  31: {
            if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
              return new FragmentClassWiseAttSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
          }
          // 32, fragment_confirmation_bottom_sheet, before fragment_create_event at 33.
          case  32: {
            if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
              return new FragmentConfirmationBottomSheetBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
          }
          // 33: (33 - 1) / 50 = 0; the last name before the fragment_exam_ run from 34 to 40.
          case  33: {
            if ("layout/fragment_create_event_0".equals(tag)) {
              return new FragmentCreateEventBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
          }
          // 34, fragment_exam_attendance, placed before its _absent and _present variants because
          // it is their prefix.
          case  34: {
            if ("layout/fragment_exam_attendance_0".equals(tag)) {
              return new FragmentExamAttendanceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
          }
          // 35: (35 - 1) / 50 = 0, between fragment_exam_attendance and
          // fragment_exam_attendance_present.
          case  35: {
            if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
              return new FragmentExamAttendanceAbsentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
          }
          // 36, the last of the exam attendance fragments; fragment_exam_details is 37.
          case  36: {
            if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
              return new FragmentExamAttendancePresentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
          }
          // 37: (37 - 1) / 50 = 0, between fragment_exam_attendance_present and
          // fragment_exam_evaluate.
          case  37: {
            if ("layout/fragment_exam_details_0".equals(tag)) {
              return new FragmentExamDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
          }
          // 38, fragment_exam_evaluate; ev sorts after de and before qu.
          case  38: {
            if ("layout/fragment_exam_evaluate_0".equals(tag)) {
              return new FragmentExamEvaluateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
          }
          // 39: (39 - 1) / 50 = 0, between fragment_exam_evaluate and fragment_exam_setup.
          case  39: {
            if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
              return new FragmentExamQuestionnaireSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
          }
          // 40, fragment_exam_setup, ahead of fragment_examwise_attendance because the underscore
          // after exam sorts before the letter w.
          case  40: {
            if ("layout/fragment_exam_setup_0".equals(tag)) {
              return new FragmentExamSetupBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
          }
          // 41: (41 - 1) / 50 = 0; the only examwise layout in group 0.
          case  41: {
            if ("layout/fragment_examwise_attendance_0".equals(tag)) {
              return new FragmentExamwiseAttendanceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
          }
          // 42, fragment_feedback, between fragment_examwise_attendance and
          // fragment_gallery_view_all.
          case  42: {
            if ("layout/fragment_feedback_0".equals(tag)) {
              return new FragmentFeedbackBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
          }
          // 43: (43 - 1) / 50 = 0; fragment_gallery_view_all precedes the fragment_homework_
          // layouts.
          case  43: {
            if ("layout/fragment_gallery_view_all_0".equals(tag)) {
              return new FragmentGalleryViewAllBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gallery_view_all is invalid. Received: " + tag);
          }
          // 44, fragment_homework_list_2; the digit 2 sorts before the letter d, so it comes ahead
          // of fragment_homework_list_details.
          case  44: {
            // The layout name already ends in _2, so the expected tag ends in _2_0; only the final
            // _0 is added after the name.
            if ("layout/fragment_homework_list_2_0".equals(tag)) {
              return new FragmentHomeworkList2Binding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
          }
          // 45: (45 - 1) / 50 = 0, between fragment_homework_list_2 and fragment_homework_summary.
          case  45: {
            if ("layout/fragment_homework_list_details_0".equals(tag)) {
              return new FragmentHomeworkListDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
          }
          // 46, fragment_homework_summary, since su sorts after li.
          case  46: {
            if ("layout/fragment_homework_summary_0".equals(tag)) {
              return new FragmentHomeworkSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
          }
          // 47: (47 - 1) / 50 = 0, between fragment_homework_summary and fragment_leave_request.
          case  47: {
            if ("layout/fragment_image_view_0".equals(tag)) {
              return new FragmentImageViewBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
          }
          // 48, fragment_leave_request, ahead of fragment_leave_request_detail because it is that
          // name's prefix.
          case  48: {
            if ("layout/fragment_leave_request_0".equals(tag)) {
              return new FragmentLeaveRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
          }
          // 49: (49 - 1) / 50 = 0; the second to last case in this switch.
          case  49: {
            if ("layout/fragment_leave_request_detail_0".equals(tag)) {
              return new FragmentLeaveRequestDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
          }
          // 50, the last case of group 0. Any layout added earlier in the table pushes
          // fragment_mark_entry to 51, and this case must then move into the group 1 switch.
          case  50: {
            if ("layout/fragment_mark_entry_0".equals(tag)) {
              return new FragmentMarkEntryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
          }
        }
        // With the numbers put in the static block, every value from 1 to 50 has a case above.
        // This null is reached only if layoutIds has been changed to hold a number without one.
        return null;
      }
      // Reached only when group is not 0, because the group 0 block always returns or throws.
      // Numbers 51 to 100 land here, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
      if(group == 1) {
        switch(localizedLayoutId) {
          // 51, the first case of group 1; fragment_mark_entry sorts before fragment_marksheet
          // because the underscore after mark precedes s.
          case  51: {
            if ("layout/fragment_marksheet_0".equals(tag)) {
              return new FragmentMarksheetBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
          }
          // 52: (52 - 1) / 50 = 1, between fragment_marksheet and fragment_notifications.
          case  52: {
            if ("layout/fragment_my_complaint_list_0".equals(tag)) {
              return new FragmentMyComplaintListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
          }
          // 53, fragment_notifications; no sorts after my and before ob.
          case  53: {
            if ("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          // 54: (54 - 1) / 50 = 1, between fragment_notifications and
          // fragment_online_exam_attendance.
          case  54: {
            if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
              return new FragmentObjectiveQuestionEvaluationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
          }
          // 55, fragment_online_exam_attendance; (55 - 1) / 50 = 1.
          case  55: {
            if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
              return new FragmentOnlineExamAttendanceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
          }
          // 56: fragment_payment_verification, between fragment_online_exam_attendance and
          // fragment_pending_homework.
          case  56: {
            if ("layout/fragment_payment_verification_0".equals(tag)) {
              return new FragmentPaymentVerificationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_verification is invalid. Received: " + tag);
          }
          // 57: (57 - 1) / 50 = 1; pen sorts after pay and before pre.
          case  57: {
            if ("layout/fragment_pending_homework_0".equals(tag)) {
              return new FragmentPendingHomeworkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
          }
          // 58, fragment_pre_login, first of the pre_login family because it is the prefix of 59
          // to 62.
          case  58: {
            if ("layout/fragment_pre_login_0".equals(tag)) {
              return new FragmentPreLoginBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
          }
          // 59: (59 - 1) / 50 = 1; about_us is the first fragment_pre_login_ suffix.
          case  59: {
            if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
              return new FragmentPreLoginAboutUsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_about_us is invalid. Received: " + tag);
          }
          // 60, fragment_pre_login_contact, between about_us and founder_message.
          case  60: {
            if ("layout/fragment_pre_login_contact_0".equals(tag)) {
              return new FragmentPreLoginContactBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
          }
          // 61: (61 - 1) / 50 = 1, between fragment_pre_login_contact and
          // fragment_pre_login_vision.
          case  61: {
            if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
              return new FragmentPreLoginFounderMessageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
          }
          // 62, the last pre_login suffix; fragment_prelogin_rules_and_regulations comes after
          // because the underscore in pre_login sorts before the l in prelogin.
          case  62: {
            if ("layout/fragment_pre_login_vision_0".equals(tag)) {
              return new FragmentPreLoginVisionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
          }
          // 63: (63 - 1) / 50 = 1; this tag spells prelogin without an underscore, unlike the four
          // cases before it.
          case  63: {
            if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
              return new FragmentPreloginRulesAndRegulationsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
          }
          // 64, fragment_question_category, first of the fragment_question_ layouts.
          case  64: {
            if ("layout/fragment_question_category_0".equals(tag)) {
              return new FragmentQuestionCategoryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
          }
          // 65: (65 - 1) / 50 = 1; question_setup sorts before questionnaire because the
          // underscore precedes n.
          case  65: {
            if ("layout/fragment_question_setup_0".equals(tag)) {
              return new FragmentQuestionSetupBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
          }
          // 66, fragment_questionnaire, between fragment_question_setup and
          // fragment_recycler_view.
          case  66: {
            if ("layout/fragment_questionnaire_0".equals(tag)) {
              return new FragmentQuestionnaireBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
          }
          // 67: (67 - 1) / 50 = 1, between fragment_questionnaire and fragment_scan_to_login.
          case  67: {
            if ("layout/fragment_recycler_view_0".equals(tag)) {
              return new FragmentRecyclerViewBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
          }
          // 68, fragment_scan_to_login, since sc sorts before sh.
          case  68: {
            if ("layout/fragment_scan_to_login_0".equals(tag)) {
              return new FragmentScanToLoginBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
          }
          // 69: (69 - 1) / 50 = 1, between fragment_scan_to_login and fragment_staff_hierarchy.
          case  69: {
            if ("layout/fragment_show_attendance_0".equals(tag)) {
              return new FragmentShowAttendanceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
          }
          // 70, fragment_staff_hierarchy; the fragment_std_ names follow because sta sorts before
          // std.
          case  70: {
            if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
              return new FragmentStaffHierarchyBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
          }
          // 71: (71 - 1) / 50 = 1; past sorts before upcoming among the fragment_std_ layouts.
          case  71: {
            if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
              return new FragmentStdPastOnlineClassesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
          }
          // 72, fragment_std_upcoming_online_classes, the last fragment_std_ layout before the
          // fragment_student_ run.
          case  72: {
            if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
              return new FragmentStdUpcomingOnlineClassesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
          }
          // 73: (73 - 1) / 50 = 1, the first fragment_student_ layout; face sorts before id.
          case  73: {
            if ("layout/fragment_student_face_verification_0".equals(tag)) {
              return new FragmentStudentFaceVerificationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
          }
          // 74, fragment_student_id_verification, between face_verification and leave_list.
          case  74: {
            if ("layout/fragment_student_id_verification_0".equals(tag)) {
              return new FragmentStudentIdVerificationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
          }
          // 75: (75 - 1) / 50 = 1; leave_list precedes leave_request since l comes before r.
          case  75: {
            if ("layout/fragment_student_leave_list_0".equals(tag)) {
              return new FragmentStudentLeaveListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_list is invalid. Received: " + tag);
          }
          // 76, fragment_student_leave_request, before fragment_student_lms at 77.
          case  76: {
            if ("layout/fragment_student_leave_request_0".equals(tag)) {
              return new FragmentStudentLeaveRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_request is invalid. Received: " + tag);
          }
          // 77: (77 - 1) / 50 = 1; fragment_student_lms is the prefix of
          // fragment_student_lms_detail and so sorts first.
          case  77: {
            if ("layout/fragment_student_lms_0".equals(tag)) {
              return new FragmentStudentLmsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
          }
          // 78, between fragment_student_lms and fragment_student_online_classes.
          case  78: {
            if ("layout/fragment_student_lms_detail_0".equals(tag)) {
              return new FragmentStudentLmsDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
          }
          // 79: (79 - 1) / 50 = 1, the last fragment_student_ layout.
          case  79: {
            if ("layout/fragment_student_online_classes_0".equals(tag)) {
              return new FragmentStudentOnlineClassesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
          }
          // 80, fragment_subject_evaluation_summary; subject_ sorts before subjective because the
          // underscore precedes i.
          case  80: {
            if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
              return new FragmentSubjectEvaluationSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
          }
          // 81: (81 - 1) / 50 = 1, between fragment_subject_evaluation_summary and
          // fragment_submitted_homework.
          case  81: {
            if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
              return new FragmentSubjectiveQuestionEvaluationBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
          }
          // 82, fragment_submitted_homework, the last layout before the fragment_teacher_ run that
          // continues into group 2.
          case  82: {
            if ("layout/fragment_submitted_homework_0".equals(tag)) {
              return new FragmentSubmittedHomeworkBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
          }
          // 83: (83 - 1) / 50 = 1, the first fragment_teacher_ layout; add_leave_request sorts
          // before add_lesson.
          case  83: {
            if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
              return new FragmentTeacherAddLeaveRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
          }
          // 84, fragment_teacher_add_lesson; les precedes lms since e precedes m.
          case  84: {
            if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
              return new FragmentTeacherAddLessonBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
          }
          // 85: (85 - 1) / 50 = 1, between fragment_teacher_add_lesson and
          // fragment_teacher_advance_list.
          case  85: {
            if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
              return new FragmentTeacherAddLmsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
          }
          // 86, fragment_teacher_advance_list, before advance_request because l precedes r.
          case  86: {
            if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
              return new FragmentTeacherAdvanceListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
          }
          // 87: (87 - 1) / 50 = 1, between fragment_teacher_advance_list and
          // fragment_teacher_asset_request.
          case  87: {
            if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
              return new FragmentTeacherAdvanceRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
          }
          // 88, fragment_teacher_asset_request, the prefix of fragment_teacher_asset_request_list
          // and so placed before it.
          case  88: {
            if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
              return new FragmentTeacherAssetRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
          }
          // 89: (89 - 1) / 50 = 1, between fragment_teacher_asset_request and
          // fragment_teacher_attendance_log.
          case  89: {
            if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
              return new FragmentTeacherAssetRequestListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
          }
          // 90, fragment_teacher_attendance_log, since att sorts after ass.
          case  90: {
            if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
              return new FragmentTeacherAttendanceLogBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
          }
          // 91: (91 - 1) / 50 = 1; colleague_list sorts before complaint_and_feedback because l
          // precedes m.
          case  91: {
            if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
              return new FragmentTeacherColleagueListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
          }
          // 92, between fragment_teacher_colleague_list and fragment_teacher_create_lesson_plan.
          case  92: {
            if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
              return new FragmentTeacherComplaintAndFeedbackBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
          }
          // 93: (93 - 1) / 50 = 1; create_lesson_plan precedes create_task.
          case  93: {
            if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherCreateLessonPlanBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
          }
          // 94, fragment_teacher_create_task, between create_lesson_plan and
          // fragment_teacher_home.
          case  94: {
            if ("layout/fragment_teacher_create_task_0".equals(tag)) {
              return new FragmentTeacherCreateTaskBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
          }
          // 95: (95 - 1) / 50 = 1, between fragment_teacher_create_task and
          // fragment_teacher_library.
          case  95: {
            if ("layout/fragment_teacher_home_0".equals(tag)) {
              return new FragmentTeacherHomeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
          }
          // 96, fragment_teacher_library; lib sorts before lis and lms.
          case  96: {
            if ("layout/fragment_teacher_library_0".equals(tag)) {
              return new FragmentTeacherLibraryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
          }
          // 97: (97 - 1) / 50 = 1, between fragment_teacher_library and fragment_teacher_lms.
          case  97: {
            if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
              return new FragmentTeacherListOfLessonBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
          }
          // 98, fragment_teacher_lms, the prefix of fragment_teacher_lms_details at 99.
          case  98: {
            if ("layout/fragment_teacher_lms_0".equals(tag)) {
              return new FragmentTeacherLmsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
          }
          // 99: (99 - 1) / 50 = 1, the second to last case of group 1.
          case  99: {
            if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
              return new FragmentTeacherLmsDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
          }
          // 100, the last case of group 1, since (100 - 1) / 50 = 1. fragment_teacher_my_todo_list
          // at 101 already belongs to createBindingsGroup2.
          case  100: {
            if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
              return new FragmentTeacherMonthlyLogBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
          }
        }
        // As with group 0, every number from 51 to 100 has a case, so this null needs a number
        // added to layoutIds after class initialisation.
        return null;
      }
      // Groups 2 to 5 receive the already checked tag and the dense number, not the resource id,
      // and each method switches on that number. Example: 120 gives (120 - 1) / 50 = 2.
      if(group == 2) {
        return createBindingsGroup2(bindingComponent, view, localizedLayoutId, tag);
      }
      // 151 to 200 come here, since (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
      if(group == 3) {
        return createBindingsGroup3(bindingComponent, view, localizedLayoutId, tag);
      }
      // 201 to 250 come here, since (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
      if(group == 4) {
        return createBindingsGroup4(bindingComponent, view, localizedLayoutId, tag);
      }
      // 251 to 264 from the table give (251 - 1) / 50 = 5 and (264 - 1) / 50 = 5.
      if(group == 5) {
        return createBindingsGroup5(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for an id missing from the table (number 0) and for a number whose group has no
    // branch above. Both give null rather than an exception.
    return null;
  }

  /**
   * Returns the other mappers that the data binding library should consult besides this one: the
   * base adapters mapper from androidx and the mapper of a second package. Each call builds a new
   * list holding two fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are required here because both classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Overload for a binding spread over several root views. It returns null for a null or empty
   * array, and throws RuntimeException when the layout is in the table but the first view has no
   * tag. Every remaining path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, where 0 means the layout id is not in the table.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built anywhere in this method, so a known layout whose first view is tagged
    // also ends here.
    return null;
  }

  /**
   * Handles numbers 101 to 150. getDataBinder calls it only when (n - 1) / 50 == 2, passing a
   * number taken from layoutIds and a non-null tag. Called directly, a number outside 101 to 150 returns null,
   * and a number inside with the wrong tag throws IllegalArgumentException.
   */
  public final ViewDataBinding createBindingsGroup2(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder has already rejected a null tag. A direct caller passing null gets the
    // matching case's IllegalArgumentException, with a message ending in Received: null.
    switch(localizedLayoutId) {
      // 101, the first case here, since (101 - 1) / 50 = 2; my sorts after mo in
      // fragment_teacher_monthly_log.
      case  101: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new FragmentTeacherMyTodoListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
      }
      // 102, fragment_teacher_profile, between my_todo_list and result_summary.
      case  102: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new FragmentTeacherProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
      }
      // 103: (103 - 1) / 50 = 2, between fragment_teacher_profile and
      // fragment_teacher_student_complaints.
      case  103: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new FragmentTeacherResultSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
      }
      // 104; student_complaints sorts after result_summary and before update_lesson_plan.
      case  104: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new FragmentTeacherStudentComplaintsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
      }
      // 105: (105 - 1) / 50 = 2; update_lesson_plan precedes update_student since l precedes s.
      case  105: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherUpdateLessonPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
      }
      // 106, fragment_teacher_update_student, before fragment_teacher_view_lesson_plan.
      case  106: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new FragmentTeacherUpdateStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
      }
      // 107: (107 - 1) / 50 = 2; view sorts before vp because i precedes p.
      case  107: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherViewLessonPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
      }
      // 108, fragment_teacher_vp_library_list, the last fragment_teacher_ layout.
      case  108: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new FragmentTeacherVpLibraryListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
      }
      // 109: (109 - 1) / 50 = 2, between fragment_teacher_vp_library_list and
      // fragment_video_preview.
      case  109: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      // 110, fragment_video_preview; vi sorts before vp, so the fragment_vp_ layouts follow from
      // 111.
      case  110: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new FragmentVideoPreviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      // 111: (111 - 1) / 50 = 2, the first of three fragment_vp_included_ layouts, which run
      // exam_term, my_time_table, online_exam.
      case  111: {
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new FragmentVpIncludedExamTermBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
      }
      // 112, between fragment_vp_included_exam_term and fragment_vp_included_online_exam.
      case  112: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new FragmentVpIncludedMyTimeTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
      }
      // 113: (113 - 1) / 50 = 2, the last fragment_vp_included_ layout.
      case  113: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new FragmentVpIncludedOnlineExamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
      }
      // 114, fragment_vp_performance_examwise, before subjectwise since e precedes s.
      case  114: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new FragmentVpPerformanceExamwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
      }
      // 115: (115 - 1) / 50 = 2, the subjectwise performance layout, which comes before
      // fragment_vp_question.
      case  115: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new FragmentVpPerformanceSubjectwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
      }
      // 116, fragment_vp_question; qu precedes st in fragment_vp_student_lms_content.
      case  116: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new FragmentVpQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
      }
      // 117: (117 - 1) / 50 = 2, between fragment_vp_question and
      // fragment_vp_teacher_lms_detail_content.
      case  117: {
        if ("layout/fragment_vp_student_lms_content_0".equals(tag)) {
          return new FragmentVpStudentLmsContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_student_lms_content is invalid. Received: " + tag);
      }
      // 118, the last fragment_ layout in the table; include_fee_details follows as 119.
      case  118: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new FragmentVpTeacherLmsDetailContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
      }
      // 119: (119 - 1) / 50 = 2; include_fee_details is the only include_ layout and sits between
      // the fragment_ and item_ runs.
      case  119: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
      }
      // 120, item_add_attendance, the first item_ layout.
      case  120: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
      }
      // 121: (121 - 1) / 50 = 2, between item_add_attendance and item_attendance_student.
      case  121: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
      }
      // 122, item_attendance_student, since att sorts after ans.
      case  122: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
      }
      // 123: (123 - 1) / 50 = 2, between item_attendance_student and item_chip.
      case  123: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
      }
      // 124, item_chip, before item_class_routine since h precedes l.
      case  124: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      // 125: (125 - 1) / 50 = 2; class_routine precedes class_wise_absentee since r precedes w.
      case  125: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ItemClassRoutineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
      }
      // 126, item_class_wise_absentee, ahead of item_classwise_att_summary_student because the
      // underscore after class sorts before w.
      case  126: {
        if ("layout/item_class_wise_absentee_0".equals(tag)) {
          return new ItemClassWiseAbsenteeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_wise_absentee is invalid. Received: " + tag);
      }
      // 127: (127 - 1) / 50 = 2, between item_class_wise_absentee and item_complaint_details.
      case  127: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
      }
      // 128, item_complaint_details, between item_classwise_att_summary_student and
      // item_dropdown_menu.
      case  128: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new ItemComplaintDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      // 129: (129 - 1) / 50 = 2; the only item_dropdown_ layout.
      case  129: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
      }
      // 130, item_edit_topic_name, before item_eventcalendar_applied_class since d precedes v.
      case  130: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
      }
      // 131: (131 - 1) / 50 = 2; item_eventcalendar_applied_class precedes the item_exam_ layouts.
      case  131: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
      }
      // 132, the first of three item_exam_attendance_ layouts, which run absent, present, student.
      case  132: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemExamAttendanceAbsentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
      }
      // 133: (133 - 1) / 50 = 2, between item_exam_attendance_absent and
      // item_exam_attendance_student.
      case  133: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemExamAttendancePresentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
      }
      // 134, the last item_exam_attendance_ layout; item_exam_evaluation_present is 135.
      case  134: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemExamAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
      }
      // 135: (135 - 1) / 50 = 2; evaluation sorts after attendance and before routine.
      case  135: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemExamEvaluationPresentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
      }
      // 136, item_exam_routine, between item_exam_evaluation_present and item_exam_setup_body.
      case  136: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
      }
      // 137: (137 - 1) / 50 = 2, ahead of item_examwise_performance because the underscore after
      // exam precedes w.
      case  137: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
      }
      // 138, item_examwise_performance, the last layout starting with item_exam.
      case  138: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
      }
      // 139: (139 - 1) / 50 = 2; fee_receipt precedes fee_sub since r precedes s.
      case  139: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          return new ItemFeeReceiptBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_receipt is invalid. Received: " + tag);
      }
      // 140, item_fee_sub; item_feedback comes next because the underscore in fee_ sorts before d.
      case  140: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new ItemFeeSubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_sub is invalid. Received: " + tag);
      }
      // 141: (141 - 1) / 50 = 2, between item_fee_sub and item_gallery.
      case  141: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      // 142, item_gallery, the prefix of item_gallery_image at 143.
      case  142: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
      }
      // 143: (143 - 1) / 50 = 2, between item_gallery and item_home_search.
      case  143: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new ItemGalleryImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
      }
      // 144, item_home_search; home_ sorts before homework because the underscore precedes w.
      case  144: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
      }
      // 145: (145 - 1) / 50 = 2; student sorts after search within item_home_.
      case  145: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
      }
      // 146, item_homework_list_2, ahead of item_homeworklist_classwise because the underscore
      // after homework sorts before l.
      case  146: {
        // As with fragment_homework_list_2, the layout name ends in _2, so the tag ends in _2_0.
        if ("layout/item_homework_list_2_0".equals(tag)) {
          return new ItemHomeworkList2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
      }
      // 147: (147 - 1) / 50 = 2; classwise sorts before subject among the item_homeworklist_
      // layouts.
      case  147: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
      }
      // 148, item_homeworklist_subject, between item_homeworklist_classwise and item_image.
      case  148: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
      }
      // 149: (149 - 1) / 50 = 2; item_image is the prefix of item_image_type_objective_question.
      case  149: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      // 150, the last case of this method, since (150 - 1) / 50 = 2. item_key_value at 151 belongs
      // to createBindingsGroup3.
      case  150: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          return new ItemImageTypeObjectiveQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_type_objective_question is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case above. While layoutIds keeps its static contents,
    // getDataBinder passes only 101 to 150 here, and each of those has a case.
    return null;
  }

  /**
   * Handles numbers 151 to 200, reached from getDataBinder when (n - 1) / 50 == 3 with a non-null
   * tag. A direct call with a number outside that range returns null. A number inside it with any
   * tag but the expected string, null included, throws IllegalArgumentException.
   */
  public final ViewDataBinding createBindingsGroup3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 151, the first case, since (151 - 1) / 50 = 3; item_key_value follows
      // item_image_type_objective_question.
      case  151: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      // 152, item_lesson_header, between item_key_value and item_list_department_wise.
      case  152: {
        if ("layout/item_lesson_header_0".equals(tag)) {
          return new ItemLessonHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_header is invalid. Received: " + tag);
      }
      // 153: (153 - 1) / 50 = 3, since li sorts after le.
      case  153: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
      }
      // 154, item_mark_entry, between item_list_department_wise and item_mcq.
      case  154: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
      }
      // 155: (155 - 1) / 50 = 3, the item_mcq case traced through getDataBinder.
      case  155: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
      }
      // 156, item_monthwise_fee; mo follows mc and precedes ms.
      case  156: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ItemMonthwiseFeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_monthwise_fee is invalid. Received: " + tag);
      }
      // 157: (157 - 1) / 50 = 3; item_msg_chat is the prefix of item_msg_chathead and sorts first.
      case  157: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
      }
      // 158, item_msg_chathead, between item_msg_chat and item_my_complaint.
      case  158: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
      }
      // 159: (159 - 1) / 50 = 3, between item_msg_chathead and item_nested_sublesson.
      case  159: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
      }
      // 160, item_nested_sublesson, since ne sorts before no.
      case  160: {
        if ("layout/item_nested_sublesson_0".equals(tag)) {
          return new ItemNestedSublessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_nested_sublesson is invalid. Received: " + tag);
      }
      // 161: (161 - 1) / 50 = 3, between item_nested_sublesson and item_online_exam_subject.
      case  161: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // 162, item_online_exam_subject, the only item_online_ layout.
      case  162: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
      }
      // 163: (163 - 1) / 50 = 3; pending_homework precedes pending_questions.
      case  163: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
      }
      // 164, item_pending_questions, before item_pre_login_founder_message.
      case  164: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
      }
      // 165: (165 - 1) / 50 = 3; item_pre_login_ sorts before item_prelogin_ because the
      // underscore precedes l.
      case  165: {
        if ("layout/item_pre_login_founder_message_0".equals(tag)) {
          return new ItemPreLoginFounderMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_login_founder_message is invalid. Received: " + tag);
      }
      // 166, item_prelogin_noticeboard, between item_pre_login_founder_message and
      // item_previous_online_class.
      case  166: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
      }
      // 167: (167 - 1) / 50 = 3; prev follows prel since v follows l.
      case  167: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
      }
      // 168, item_question, the prefix of item_question_category_body at 169.
      case  168: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      // 169: (169 - 1) / 50 = 3, between item_question and item_reported_questions.
      case  169: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
      }
      // 170, item_reported_questions, between item_question_category_body and item_schedule_title.
      case  170: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new ItemReportedQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
      }
      // 171: (171 - 1) / 50 = 3, since sc sorts before si.
      case  171: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ItemScheduleTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
      }
      // 172, item_simple_text, between item_schedule_title and item_skipped_questions.
      case  172: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      // 173: (173 - 1) / 50 = 3; sk follows si and precedes st.
      case  173: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new ItemSkippedQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
      }
      // 174, item_staff_teacher_list, since sta sorts before std.
      case  174: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new ItemStaffTeacherListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
      }
      // 175: (175 - 1) / 50 = 3; assignment_date precedes assignment_subject among the item_std_
      // layouts.
      case  175: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
      }
      // 176, item_std_assignment_subject, before the item_std_past_class layouts.
      case  176: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
      }
      // 177: (177 - 1) / 50 = 3; item_std_past_class is the prefix of its _attendance and _wrapper
      // variants.
      case  177: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdPastClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
      }
      // 178, item_std_past_class_attendance, between item_std_past_class and
      // item_std_past_class_wrapper.
      case  178: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new ItemStdPastClassAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
      }
      // 179: (179 - 1) / 50 = 3, the last item_std_ layout.
      case  179: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdPastClassWrapperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
      }
      // 180, item_student_leave, the first of the item_student_ layouts.
      case  180: {
        if ("layout/item_student_leave_0".equals(tag)) {
          return new ItemStudentLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
      }
      // 181: (181 - 1) / 50 = 3; item_student_lesson is the prefix of item_student_lesson_topic.
      case  181: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      // 182, item_student_lesson_topic, between item_student_lesson and
      // item_student_marks_obtained.
      case  182: {
        if ("layout/item_student_lesson_topic_0".equals(tag)) {
          return new ItemStudentLessonTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson_topic is invalid. Received: " + tag);
      }
      // 183: (183 - 1) / 50 = 3; ma sorts after le and before su.
      case  183: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
      }
      // 184, item_student_subjectwise_performance, before item_student_subjet because c precedes t
      // after subje.
      case  184: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      // 185: (185 - 1) / 50 = 3; the tag spells item_student_subjet exactly as the layout is
      // named.
      case  185: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
      }
      // 186, item_subjectwise_performance, between item_student_subjet and
      // item_submitted_homework.
      case  186: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
      }
      // 187: (187 - 1) / 50 = 3, since subm follows subj.
      case  187: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedHomeworkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
      }
      // 188, item_teacher_advance_list, the prefix of item_teacher_advance_list_wrapper.
      case  188: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
      }
      // 189: (189 - 1) / 50 = 3, between item_teacher_advance_list and item_teacher_asset_request.
      case  189: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
      }
      // 190, item_teacher_asset_request; its list wrapper follows at 191.
      case  190: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
      }
      // 191: (191 - 1) / 50 = 3, between item_teacher_asset_request and
      // item_teacher_attendance_log.
      case  191: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
      }
      // 192, item_teacher_attendance_log, before item_teacher_attendance_monthly_log since l
      // precedes m.
      case  192: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
      }
      // 193: (193 - 1) / 50 = 3, between the attendance log layout and item_teacher_colleague.
      case  193: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMonthlyLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
      }
      // 194, item_teacher_colleague, between item_teacher_attendance_monthly_log and
      // item_teacher_details.
      case  194: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
      }
      // 195: (195 - 1) / 50 = 3; details sorts after colleague and before home_card.
      case  195: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new ItemTeacherDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
      }
      // 196, item_teacher_home_card, before item_teacher_home_category since ar precedes at.
      case  196: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
      }
      // 197: (197 - 1) / 50 = 3, between item_teacher_home_card and item_teacher_lesson.
      case  197: {
        if ("layout/item_teacher_home_category_0".equals(tag)) {
          return new ItemTeacherHomeCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
      }
      // 198, item_teacher_lesson, the prefix of item_teacher_lesson_topic at 199.
      case  198: {
        if ("layout/item_teacher_lesson_0".equals(tag)) {
          return new ItemTeacherLessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson is invalid. Received: " + tag);
      }
      // 199: (199 - 1) / 50 = 3, the second to last case of this method.
      case  199: {
        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
          return new ItemTeacherLessonTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
      }
      // 200, the last case here, since (200 - 1) / 50 = 3. item_teacher_lms at 201 goes to
      // createBindingsGroup4.
      case  200: {
        if ("layout/item_teacher_library_0".equals(tag)) {
          return new ItemTeacherLibraryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
      }
    }
    // No case matches a number outside 151 to 200, so null is returned without reading the tag.
    return null;
  }

  /**
   * Handles numbers 201 to 250, reached from getDataBinder when (n - 1) / 50 == 4 with a non-null
   * tag. A direct call with a number outside that range returns null. A number inside it with any
   * tag but the expected string throws IllegalArgumentException.
   */
  public final ViewDataBinding createBindingsGroup4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 201, the first case, since (201 - 1) / 50 = 4; lm follows li from item_teacher_library.
      case  201: {
        if ("layout/item_teacher_lms_0".equals(tag)) {
          return new ItemTeacherLmsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
      }
      // 202, item_teacher_profile_hsv, between item_teacher_lms and item_teacher_result_summary.
      case  202: {
        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
          return new ItemTeacherProfileHsvBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
      }
      // 203: (203 - 1) / 50 = 4; result_summary sorts before studentcomplaint.
      case  203: {
        if ("layout/item_teacher_result_summary_0".equals(tag)) {
          return new ItemTeacherResultSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
      }
      // 204, item_teacher_studentcomplaint; the tag keeps studentcomplaint as one word, as the
      // layout name does.
      case  204: {
        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
          return new ItemTeacherStudentcomplaintBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
      }
      // 205: (205 - 1) / 50 = 4, between item_teacher_studentcomplaint and
      // item_teacher_upload_content_topicwise.
      case  205: {
        if ("layout/item_teacher_todo_0".equals(tag)) {
          return new ItemTeacherTodoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
      }
      // 206, the last item_teacher_ layout; item_upcoming_event follows as 207.
      case  206: {
        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
          return new ItemTeacherUploadContentTopicwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
      }
      // 207: (207 - 1) / 50 = 4; event precedes exam among the item_upcoming_ layouts.
      case  207: {
        if ("layout/item_upcoming_event_0".equals(tag)) {
          return new ItemUpcomingEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
      }
      // 208, item_upcoming_exam, between item_upcoming_event and item_upcoming_online_class.
      case  208: {
        if ("layout/item_upcoming_exam_0".equals(tag)) {
          return new ItemUpcomingExamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
      }
      // 209: (209 - 1) / 50 = 4; up sorts before vi in item_video_category.
      case  209: {
        if ("layout/item_upcoming_online_class_0".equals(tag)) {
          return new ItemUpcomingOnlineClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
      }
      // 210, item_video_category, before item_video_list since c precedes l.
      case  210: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      // 211: (211 - 1) / 50 = 4; item_video_list is the last item_ layout before the layout_ run.
      case  211: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      // 212, layout_add_remarks, the first of the layout_ names.
      case  212: {
        if ("layout/layout_add_remarks_0".equals(tag)) {
          return new LayoutAddRemarksBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
      }
      // 213: (213 - 1) / 50 = 4, since ap follows ad.
      case  213: {
        if ("layout/layout_app_button_0".equals(tag)) {
          return new LayoutAppButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
      }
      // 214, layout_confirmation_bottom, between layout_app_button and layout_date_range_picker.
      case  214: {
        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
          return new LayoutConfirmationBottomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
      }
      // 215: (215 - 1) / 50 = 4; date_range sorts before daterange because the underscore after
      // date precedes r.
      case  215: {
        if ("layout/layout_date_range_picker_0".equals(tag)) {
          return new LayoutDateRangePickerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
      }
      // 216, layout_daterange_spinner_header, between layout_date_range_picker and
      // layout_event_details_bottomsheet.
      case  216: {
        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
          return new LayoutDaterangeSpinnerHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
      }
      // 217: (217 - 1) / 50 = 4, since ev precedes ex.
      case  217: {
        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
          return new LayoutEventDetailsBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
      }
      // 218, layout_exam_setup_header, before layout_exam_start_confirmation since se precedes st.
      case  218: {
        if ("layout/layout_exam_setup_header_0".equals(tag)) {
          return new LayoutExamSetupHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
      }
      // 219: (219 - 1) / 50 = 4, between layout_exam_setup_header and layout_exam_summary.
      case  219: {
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
      }
      // 220, layout_exam_summary, since su follows st.
      case  220: {
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
      }
      // 221: (221 - 1) / 50 = 4, between layout_exam_summary and layout_founder_message.
      case  221: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
      }
      // 222, layout_founder_message; fo follows fi and precedes fu.
      case  222: {
        if ("layout/layout_founder_message_0".equals(tag)) {
          return new LayoutFounderMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_founder_message is invalid. Received: " + tag);
      }
      // 223: (223 - 1) / 50 = 4, between layout_founder_message and layout_home_image_slider.
      case  223: {
        if ("layout/layout_full_screen_image_0".equals(tag)) {
          return new LayoutFullScreenImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
      }
      // 224, layout_home_image_slider, the only layout_home_ layout.
      case  224: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
      }
      // 225: (225 - 1) / 50 = 4; leave_request_detail_item sorts before leave_request_item since d
      // precedes i.
      case  225: {
        if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
          return new LayoutLeaveRequestDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_detail_item is invalid. Received: " + tag);
      }
      // 226, layout_leave_request_item, between layout_leave_request_detail_item and
      // layout_marks_obtained.
      case  226: {
        if ("layout/layout_leave_request_item_0".equals(tag)) {
          return new LayoutLeaveRequestItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_item is invalid. Received: " + tag);
      }
      // 227: (227 - 1) / 50 = 4, since ma precedes mu.
      case  227: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
      }
      // 228, layout_multiple_pie_summary, between layout_marks_obtained and
      // layout_prelogin_slider.
      case  228: {
        if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
          return new LayoutMultiplePieSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_multiple_pie_summary is invalid. Received: " + tag);
      }
      // 229: (229 - 1) / 50 = 4; the only layout_prelogin_ layout.
      case  229: {
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new LayoutPreloginSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_prelogin_slider is invalid. Received: " + tag);
      }
      // 230, layout_question_category_header; question_ sorts before questionnaire since the
      // underscore precedes n.
      case  230: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_category_header is invalid. Received: " + tag);
      }
      // 231: (231 - 1) / 50 = 4; explain precedes mcq among the layout_questionnaire_ layouts.
      case  231: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_explain is invalid. Received: " + tag);
      }
      // 232, layout_questionnaire_mcq, between layout_questionnaire_explain and
      // layout_result_summary_header.
      case  232: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_mcq is invalid. Received: " + tag);
      }
      // 233: (233 - 1) / 50 = 4; r sorts before s in layout_save_btn.
      case  233: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_summary_header is invalid. Received: " + tag);
      }
      // 234, layout_save_btn, the first of the layout_s names, which run save, select, send,
      // sound, spinner, student.
      case  234: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_btn is invalid. Received: " + tag);
      }
      // 235: (235 - 1) / 50 = 4, since sel precedes sen.
      case  235: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_question is invalid. Received: " + tag);
      }
      // 236, layout_send_notice, between layout_select_question and layout_sound_recorder.
      case  236: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
      }
      // 237: (237 - 1) / 50 = 4; so follows se and precedes sp.
      case  237: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recorder is invalid. Received: " + tag);
      }
      // 238, layout_spinner_three, between layout_sound_recorder and
      // layout_student_base_bottomsheet.
      case  238: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_three is invalid. Received: " + tag);
      }
      // 239: (239 - 1) / 50 = 4; base_bottomsheet sorts before stdwisesumm since b precedes s.
      case  239: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_base_bottomsheet is invalid. Received: " + tag);
      }
      // 240, layout_student_stdwisesumm, with the tag spelled exactly as the layout is named.
      case  240: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_stdwisesumm is invalid. Received: " + tag);
      }
      // 241: (241 - 1) / 50 = 4, between layout_student_stdwisesumm and layout_uploading.
      case  241: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_more_details is invalid. Received: " + tag);
      }
      // 242, layout_uploading; u precedes v in layout_vision_slider.
      case  242: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploading is invalid. Received: " + tag);
      }
      // 243: (243 - 1) / 50 = 4, since vi sorts before vp.
      case  243: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new LayoutVisionSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vision_slider is invalid. Received: " + tag);
      }
      // 244, layout_vp_student_address, the first of four layout_vp_student_ layouts.
      case  244: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_address is invalid. Received: " + tag);
      }
      // 245: (245 - 1) / 50 = 4; bus_route follows address.
      case  245: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_bus_route is invalid. Received: " + tag);
      }
      // 246, layout_vp_student_parents_info, before personal_info since a precedes e.
      case  246: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_parents_info is invalid. Received: " + tag);
      }
      // 247: (247 - 1) / 50 = 4; the last layout_ name, followed by login_fragment.
      case  247: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_personal_info is invalid. Received: " + tag);
      }
      // 248, login_fragment, between layout_vp_student_personal_info and marks_obtained_fragment.
      case  248: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // 249: (249 - 1) / 50 = 4, the second to last case here.
      case  249: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for marks_obtained_fragment is invalid. Received: " + tag);
      }
      // 250, the last case of this method, since (250 - 1) / 50 = 4. my_time_table_fragment at 251
      // is handled by createBindingsGroup5.
      case  250: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for messaging_fragment is invalid. Received: " + tag);
      }
    }
    // Any number outside 201 to 250 falls through to this null without its tag being compared.
    return null;
  }

  /**
   * Handles numbers 251 to 264, under the same preconditions as createBindingsGroup2. The switch
   * stops at 264 because that is the last value in layoutIds. Numbers 265 to 300 would also be
   * routed here by getDataBinder.
   */
  public final ViewDataBinding createBindingsGroup5(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 251, the first case, since (251 - 1) / 50 = 5; my_time_table_fragment follows
      // messaging_fragment since y follows e.
      case  251: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_time_table_fragment is invalid. Received: " + tag);
      }
      // 252: (252 - 1) / 50 = 5; online_class_list precedes online_class_login since i precedes o.
      case  252: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_class_list_fragment is invalid. Received: " + tag);
      }
      // 253, online_class_login_fragment, between online_class_list_fragment and
      // online_exam_list_fragment.
      case  253: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_class_login_fragment is invalid. Received: " + tag);
      }
      // 254: (254 - 1) / 50 = 5, since ex follows cl.
      case  254: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_exam_list_fragment is invalid. Received: " + tag);
      }
      // 255, payment_fragment, the first of the p names, which run payment, performance,
      // prelogin_slider_page, profile.
      case  255: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      // 256: (256 - 1) / 50 = 5, between payment_fragment and prelogin_slider_page.
      case  256: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
      }
      // 257, prelogin_slider_page, since prel precedes prof.
      case  257: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new PreloginSliderPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for prelogin_slider_page is invalid. Received: " + tag);
      }
      // 258: (258 - 1) / 50 = 5, between prelogin_slider_page and setting_fragment.
      case  258: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      // 259, setting_fragment, the only s name before the student_ layouts.
      case  259: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      // 260: (260 - 1) / 50 = 5; assignment precedes list among the student_ layouts.
      case  260: {
        if ("layout/student_assignment_fragment_0".equals(tag)) {
          return new StudentAssignmentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_fragment is invalid. Received: " + tag);
      }
      // 261, student_list_fragment, between student_assignment_fragment and
      // student_profile_fragment.
      case  261: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_list_fragment is invalid. Received: " + tag);
      }
      // 262: (262 - 1) / 50 = 5; p precedes w in student_wise_att_summary_fragment.
      case  262: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_profile_fragment is invalid. Received: " + tag);
      }
      // 263, student_wise_att_summary_fragment, the last student_ layout.
      case  263: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_wise_att_summary_fragment is invalid. Received: " + tag);
      }
      // 264, the highest number and the last case anywhere in this class; time_table_fragment
      // sorts last because t follows every earlier first letter.
      case  264: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for time_table_fragment is invalid. Received: " + tag);
      }
    }
    // A null returned here passes straight back through getDataBinder to its caller, with no
    // exception.
    return null;
  }
}
