/*
 * Drives the student's online exam from start to end under Robolectric. Each test stocks the
 * in-memory API with questions for setup 7, starts MainActivity, navigates to the questionnaire,
 * and then acts on the page the view pager shows. It checks both what the page displays and what
 * the API received. The helpers use the activity and the navigation host that open sets, so open
 * must run first. Failed loads and saves come from setting the API's failure message.
 */
package dynamic.school.ui.student.onlineexam.questionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.questionnaire.vp.VpQuestionFragment;
import dynamic.school.MainActivity;
import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel.Option;
import dynamic.school.data.remote.InMemorySchoolApi;
import dynamic.school.panDevSecSch.R;
import dynamic.school.ui.teacher.timetable.TimeTableFragment;
import shared.app.di.AppComponentImpl;

/** The online exam as a student takes it, opened through MainActivity's navigation. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireFragmentTest {
    /**
     * Three questions: 11 and 12 are written (fourth value 1) and 13 is multiple choice (fourth
     * value 2), with options 31 "Mars" and 32 "Moon". Question 11 has an image file. Question 12
     * has a PDF and two previously submitted files joined by "##".
     */
    private static final List<OnlineExamQuestionModel> EXAM = Arrays.asList(
            new OnlineExamQuestionModel(11, "<b>Explain</b> photosynthesis.", 5, 1, "exam/leaf.jpg", null, null),
            new OnlineExamQuestionModel(12, "Describe a cell.", 3, 1, "exam/cell.pdf", "docs/one.jpg##docs/two.pdf", null),
            new OnlineExamQuestionModel(13, "Which is a planet?", 1, 2, null, null,
                    Arrays.asList(new Option(31, "Mars", null), new Option(32, "Moon", null))));

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The app component must be wired with the in-memory API, or this cast fails; the same
     * instance answers every request the screens make.
     */
    private final InMemorySchoolApi api = (InMemorySchoolApi) ((AppComponentImpl) MyApp.getAppComponent()).api;
    private Activity activity;
    private NavHostFragment host;

    @Before
    public void setUp() throws Exception {
        // Lets picked ".pdf" files resolve to the PDF type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // FileProvider keeps the roots it first saw in a static cache; each test has its own directories.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private void open(List<OnlineExamQuestionModel> questions) {
        // The questions are keyed by the same setup id that the navigation argument below carries.
        api.examQuestions.put(7, questions);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putInt("setup_id", 7);
        host.getNavController().navigate(R.id.questionnaireFragment, args);
        idle();
    }

    private static void idle() {
        // The clock moves on by 100 ms instead of only draining the queue, so posts delayed within
        // that time also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private VpQuestionFragment page() {
        QuestionnaireFragment exam = (QuestionnaireFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id. With the default
        // ids that id equals the position, so the current item finds the page on screen.
        return (VpQuestionFragment) exam.getChildFragmentManager()
                .findFragmentByTag("f" + exam.binding.vpQuestions.getCurrentItem());
    }

    private <T extends View> T view(int id) {
        return page().requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    private View row(int listId, int position) {
        // Only rows that are laid out have a holder; a row that is not bound gives null, and the
        // chained call throws.
        return ((RecyclerView) view(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private AnswerModel saved(int index) {
        // The index follows the order in which the API received the saves.
        return api.savedAnswers.get(index).answer;
    }

    /** Picks a file of the size through the picker's result (request 102), as a content Uri of the app's FileProvider. */
    private void pick(String name, long mib) throws Exception {
        page().onActivityResult(102, Activity.RESULT_OK, new Intent().setData(fileUri(name, mib)));
        idle();
    }

    private Uri fileUri(String name, long mib) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            // Each file gets 10 bytes more than its whole MiB count, so 1 gives 1,048,586 bytes
            // and every size sits just above its MiB value.
            f.setLength(mib * 1048576L + 10);
        }
        Uri uri = Uri.parse("content://dynamic.school.panDevSecSch.fileprovider/cache/" + name);
        // The shadow resolver answers this Uri with a fresh stream of the file each time the Uri
        // is opened.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        return uri;
    }

    @Test
    public void writtenAnswerWithFileIsSavedAndBackReturns() throws Exception {
        open(EXAM);
        assertEquals("Question 1", text(R.id.tv_current_question_no));
        assertEquals("/3", text(R.id.tv_total_question));
        assertEquals("5 Marks", text(R.id.t_question_mark));
        // The first question has no back button, and the HTML tags in its text are not shown.
        assertEquals(View.GONE, view(R.id.btn_back).getVisibility());
        assertEquals("Next", text(R.id.btn_next));
        assertEquals("Explain photosynthesis.", text(R.id.tv_current_question));
        assertEquals(View.VISIBLE, view(R.id.ll_file_view).getVisibility());

        ((EditText) view(R.id.et_answer)).setText("draft");
        // Clear empties the answer box.
        click(R.id.btn_clear_answer);
        assertEquals("", text(R.id.et_answer));
        ((EditText) view(R.id.et_answer)).setText("Light becomes sugar");
        pick("notes.pdf", 1);
        assertEquals(1, ((RecyclerView) view(R.id.rv_attach_files)).getAdapter().getItemCount());
        // Next on a written question saves the text and the attachment with status 1 and review
        // flag "false".
        click(R.id.btn_next);

        AnswerModel answer = saved(0);
        assertEquals(Arrays.asList(7, 11, "Light becomes sugar", "false", 1),
                Arrays.asList(answer.getSetupId(), answer.getQuestionId(), answer.getAnswer(), answer.getMarkForReview(), answer.getAnswerStatus()));
        // The file is sent under the name it was picked with.
        assertEquals("notes.pdf", api.savedAnswers.get(0).files.get(0).getName());

        assertEquals("Question 2", text(R.id.tv_current_question_no));
        assertEquals("3 Marks", text(R.id.t_question_mark));
        // The back button appears from the second question onward.
        assertEquals(View.VISIBLE, view(R.id.btn_back).getVisibility());
        // Question 12's two earlier paths, split at "##", are listed by their last path segment.
        assertEquals(2, ((RecyclerView) view(R.id.rv_previously_submitted)).getAdapter().getItemCount());
        assertEquals("two.pdf", ((TextView) row(R.id.rv_previously_submitted, 1).findViewById(R.id.tv_file_name)).getText().toString());
        click(R.id.btn_back);
        assertEquals("Question 1", text(R.id.tv_current_question_no));
    }

    @Test
    public void skipReviewAndChosenOptionAreSavedAndSubmitEndsTheExam() {
        open(EXAM);
        // Skip on question 1 saves status 0; mark for review on question 2 then saves review
        // "true" with status 1.
        click(R.id.tv_skip);
        click(R.id.tv_mark_review);
        assertEquals("Question 3", text(R.id.tv_current_question_no));
        // On the last question the next button reads Submit.
        assertEquals("Submit", text(R.id.btn_next));
        assertEquals("Which is a planet?", text(R.id.tv_current_question));
        RadioGroup options = view(R.id.rg_mcq_answers);
        assertEquals("Moon", ((TextView) options.getChildAt(1)).getText().toString());
        options.check(0);
        // Submitting the last answer ends the exam on the timetable screen.
        click(R.id.btn_next);

        assertEquals(Arrays.asList(11, "false", 0), Arrays.asList(saved(0).getQuestionId(), saved(0).getMarkForReview(), saved(0).getAnswerStatus()));
        assertEquals(Arrays.asList(12, "true", 1), Arrays.asList(saved(1).getQuestionId(), saved(1).getMarkForReview(), saved(1).getAnswerStatus()));
        // The saved option is 31, the first option.
        assertEquals(Arrays.asList(13, 31, 1), Arrays.asList(saved(2).getQuestionId(), saved(2).getOptionId(), saved(2).getAnswerStatus()));
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof TimeTableFragment);
    }

    @Test
    public void optionsWithFilesAreChosenFromTheList() {
        open(Collections.singletonList(new OnlineExamQuestionModel(21, "Pick the leaf", 2, 2, null, null,
                Arrays.asList(new Option(41, "A", "opt/a.jpg"), new Option(42, "B", "opt/b.jpg")))));
        // Options that carry files are listed as rows instead of radio buttons.
        assertEquals(0, ((RadioGroup) view(R.id.rg_mcq_answers)).getChildCount());
        // Tapping the second row chooses option 42.
        row(R.id.rv_question, 1).performClick();
        click(R.id.btn_next);
        assertEquals(42, saved(0).getOptionId());
    }

    @Test
    public void filesPickedTogetherAreEachListedUnderTheirOwnName() throws Exception {
        open(EXAM);
        // Several files come back in the result's ClipData instead of its data Uri.
        ClipData picked = ClipData.newRawUri("files", fileUri("a.pdf", 1));
        picked.addItem(new ClipData.Item(fileUri("b.pdf", 2)));
        Intent result = new Intent();
        result.setClipData(picked);
        page().onActivityResult(102, Activity.RESULT_OK, result);
        idle();
        // The list shows each name with the type's extension added, while the files sent keep the
        // names they were picked under.
        assertEquals("a.pdf.pdf", ((TextView) row(R.id.rv_attach_files, 0).findViewById(R.id.tv_file_name)).getText().toString());
        assertEquals("b.pdf.pdf", ((TextView) row(R.id.rv_attach_files, 1).findViewById(R.id.tv_file_name)).getText().toString());
        click(R.id.btn_next);
        assertEquals(Arrays.asList("a.pdf", "b.pdf"), Arrays.asList(api.savedAnswers.get(0).files.get(0).getName(),
                api.savedAnswers.get(0).files.get(1).getName()));
    }

    @Test
    public void filesOverFiftyMibInAllAreRefusedUntilOneIsRemoved() throws Exception {
        open(EXAM);
        // 30 MiB + 10 bytes and then 20 MiB + 10 bytes total 50 MiB + 20 bytes, which is over the
        // limit, so the second pick is refused with a toast and only the first is kept.
        pick("big.pdf", 30);
        pick("more.pdf", 20);
        assertEquals("overall file(s) size should be less than 50mb", ShadowToast.getTextOfLatestToast());
        assertEquals(1, page().getAttachFiles().size());
        // Removing the first file frees its size, so the same 20 MiB pick now fits.
        row(R.id.rv_attach_files, 0).findViewById(R.id.btn_remove).performClick();
        pick("more.pdf", 20);
        assertEquals("more.pdf.pdf", page().getAttachFiles().get(0).getName());
        // The 10 extra bytes come to about 0.00001 MiB, well inside the tolerance.
        assertEquals(20.0, page().getTotalFileSizeMb(), 0.001);
    }

    @Test
    public void questionFileIsShownLargeDownloadedAndOpened() {
        open(EXAM);
        // The picture of the image question opens in a full-screen dialog.
        click(R.id.iv_question);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Download queues a request for the question file's path on the API's image end point.
        click(R.id.iv_download);
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(Uri.parse("http://127.0.0.1:8080/exam/leaf.jpg"),
                shadowOf(shadowOf(downloads).getRequest(0)).getUri());

        click(R.id.tv_skip);
        // On the PDF question the same tap starts a VIEW intent instead.
        click(R.id.iv_question);
        assertEquals(Uri.parse("http://127.0.0.1:8080/exam/cell.pdf"), shadowOf(activity).getNextStartedActivity().getData());
        // A previously submitted file opens through its own path.
        row(R.id.rv_previously_submitted, 0).performClick();
        assertEquals(Uri.parse("http://127.0.0.1:8080/docs/one.jpg"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void permissionsOpenThePickerAndTheCameraWhosePhotoIsAttached() throws Exception {
        open(EXAM);
        // Request 101, with read access granted, opens the content picker.
        page().onRequestPermissionsResult(101, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());

        // Camera and write access are granted and an activity is registered for image capture, so
        // the take-photo button finds a camera to start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        click(R.id.btn_take_photo);
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());

        // Bytes are written to the page's photo path, as the camera would write them before it
        // returns.
        try (FileOutputStream photo = new FileOutputStream(page().getPhotoPath())) {
            photo.write(new byte[] {1, 2, 3});
        }
        // With result 605 the page attaches the photo found at its path.
        page().onActivityResult(605, Activity.RESULT_OK, null);
        // The attachment can appear later, so the test polls: up to 100 times it sleeps 20 ms and
        // drains the looper, about 2 seconds in all.
        for (int i = 0; i < 100 && page().getAttachFiles().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(new File(page().getPhotoPath()).getName(), page().getAttachFiles().get(0).getName());
    }

    @Test
    public void failedLoadAndFailedSaveAreShown() {
        open(EXAM);
        api.failure = "Server down";
        // While the failure is set, saving fails: the message is toasted and the page stays on
        // question 1.
        click(R.id.btn_next);
        assertEquals("Server down", ShadowToast.getTextOfLatestToast());
        assertEquals("Question 1", text(R.id.tv_current_question_no));

        api.failure = "No exam";
        // The failure is still set, so reopening fails the question load, and its message is
        // toasted.
        open(EXAM);
        assertEquals("No exam", ShadowToast.getTextOfLatestToast());
    }
}
