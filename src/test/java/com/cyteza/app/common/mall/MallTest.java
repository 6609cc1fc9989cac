package com.cyteza.app.common.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;

/**
 * J73–J81: the mall's jobs against the backend stand-in.
 */
public class MallTest extends AppTest {

    /** Logs in with the demo account (real-name verified) and opens the 我的 tab. */
    HomeActivity mine() {
        HomeActivity home = loginFromStart("13800138000");
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.accountTabLayout));
        waitFor("the real name", () -> !Preferences.getValue("NAME").isEmpty());
        return home;
    }

    /** Taps the row of a list as a finger does (the item view of that adapter position). */
    static void tapItem(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        waitFor("the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static String shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    @Test
    public void beanMallAndGoodsDetail() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_mall));
        Activity list = next();
        waitFor("the goods", () -> shown(list).contains("欧姆龙电子血压计 U10 上臂式"));
        System.out.println(shown(list));
        tapItem(list, R.id.goodsRecyclerView, 0);
        Activity detail = next();
        waitFor("the detail", () -> shown(detail).contains("已有1286人付款"));
        System.out.println(shown(detail));
    }
}
