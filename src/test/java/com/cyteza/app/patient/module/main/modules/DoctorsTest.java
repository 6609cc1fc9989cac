/*
 * Drives the patient app from login through doctor search, a doctor's profile tabs, the my-doctors
 * lists, consulting with an illness archive, scanning a doctor's QR code from the album, and
 * booking a slot. Each test starts from certifiedHome or doctorFromSearch, moves screen by screen
 * with next(), and checks the texts, toasts and started intents. The backend's state is read
 * afterwards through api. The doctor's side of a chat is driven through the inherited im field:
 * sendCustom puts a custom message into the user's conversation, and archiveCards reads back the
 * type-2 cards the user sent to that doctor.
 */
package com.cyteza.app.patient.module.main.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.archive.view.ArchiveDetailActivity;
import com.cyteza.app.patient.module.main.modules.archive.view.CreateArchiveActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.MyDoctorActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.SearchDoctorActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.patient.module.main.modules.registrations.view.MyRegistrationsRecordsActivity;
import com.cyteza.app.patient.module.main.modules.registrations.view.RegistrationsAddActivity;
import com.cyteza.app.patient.module.main.modules.registrations.view.RegistrationsAddSuccessActivity;
import com.cyteza.app.patient.module.main.modules.scan.view.ScanQRCodeActivity;
import com.cyteza.app.patient.module.main.modules.scan.view.ScanResultActivity;

import com.tencent.imsdk.TIMConversationType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Doctors: search, a doctor's profile, my doctors, consulting with an
 * archive, the QR scan and booking, each from the program's start.
 * The doctors' side of the chats is played through the IM service stand-in.
 */
public class DoctorsTest extends DoctorsAppTest {

    /** Search from the home page, open the first hit (王建国). */
    DoctorInfoActivity doctorFromSearch() {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.searchEdit));
        SearchDoctorActivity search = next();
        EditText edit = search.findViewById(R.id.searchEdit);
        edit.setText("王建国");
        // Firing IME_ACTION_SEARCH on the field runs the search as the keyboard's search key
        // would. Setting the text alone does not start it.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = search.findViewById(R.id.doctorRecyclerView);
        // row() measures and lays out the list until position 0 has a view holder, so the first
        // hit is tapped only once it exists.
        tap(row(list, 0));
        DoctorInfoActivity info = next();
        // The hospital name only appears after the profile has loaded, so callers can read the
        // page's text right away.
        waitForText(info, "北京协和医院");
        return info;
    }

    @Test
    public void searchForDoctorsStudiosHospitals() {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.searchEdit));
        SearchDoctorActivity search = next();
        EditText edit = search.findViewById(R.id.searchEdit);
        assertEquals("请输入医生、工作室、医院或科室名称", edit.getHint().toString());
        // With the field empty, the search is refused with a toast whose text is the same as the
        // hint.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入医生、工作室、医院或科室名称", ShadowToast.getTextOfLatestToast());
        // the hot tags show, and a tag searches by its text
        waitFor("the hot tags", () -> root(search).contains("北京协和医院"));
        // A hot tag searches by its own text: the field takes the tag's text and the hot-tag block
        // is hidden once the results arrive.
        click(search.findViewById(R.id.hotDoctorLayout), "消化内科");
        waitFor("the tag's doctors", () -> root(search).contains("陈明"));
        assertEquals("消化内科", edit.getText().toString());
        assertEquals(View.GONE, search.findViewById(R.id.hotDoctorLayout).getVisibility());

        // A one-character query is expected to match both a doctor and his studio, so the result
        // list mixes doctor rows and studio rows.
        edit.setText("心");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = search.findViewById(R.id.doctorRecyclerView);
        waitFor("the results", () -> root(search).contains("领衔医生： 王建国"));
        String shown = root(search);
        assertTrue(shown, shown.contains("王建国") && shown.contains("王建国心血管健康工作室") && shown.contains("领衔医生： 王建国"));
        // Row 1 is expected to be the studio hit. It opens the new studio page with STUDIO_ID "1"
        // as a String extra.
        tap(row(list, 1));
        assertTrue(nextIntent().getComponent().getClassName().endsWith("StudioMainPageV2Activity"));
        assertEquals("1", nextIntent().getStringExtra("STUDIO_ID"));
    }

    @Test
    public void doctorProfileLivesAndVideos() {
        DoctorInfoActivity info = doctorFromSearch();
        String shown = root(info);
        assertTrue(shown, shown.contains("擅长：高血压、冠心病、心力衰竭的诊治与长期管理") && shown.contains("王建国心血管健康工作室"));
        // The second and third tabs each load their own list; waiting for one entry of each proves
        // the tab switch fetched it.
        tap(info.findViewById(R.id.tab2));
        waitForText(info, "高血压患者的日常管理");
        tap(info.findViewById(R.id.tab3));
        waitForText(info, "降压药什么时候吃效果最好");
        // The studio link on the profile opens that doctor's studio, id "1".
        tap(info.findViewById(R.id.doctorStudioText));
        assertEquals("1", nextIntent().getStringExtra("STUDIO_ID"));
    }

    @Test
    public void myDoctors() {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.myDoctorMoreText));
        MyDoctorActivity my = next();
        RecyclerView list = my.findViewById(R.id.recyclerView);
        // The follow tab is the one selected when the page opens, so the followed doctor shows
        // without a tap.
        waitForText(my, "陈明");          // followed
        tap(my.findViewById(R.id.consultationTab));
        waitForText(my, "王建国");        // consulted
        tap(my.findViewById(R.id.studioTab));
        waitForText(my, "陈明消化健康工作室");
        tap(my.findViewById(R.id.followTab));
        // The row's main-page button passes DOCTOR_ID as an int. getIntExtra falls back to 0, so a
        // missing extra fails the assertion against 3.
        tap(row(list, 0).findViewById(R.id.mainPageBtn));
        assertEquals(3, next().getIntent().getIntExtra("DOCTOR_ID", 0));
        tap(my.findViewById(R.id.consultationTab));
        // A consultation row opens the chat itself rather than the profile; chatWith checks that
        // the peer is "1".
        tap(row(list, 0));
        chatWith("1");
    }

    @Test
    public void consultFillsAnArchiveWithPhotos() throws Exception {
        DoctorInfoActivity info = doctorFromSearch();
        tap(info.findViewById(R.id.consultationBtn));
        CreateArchiveActivity create = next();
        TextView patient = create.findViewById(R.id.patientText);
        tap(patient);
        waitFor("the patient picker", () -> root(create).contains("选择患者"));
        // "确定" takes the picker's first offered patient, which is expected to be the user (本人).
        click(create.getWindow().getDecorView(), "确定");
        assertEquals("本人", patient.getText().toString());
        ((EditText) create.findViewById(R.id.editText)).setText("最近血压偏高，想咨询用药");
        // The permissions are granted before the photo tile is tapped, so the album starts
        // directly.
        grantFiles();
        tap(row(create.findViewById(R.id.recyclerView), 0).findViewById(R.id.fileImageView));
        // picture(null) writes an all-white 240×240 PNG, which is all this test needs as an
        // attachment.
        pick(create, picture(null));
        click(create.getWindow().getDecorView(), "保存");
        waitFor("the page closes", create::isFinishing);
        // api returns the response envelope's data, here the archive list; index 0 is expected to
        // be the archive just saved.
        JSONObject archive = ((JSONArray) api("/illnessArchives")).getJSONObject(0);
        assertEquals("最近血压偏高，想咨询用药", archive.getString("description"));
        assertEquals("1", archive.getString("doctorId"));
        // The stored enclosure starts with "|", then an id of hex digits and dashes, "_", and the
        // temp file's name. For example, "|3fa2-9c_album123.png" matches, because
        // File.createTempFile named the picture album….png.
        assertTrue(archive.getString("enclosure").matches("\\|[-0-9a-f]+_album.*\\.png"));
        chatWith("1");
        // Saving from a consultation also sends an archive card to doctor 1. Its data.ID must
        // equal the new archive's id.
        waitFor("the archive card", () -> archiveCards("1").size() == 1);
        assertEquals(archive.getString("id"), JSON.parseObject(archiveCards("1").get(0)).getJSONObject("data").getString("ID"));
    }

    /** 我的医生's consultation tab opens the chat with doctor 1: its chat layout. */
    private View consultingChat() {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.myDoctorMoreText));
        MyDoctorActivity my = next();
        tap(my.findViewById(R.id.consultationTab));
        tap(row(my.findViewById(R.id.recyclerView), 0));
        // The layout is taken from the shared IM module's resources, not this module's R.
        return chatWith("1").findViewById(com.cyteza.app.common.im.R.id.chat_layout);
    }

    @Test
    public void archiveFromInsideTheChatAndTheArchiveCard() throws Exception {
        View layout = consultingChat();

        // the doctor asks for an archive; its card opens the new archive through the patient provider
        im.sendCustom("1", TIMConversationType.C2C, ME, "{\"type\":\"1\"}");
        // A type-1 custom message from the doctor renders as a card prompting the user to fill in
        // details. tapCard climbs from that text up to the view that owns the click.
        waitFor("the card", () -> texts(layout).contains("点击填写详细病情信息"));
        tapCard(layout, "点击填写详细病情信息");
        CreateArchiveActivity create = next();
        tap(create.findViewById(R.id.patientText));
        waitFor("the patient picker", () -> root(create).contains("选择患者"));
        click(create.getWindow().getDecorView(), "确定");
        ((EditText) create.findViewById(R.id.editText)).setText("胃胀反酸两周");
        click(create.getWindow().getDecorView(), "保存");
        // Saving the archive opened from the card sends one type-2 card back. Its data.ID is then
        // used to fetch the archive.
        waitFor("the archive card", () -> archiveCards("1").size() == 1);
        String id = JSON.parseObject(archiveCards("1").get(0)).getJSONObject("data").getString("ID");
        // The single-archive endpoint nests the text one level deeper than the list does:
        // data.description.description.
        JSONObject archive = (JSONObject) api("/illnessArchive/" + id);
        assertEquals("胃胀反酸两周", archive.getJSONObject("description").getString("description"));

        // the card opens the archive, whose menu sends it to the doctor again
        waitFor("the sent card", () -> texts(layout).contains("点击查看档案信息"));
        tapCard(layout, "点击查看档案信息");
        ArchiveDetailActivity detail = next();
        RecyclerView items = detail.findViewById(R.id.recyclerView);
        // Waiting for a non-zero item count and then laying out row 0 makes the description's text
        // part of the detail page before it is read.
        waitFor("the archive", () -> items.getAdapter().getItemCount() > 0);
        row(items, 0);
        assertTrue(root(detail), root(detail).contains("胃胀反酸两周"));
        // The title bar's first right-hand view opens the popup menu whose item resends the
        // archive.
        tap(((ViewGroup) detail.findViewById(com.cyteza.app.common.ui.R.id.rightLayout)).getChildAt(0));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "发送给医生");
        // Resending adds a second type-2 card, so the count goes from 1 to 2.
        waitFor("the card sent again", () -> archiveCards("1").size() == 2);
    }

    @Test
    public void archiveCardThatNoLongerLoadsIsNotSent() throws Exception {
        View layout = consultingChat();
        // a card of the user's second archive, which the user has deleted since
        im.sendCustom("1", TIMConversationType.C2C, ME, "{\"type\":\"2\",\"data\":{\"ID\":\"2\"}}");
        // The archive is deleted through the REST API as the logged-in user after its card was
        // sent, so the card now points at an archive that no longer exists.
        assertEquals(200, asUser("DELETE", "/illnessArchive/2").getResponseCode());
        waitFor("the card", () -> texts(layout).contains("点击查看档案信息"));
        // The toast count is taken before the tap, so the wait below only passes on a toast raised
        // by the failed load and not on an earlier one.
        int toasts = ShadowToast.shownToastCount();
        tapCard(layout, "点击查看档案信息");
        ArchiveDetailActivity detail = next();
        waitFor("the failed load", () -> ShadowToast.shownToastCount() > toasts);
        tap(((ViewGroup) detail.findViewById(com.cyteza.app.common.ui.R.id.rightLayout)).getChildAt(0));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "发送给医生");
        // An archive whose detail never loaded is refused with this toast instead of being sent as
        // a card.
        assertEquals("当前档案未归档，不能发送给其他医生", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanADoctorsCodeFromTheAlbum() throws Exception {
        HomeActivity home = certifiedHome();
        // Granting files and camera first lets the scanner's photo button open the album without a
        // permission prompt.
        grantFiles();
        tap(home.findViewById(R.id.scanLayout));
        waitFor("the scanner", () -> nextIntent() != null);
        ScanQRCodeActivity scan = next();
        tap(scan.findViewById(R.id.photoText));
        // The white picture holds no QR code, so the scanner reports that nothing was recognised
        // and stays open.
        pick(scan, picture(null));
        waitFor("the toast", () -> "未识别到二维码".equals(ShadowToast.getTextOfLatestToast()));

        Thread.sleep(900); // the album opens once per 800 ms of wall-clock time (PictureSelector's DoubleUtils)
        tap(scan.findViewById(R.id.photoText));
        // A QR code whose URL ends in /doctor/3 is expected to lead to doctor 3's scan result
        // page.
        pick(scan, picture("https://m.health.example/doctor/3"));
        waitFor("the doctor", () -> nextIntent() != null);
        ScanResultActivity result = next();
        String shown = root(result);
        assertTrue(shown, shown.contains("陈明") && shown.contains("陈明消化健康工作室") && shown.contains("擅长：慢性胃炎、胃食管反流病、幽门螺杆菌感染"));
        click(result.getWindow().getDecorView(), "发起咨询");
        chatWith("3");
        // Starting a consultation from the scan result also adds that doctor to the backend's
        // my-doctors list.
        assertTrue(((JSONObject) api("/myDoctors")).getJSONArray("myDoctors").toString().contains("陈明"));
        waitFor("the card closes", result::isFinishing);
    }

    @Test
    public void bookAnAppointment() {
        DoctorInfoActivity info = doctorFromSearch();
        click(info.getWindow().getDecorView(), "预约挂号");
        Activity slots = next();
        RecyclerView list = slots.findViewById(R.id.recyclerView);
        // Two slots are expected for doctor 1; the first row is booked.
        waitFor("the slots", () -> list.getAdapter().getItemCount() == 2);
        assertTrue(root(slots), root(slots).contains("2030-01-07(周一)") && root(slots).contains("08:00-12:00"));
        tap(row(list, 0).findViewById(R.id.toRegistrationsBtn));
        RegistrationsAddActivity form = next();
        View root = form.getWindow().getDecorView();
        // Submitting the empty form stops at the first missing field, the name.
        click(root, "提交预约");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.nameEdit)).setText("张国强");
        tap(form.findViewById(R.id.genderText));
        // The gender picker's "确定" accepts its first option.
        click(root, "确定");
        ((EditText) form.findViewById(R.id.idNumber)).setText("11010519560308");
        ((EditText) form.findViewById(R.id.phoneEdit)).setText("13800138000");
        click(root, "提交预约");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.idNumber)).setText("110105195603080011");
        click(root, "提交预约");
        waitFor("the booking", form::isFinishing);
        RegistrationsAddSuccessActivity done = next();
        assertTrue(root(done).contains("预约成功"));
        // The slots activity still sits behind the success page. Its first row is re-laid out
        // until the remaining count reads 5 after the reload.
        waitFor("the slots reload", () -> "5".contentEquals(((TextView) row(list, 0).findViewById(R.id.leftCountText)).getText()));
        click(done.getWindow().getDecorView(), "确定");
        // "确定" closes the success page at once, with no wait needed.
        assertTrue(done.isFinishing());
    }

    @Test
    public void myBookings() {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.accountTabLayout));
        tap(home.findViewById(R.id.registrationsRecordText));
        MyRegistrationsRecordsActivity records = next();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The info button opens a dialog. Its fields are read from the dialog's own window,
        // because the records page's root holds only the list row's text.
        tap(row(list, 0).findViewById(R.id.infoBtn));
        String shown = root(records);
        assertTrue(shown, shown.contains("王建国") && shown.contains("时间：2030-01-07（周一） 08:00-12:00"));
        String info = texts(dialogOf(records).getDialog().getWindow().getDecorView());
        assertTrue(info, info.contains("姓名：张国强") && info.contains("性别：男"));
    }
}
