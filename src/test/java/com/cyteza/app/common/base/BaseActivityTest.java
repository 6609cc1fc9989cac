/*
 * Checks BaseActivity's contract on Robolectric, using two small subclasses that record what the
 * base class does during setup. One subclass proves the hooks run in the order intentHandle,
 * viewInit, dataInit, listenInit, with the intent read before views are set up. It also proves the
 * activity stack follows creation, back and destruction. The other proves a ViewBinding-annotated
 * field is inflated and set as content before viewInit. The last test shows that login state and
 * the user id come from the preference store.
 */
package com.cyteza.app.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.databinding.PmainLayoutSearchBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules that every screen rests on: hook order, the activity stack, back, the session prefs.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class HookActivity extends BaseActivity {
        /**
         * Each overridden hook adds to this after calling super, so its order is the order in
         * which the base class calls them.
         */
        final List<String> calls = new ArrayList<>();
        String extraSeenInViewInit;
        String extra;

        @Override
        protected void intentHandle(Intent intent) {
            super.intentHandle(intent);
            calls.add("intentHandle");
            // Read here so that viewInit can show whether the intent was handled first.
            extra = intent.getStringExtra("phone");
        }

        @Override
        protected void viewInit() {
            super.viewInit();
            calls.add("viewInit");
            extraSeenInViewInit = extra;
        }

        @Override
        protected void dataInit() {
            super.dataInit();
            calls.add("dataInit");
        }

        @Override
        protected void listenInit() {
            super.listenInit();
            calls.add("listenInit");
        }
    }

    public static class BoundActivity extends BaseActivity {
        /**
         * Never assigned by the subclass; only the base class can fill it.
         */
        @ViewBinding
        PmainLayoutSearchBinding binding;
        boolean boundBeforeViewInit;

        @Override
        protected void viewInit() {
            super.viewInit();
            // Captured at viewInit, so an assignment made later would leave it false.
            boundBeforeViewInit = binding != null;
        }
    }

    @Test
    public void viewBindingFieldsAreInflatedAndShownBeforeViewInit() {
        ActivityController<BoundActivity> controller = Robolectric.buildActivity(BoundActivity.class).setup();
        BoundActivity activity = controller.get();
        assertTrue(activity.boundBeforeViewInit);
        // The binding root must be the first child of the window's content frame, which is the
        // view passed to setContentView.
        assertSame(activity.binding.getRoot(), ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Destroyed so that the activity does not stay on the static stack for later tests.
        controller.destroy();
    }

    @Test
    public void hooksRunInOrderInsideOnCreateAndTheStackFollowsTheLifecycle() {
        Intent intent = new Intent().putExtra("phone", "13800000000");
        ActivityController<HookActivity> controller = Robolectric.buildActivity(HookActivity.class, intent).setup();
        HookActivity activity = controller.get();
        // setup runs create, start and resume, so all four hooks have run by now, in this order.
        assertEquals(List.of("intentHandle", "viewInit", "dataInit", "listenInit"), activity.calls);
        // The extra set on the intent is already visible in viewInit.
        assertEquals("13800000000", activity.extraSeenInViewInit);
        assertSame(activity, AppActivityManager.getInstance().currentActivity());
        assertTrue(activity.isTop());

        // Back finishes the activity; destroying it then takes it off the stack.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(AppActivityManager.getInstance().currentActivity() == activity);
    }

    @Test
    public void sessionLivesInThePreferences() {
        // These first checks need a store without API_TOKEN or USER_OID; with no id, getUserId_2
        // gives "".
        assertFalse(BaseApplication.isLogin());
        assertEquals("", BaseApplication.getUserId_2());
        Preferences.saveValue("API_TOKEN", "t1");
        // Saved as a long but read back by getUserId_2 as the string "42".
        Preferences.saveLong("USER_OID", 42);
        Preferences.saveList("HISTORY", List.of("a", "b"));
        assertTrue(BaseApplication.isLogin());
        assertEquals("42", BaseApplication.getUserId_2());
        assertEquals(List.of("a", "b"), Preferences.getList("HISTORY"));
        // Login state follows API_TOKEN alone: removing it logs out even though USER_OID is still
        // saved.
        Preferences.clearByKey("API_TOKEN");
        assertFalse(BaseApplication.isLogin());
    }
}
