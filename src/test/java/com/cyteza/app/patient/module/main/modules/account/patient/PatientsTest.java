/*
 * Exercises patient management, illness archives, the health tab's doctor and consultation lists,
 * a failed smoking answer, and case files, all against the demo account's seeded data from login
 * onward. Screens are reached through patients(), caseFiles() or the home tabs, then driven by
 * visible text through local helpers. shows waits for a text and scrolls lists while it is
 * missing; row taps the list item that holds a text; pick confirms a picker's first option; menu
 * opens the title bar's popup; addPhoto hands back a PNG as the gallery's result. The tests are
 * grouped as whole jobs, the validation rules those jobs rest on, and the helpers that reach the
 * screens.
 */
package com.cyteza.app.patient.module.main.modules.account.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.view.CaseFileActivity;
import com.cyteza.app.patient.module.main.modules.account.patient.view.PatientListActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Patients, illness archives, the archive page's doctor lists, case files; with the
 * demo account (certified, with a family member and two archives in seed.json).
 */
public class PatientsTest extends AppTest {
    /**
     * The demo account's login phone number, passed to loginFromStart by every test that does not
     * go through patients().
     */
    private static final String DEMO = "13800138000";

    // ---------------------------------------------------------------- the jobs

    @Test
    public void addAPatientThenEditHim() {
        PatientListActivity list = patients();
        // On the patient list, the title bar's right button opens the add form.
        titleButton(list);
        Activity add = next();
        ((TextView) add.findViewById(R.id.nameEdit)).setText("李小红");
        pick(add, R.id.genderText);
        pick(add, R.id.birthdayText);
        pick(add, R.id.relationText);
        tap(add.findViewById(R.id.saveBtn));
        waitFor("the patient saved", add::isFinishing);
        // After the form closes, the list behind it must show the new patient without being
        // reopened.
        shows(list, "李小红");

        // Tapping the new row opens that patient's info page, which lists the relation chosen as
        // "亲属".
        row(root(list), "李小红");
        Activity info = next();
        shows(info, "亲属");
        click(root(info), "修改");
        Activity edit = next();
        TextView name = edit.findViewById(R.id.nameEdit);
        assertEquals("李小红", name.getText().toString());
        name.setText("李晓红");
        tap(edit.findViewById(R.id.saveBtn));
        waitFor("the change saved", edit::isFinishing);
        // The edited name must reach both the info page and the list below it.
        shows(info, "李晓红");
        shows(list, "李晓红");
    }

    @Test
    public void copyAnArchiveThenEditItWithAPhoto() throws Exception {
        PatientListActivity list = patients();
        // The "本人" row opens the user's own archives, which include the seeded cough archive.
        row(root(list), "本人");
        Activity archives = next();
        String desc = "近两周咳嗽，夜间加重，无发热，自服止咳糖浆效果不明显。";
        shows(archives, desc);
        row(root(archives), desc);
        Activity detail = next();
        shows(detail, "一个月内");
        menu(detail, "复制档案");
        // "复制档案" only copies the archive and confirms with a toast; it opens no screen.
        assertEquals("档案信息已复制", toast());

        menu(detail, "编辑");
        Activity edit = next();
        TextView text = edit.findViewById(R.id.editText);
        assertEquals(desc, text.getText().toString());
        text.setText("咳嗽三周，夜间加重。");
        // The edit form's photo grid is passed in, so addPhoto taps its last tile, the add tile.
        addPhoto(edit, edit.findViewById(R.id.recyclerView));
        click(root(edit), "保存");
        waitFor("the archive saved", edit::isFinishing);
        shows(detail, "咳嗽三周，夜间加重。");
        // photos counts the items of every UploadPhotoAdapter list on the page. Exactly one means
        // the uploaded photo reached the saved archive.
        assertEquals("the uploaded photo", 1, photos(root(detail)));
    }

    @Test
    public void theArchivePageListsMyDoctorsAndConsultations() {
        HomeActivity home = loginFromStart(DEMO);
        tap(home.findViewById(R.id.healthTabLayout));
        // The health tab first shows the doctor list, with a seeded hospital and department line
        // and the empty-list message.
        shows(home, "北京协和医院  心内科");
        shows(home, "暂无医生");
        click(root(home), "我的咨询");
        String lastArchive = "高血压十年，近一周晨起头晕，家中测血压 150/95 左右，目前服用氨氯地平 5mg 每日一次。";
        shows(home, lastArchive);
        // After switching to "我的咨询", the empty message must be gone, so the consultation list
        // replaced the doctor list.
        assertFalse(texts(root(home)).contains("暂无医生"));
        row(root(home), lastArchive);
        // A consultation row opens the chat screen instead of the archive.
        assertEquals(ChatActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void aSmokingAnswerThatIsNotSavedSaysSo() {
        HomeActivity home = loginFromStart(DEMO);
        tap(home.findViewById(R.id.healthTabLayout));
        tap(home.findViewById(R.id.healthHistoryLayout));
        Activity history = next();
        // The page is given time to load its data while the server still answers.
        advance(1000);
        // Stopping the server makes the answer picked next fail, so its save reports the network
        // error toast.
        server.stop();
        pick(history, R.id.smokeText);
        waitFor("the failure", () -> "网络或系统错误，请稍后重试".equals(toast()));
    }

    @Test
    public void addACaseFileThenEditIt() throws Exception {
        loginFromStart(DEMO);
        Activity files = caseFiles();
        // The seeded case files are grouped under a year heading, here 2024.
        shows(files, "2024年");
        click(root(files), "新增");
        Activity add = next();
        pick(add, R.id.tv_time);
        ((TextView) add.findViewById(R.id.et_info)).setText("复查血常规，结果正常。");
        addPhoto(add, add.findViewById(R.id.rv_img));
        // The upload dialog must close before saving, or the photo would not yet be part of the
        // case file.
        waitFor("the upload", () -> !ShadowDialog.getLatestDialog().isShowing());
        click(root(add), "保存");
        waitFor("the case file saved", add::isFinishing);
        // A new case file confirms with "上传成功", while an edited one confirms with "编辑成功".
        assertEquals("上传成功", toast());
        // The files screen is paused and resumed so it can refresh as it would on coming back to
        // the front.
        backTo(files);
        shows(files, "复查血常规，结果正常。");

        row(root(files), "复查血常规，结果正常。");
        Activity scan = next();
        shows(scan, "复查血常规，结果正常。");
        // the photo shows from where it was uploaded
        UploadPhotoAdapter photos = (UploadPhotoAdapter) ((RecyclerView) scan.findViewById(R.id.rv_img)).getAdapter();
        // The opened case file's first photo is expected to answer HTTP 200 at its path.
        assertEquals(200, status(photos.getItem(0).getPath()));
        click(root(scan), "编辑");
        ((TextView) scan.findViewById(R.id.et_info)).setText("复查血常规和尿常规，结果正常。");
        click(root(scan), "保存");
        waitFor("the change saved", scan::isFinishing);
        assertEquals("编辑成功", toast());
        backTo(files);
        shows(files, "复查血常规和尿常规，结果正常。");
    }

    @Test
    public void photosPickedInTwoGoesAreSavedOnceEach() throws Exception {
        loginFromStart(DEMO);
        Activity files = caseFiles();
        click(root(files), "新增");
        Activity add = next();
        pick(add, R.id.tv_time);
        ((TextView) add.findViewById(R.id.et_info)).setText("两张化验单");
        RecyclerView grid = add.findViewById(R.id.rv_img);
        // Two separate add-photo rounds, each waiting for its own upload to finish.
        for (int i = 0; i < 2; i++) {
            // the grid lays out its new add tile, as the next frame does
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
            grid.layout(0, 0, 1080, grid.getMeasuredHeight());
            // After the first photo, the add tile has moved one place on, which is why the grid is
            // laid out again before each round.
            addPhoto(add, grid);
            waitFor("the upload", () -> !ShadowDialog.getLatestDialog().isShowing());
            // PictureSelector ignores a second open within 0.8 s of the first
            Thread.sleep(1000);
        }
        click(root(add), "保存");
        waitFor("the case file saved", add::isFinishing);
        backTo(files);
        shows(files, "两张化验单");
        row(root(files), "两张化验单");
        Activity scan = next();
        waitFor("its photos", () -> photos(root(scan)) > 0);
        // The first check waits for any photos; the second requires exactly two, so each photo is
        // saved once and neither is repeated.
        assertEquals(2, photos(root(scan)));
    }

    // ---------------------------------------------------------------- the rules they rest on

    @Test
    public void thePatientFormNamesWhatIsMissingAndSendsNothing() {
        PatientListActivity list = patients();
        titleButton(list);
        Activity add = next();
        tap(add.findViewById(R.id.saveBtn));
        // With nothing filled in, the form names the first missing field, the name.
        assertEquals("请填写姓名", toast());
        ((TextView) add.findViewById(R.id.nameEdit)).setText("李小红");
        pick(add, R.id.genderText);
        pick(add, R.id.birthdayText);
        tap(add.findViewById(R.id.saveBtn));
        // Relation is the only field left unpicked, so the form names it.
        assertEquals("请填写与患者关系", toast());
        advance(1000);
        // A second later the form is still open, so nothing was saved.
        assertFalse(add.isFinishing());
    }

    @Test
    public void anArchivedArchiveCannotBeEdited() {
        PatientListActivity list = patients();
        // The family member's row opens his info page with his seeded archive.
        row(root(list), "张国强");
        Activity info = next();
        String desc = "高血压十年，近一周晨起头晕，家中测血压 150/95 左右，目前服用氨氯地平 5mg 每日一次。";
        shows(info, desc);
        row(root(info), desc);
        Activity detail = next();
        // The archive number shows once the archived archive's detail has loaded.
        shows(detail, "DA202404100001");
        menu(detail, "编辑");
        // "编辑" on an archived archive starts no screen, so no next intent exists.
        assertNull(nextIntent());
    }

    @Test
    public void aCaseFileNeedsADateAndAPhotoOrADescription() {
        loginFromStart(DEMO);
        click(root(caseFiles()), "新增");
        Activity add = next();
        click(root(add), "保存");
        // Saving without a date is refused first.
        assertEquals("请选择就诊时间", toast());
        pick(add, R.id.tv_time);
        click(root(add), "保存");
        // With only a date, the form still needs a photo or a description.
        assertEquals("附件或病例描述必须1项", toast());
        assertFalse(add.isFinishing());
    }

    // ---------------------------------------------------------------- how a user gets there

    /** 我的 → 就诊人管理: once the tab shows the (certified) demo user's name, the row opens the list. */
    private PatientListActivity patients() {
        HomeActivity home = loginFromStart(DEMO);
        tap(home.findViewById(R.id.accountTabLayout));
        // Waiting for the user's name means the account tab has loaded the profile before the
        // patient-manager row is tapped.
        shows(home, "张晓明");
        tap(home.findViewById(R.id.patientManagerText));
        PatientListActivity list = next();
        // The list is returned only once the seeded family member is shown.
        shows(list, "张国强");
        return list;
    }

    /** Nothing in the app starts the case files screen: the host opens it by its intent. */
    private static Activity caseFiles() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is started from the application rather than from an activity, so
        // FLAG_ACTIVITY_NEW_TASK is required by Android.
        app.startActivity(new Intent(app, CaseFileActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return next();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the screen shows the text, scrolling its lists down as a user would. */
    private static void shows(Activity a, String text) {
        // Because of the ||, scroll runs only while the text is missing. It always returns true,
        // so the wait ends only when the text shows or the wait itself gives up.
        waitFor("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> texts(root(a)).contains(text) || !scroll(root(a)));
    }

    private static boolean scroll(View v) {
        if (v instanceof RecyclerView) {
            // Each RecyclerView scrolls down by half its height per attempt. Lists nested inside a
            // RecyclerView are not scrolled separately.
            v.scrollBy(0, v.getHeight() / 2);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                scroll(((ViewGroup) v).getChildAt(i));
            }
        }
        return true;
    }

    /** Taps the list row (or the nearest clickable view) that shows this text. */
    private static void row(View root, String text) {
        // find returns the first match in layout order, skipping GONE and INVISIBLE subtrees.
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        // The walk goes up from the text view. Rows inside an AdapterView are clicked through
        // performItemClick, because such a list reacts to item clicks rather than to a click on
        // the row view; any other row uses the first clickable ancestor.
        for (; ; v = (View) v.getParent()) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int pos = list.getPositionForView(v);
                list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
                // advance(0) runs the work the item click posted, so the next screen has started
                // when the method returns.
                advance(0);
                return;
            }
            if (v.isClickable()) {
                tap(v);
                return;
            }
        }
    }

    private static View find(View v, String text) {
        // An invisible parent hides all of its children, so none of them can be matched.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The number of photos the screen shows. */
    private static int photos(View v) {
        // An UploadPhotoAdapter list counts as its item count and is not searched further. Counts
        // from several such lists on one screen are summed.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof UploadPhotoAdapter) {
            return ((RecyclerView) v).getAdapter().getItemCount();
        }
        int n = 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                n += photos(((ViewGroup) v).getChildAt(i));
            }
        }
        return n;
    }

    /** The title bar's right button. */
    private static void titleButton(Activity a) {
        // The right area's first child is the button itself, whether it adds a patient or opens
        // the "more" menu.
        tap(((ViewGroup) a.findViewById(com.cyteza.app.common.ui.R.id.rightLayout)).getChildAt(0));
    }

    /** A menu item of the title bar's "more" menu. */
    private static void menu(Activity a, String item) {
        titleButton(a);
        // The menu is the newest popup the application showed, and the item is clicked by its
        // text.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), item);
    }

    /** Opens a picker field and confirms what it offers first. */
    private static void pick(Activity a, int field) {
        tap(a.findViewById(field));
        // The picker dialog is confirmed by its "确定" text without moving the wheel, so it keeps
        // its first offer.
        click(root(a), "确定");
    }

    /** The screen below comes back to the front when the one above closes. */
    private static void backTo(Activity a) {
        // Pausing and then resuming runs the activity's resume path, as when the screen above it
        // closes.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
    }

    /**
     * Taps the add tile (camera and storage allowed), takes 相册 where a menu offers it, and hands the
     * screen a photo as PictureSelector returns it from the gallery it started.
     */
    private static void addPhoto(Activity a, RecyclerView grid) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The last child of the grid is the add tile.
        tap(grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.fileImageView));
        ShadowActivity.IntentForResult[] gallery = {null};
        waitFor("the gallery", () -> {
            // Some screens first ask camera or album in a dialog; clicking "相册" there leads to the
            // gallery.
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
            }
            // Every start-for-result is drained each round, and the gallery's is kept, because
            // other starts can queue in front of it.
            for (ShadowActivity.IntentForResult i; (i = shadowOf(a).getNextStartedActivityForResult()) != null; ) {
                if (i.intent.getComponent().getClassName().startsWith("com.luck.picture")) {
                    gallery[0] = i;
                }
            }
            return gallery[0] != null;
        });
        // The gallery starts are also removed from the application's queue, so a later
        // nextIntent() sees the app's own next screen and not the gallery.
        while (nextIntent() != null && nextIntent().getComponent().getClassName().startsWith("com.luck.picture")) {
            shadowOf(app).getNextStartedActivity();
        }
        File file = File.createTempFile("photo", ".png");
        // Only the eight-byte PNG signature is written; the file has no image data after it.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        LocalMedia photo = new LocalMedia();
        photo.setPath(file.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(photo);
        // The result comes back on the gallery's own intent with RESULT_OK, and advance(0) lets
        // the screen handle it.
        shadowOf(a).receiveResult(gallery[0].intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        advance(0);
    }
}
