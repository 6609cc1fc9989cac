package com.cyteza.app.patient.module.main.modules.account.patient;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyteza.app.AppTest;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.patient.view.PatientListActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

public class PatientsTest extends AppTest {

    /** Taps the row (the nearest clickable view) that shows this text. */
    static void row(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        while (!v.isClickable()) v = (View) v.getParent();
        tap(v);
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Waits until the screen shows the text, scrolling its lists down as a user would. */
    static void shows(Activity a, String text) {
        waitFor("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> texts(root(a)).contains(text) || !scroll(root(a)));
        assertTrue(texts(root(a)), texts(root(a)).contains(text));
    }

    private static boolean scroll(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            v.scrollBy(0, v.getHeight() / 2);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
        }
        return true;
    }

    static void titleButton(Activity a) {
        tap(((ViewGroup) a.findViewById(com.cyteza.app.common.ui.R.id.rightLayout)).getChildAt(0));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Hands the screen a photo as PictureSelector returns it from the gallery it started. */
    static void pickPhoto(Activity a) throws Exception {
        File f = File.createTempFile("photo", ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia m = new LocalMedia();
        m.setPath(f.getAbsolutePath());
        org.robolectric.shadows.ShadowActivity.IntentForResult[] r = {null};
        waitFor("the gallery", () -> {
            for (org.robolectric.shadows.ShadowActivity.IntentForResult i; (i = shadowOf(a).getNextStartedActivityForResult()) != null; ) {
                if (i.intent.getComponent().getClassName().startsWith("com.luck.picture")) r[0] = i;
            }
            return r[0] != null;
        });
        System.out.println("PICK " + r[0].intent + " " + r[0].requestCode);
        shadowOf(a).receiveResult(r[0].intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(m))));
    }

    PatientListActivity patients() {
        HomeActivity home = loginFromStart("13800138000");
        row(root(home), "我的");
        row(root(home), "就诊人管理");
        PatientListActivity list = next();
        shows(list, "张国强");
        return list;
    }

    @Test
    public void j54() {
        PatientListActivity list = patients();
        titleButton(list);
        Activity add = next();
        System.out.println("ADD:\n" + texts(root(add)));
        tap(add.findViewById(R.id.saveBtn));
        System.out.println("TOAST " + toast());
        ((TextView) add.findViewById(R.id.nameEdit)).setText("李小红");
        tap(add.findViewById(R.id.genderText));
        click(root(add), "确定");
        tap(add.findViewById(R.id.birthdayText));
        click(root(add), "确定");
        tap(add.findViewById(R.id.saveBtn));
        System.out.println("TOAST " + toast());
        tap(add.findViewById(R.id.relationText));
        click(root(add), "确定");
        tap(add.findViewById(R.id.saveBtn));
        waitFor("saved", add::isFinishing);
        shows(list, "李小红");
        row(root(list), "李小红");
        Activity info = next();
        shows(info, "亲属");
        System.out.println("INFO:\n" + texts(root(info)));
        click(root(info), "修改");
        Activity edit = next();
        ((TextView) edit.findViewById(R.id.nameEdit)).setText("李晓红");
        tap(edit.findViewById(R.id.saveBtn));
        waitFor("saved", edit::isFinishing);
        shows(info, "李晓红");
        shows(list, "李晓红");
    }

    @Test
    public void j55() throws Exception {
        PatientListActivity list2 = patients();
        row(root(list2), "本人");
        Activity self = next();
        shows(self, "近两周咳嗽");
        row(root(self), "近两周咳嗽，夜间加重，无发热，自服止咳糖浆效果不明显。");
        Activity detail = next();
        advance(3000);
        System.out.println("TOAST " + toast() + "\nDETAIL0:\n" + texts(root(detail)));
        shows(detail, "病情描述");
        System.out.println("DETAIL:\n" + texts(root(detail)));
        titleButton(detail);
        android.widget.PopupWindow pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(pop.getContentView(), "复制档案");
        System.out.println("TOAST " + toast());
        titleButton(detail);
        pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(pop.getContentView(), "编辑");
        Activity edit = next();
        System.out.println("EDIT:\n" + texts(root(edit)));
        ((TextView) edit.findViewById(R.id.editText)).setText("咳嗽三周，夜间加重。");
        androidx.recyclerview.widget.RecyclerView rv = edit.findViewById(R.id.recyclerView);
        rv.measure(0, 0); rv.layout(0, 0, 1000, 1000);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(rv.getChildAt(0).findViewById(R.id.fileImageView));
        pickPhoto(edit);
        System.out.println("EDIT2:\n" + texts(root(edit)));
        click(root(edit), "保存");
        waitFor("saved", edit::isFinishing);
        shows(detail, "咳嗽三周");
        System.out.println("DETAIL2:\n" + texts(root(detail)));
    }
}
