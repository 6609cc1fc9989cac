package com.cyteza.app.patient.module.main.modules.account.patient;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyteza.app.AppTest;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.patient.view.PatientListActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;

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

    @Test
    public void explore() {
        HomeActivity home = loginFromStart("13800138000");
        View root = home.getWindow().getDecorView();
        row(root, "我的");
        advance(0);
        row(root, "就诊人管理");
        PatientListActivity list = next();
        waitFor("patients", () -> texts(list.getWindow().getDecorView()).contains("张国强"));
        System.out.println("LIST:\n" + texts(list.getWindow().getDecorView()));
    }
}
