package com.cyteza.app.patient.diary;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.AppTest;
import com.cyteza.app.patient.module.main.R;

import org.junit.Test;

public class ScratchTest extends AppTest {
    @Test
    public void explore() {
        FragmentActivity home = loginFromStart("13800138000");
        tap(home.findViewById(R.id.accountTabLayout));
        advance(500);
        waitFor("name", () -> !com.cyteza.app.common.util.Preferences.getValue("NAME").isEmpty());
        String[] rows = System.getProperty("rows", "ll_health_sign").split(",");
        for (String row : rows) {
            int id = home.getResources().getIdentifier(row, "id", home.getPackageName());
            try {
                tap(home.findViewById(id));
                Activity a = next();
                advance(2000);
                try { Thread.sleep(300);} catch (Exception e) {}
                advance(2000);
                System.out.println("=== " + row + " -> " + a.getClass().getSimpleName() + "\n" + texts(a.getWindow().getDecorView()));
                String sub = System.getProperty("sub." + row);
                if (sub != null) for (String s : sub.split(",")) {
                    try {
                        int sid = a.getResources().getIdentifier(s, "id", a.getPackageName());
                        tap(a.findViewById(sid));
                        Activity b = next();
                        advance(2000);
                        try { Thread.sleep(300);} catch (Exception e) {}
                        advance(2000);
                        System.out.println("  === " + s + " -> " + b.getClass().getSimpleName() + "\n" + texts(b.getWindow().getDecorView()));
                        b.finish();
                    } catch (Throwable t) {
                        System.out.println("  !!! " + s + " " + t);
                        t.printStackTrace(System.out);
                    }
                }
            } catch (Throwable t) {
                System.out.println("!!! " + row + " " + t);
                t.printStackTrace(System.out);
            }
        }
    }
}
