/*
 * Process-wide singleton holding a Stack of activities in which the last element is the current
 * one. Activities are pushed from onActivityCreate and removed from onActivityDestroy. The pop
 * methods finish activities through Common.finish before removing them. Pushing the configured
 * home activity reverses the whole stack through sortStack.
 */
package com.cyteza.app.common.util;

import android.app.Activity;
import android.util.Log;

import com.cyteza.app.common.AppConfig;

import java.util.Stack;

public class AppActivityManager {

    private static AppActivityManager instance;
    private Stack<Activity> activityStack;

    private AppActivityManager() {
    }

    /**
     * Creation is synchronized and sets up the stack together with the instance. The other methods
     * are not synchronized.
     */
    public static synchronized AppActivityManager getInstance() {
        if (instance == null) {
            instance = new AppActivityManager();
            instance.activityStack = new Stack<>();
        }
        return instance;
    }

    private boolean activityStackIsEmpty() {
        return activityStack.size() == 0;
    }

    /**
     * top is counted from the top: 0 is the current activity. With size 3, top 1 returns
     * elementAt(1), and any top of 3 or more returns null.
     */
    public Activity activityFromTop(int top) {
        if (activityStack.size() <= top) {
            return null;
        }
        return activityStack.elementAt(activityStack.size() - 1 - top);
    }

    public Activity currentActivity() {
        return activityStackIsEmpty() ? null : activityStack.lastElement();
    }

    public void pushActivity(Activity activity) {
        activityStack.add(activity);
        sortStack();
    }

    /**
     * An activity already finishing is not finished again, and a null argument only attempts the
     * stack removal.
     */
    public void removeActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                Common.finish(activity);
            }
        }
        activityStack.remove(activity);
    }

    public void onActivityCreate(Activity activity) {
        pushActivity(activity);
    }

    /**
     * This only removes the activity, since it is already being destroyed.
     */
    public void onActivityDestroy(Activity activity) {
        activityStack.remove(activity);

    }

    public void popTopActivity() {
        if (!activityStackIsEmpty()) {
            removeActivity(currentActivity());
        }
    }


    public void popAllActivity() {
        // Each popTopActivity call removes the top element, so the loop shrinks the stack on every
        // pass and ends empty.
        while (!activityStackIsEmpty()) {
            popTopActivity();
        }
    }

    public void popToActivity(Class clazz) {
        // Pops until the top is an instance of clazz and leaves that activity in place. If none
        // matches, the stack is emptied.
        while (!activityStackIsEmpty() && !clazz.isInstance(currentActivity())) {
            popTopActivity();
        }
    }

    public int getActivitySize() {
        return activityStack.size();
    }


    // when the home activity is pushed, the stack order is reversed
    private void sortStack() {
        // Runs right after a push, so currentActivity is the activity just added. Moving elements
        // from the top into a new stack reverses the order: [A, B, Home] becomes [Home, B, A], so
        // A is then reported as the current activity.
        if (AppConfig.getInstance().className.getHomeActivity().equals(currentActivity().getClass().getName())) {
            Stack<Activity> stack = new Stack<>();
            while (!activityStackIsEmpty()) {
                Activity a = currentActivity();
                activityStack.remove(a);
                stack.add(a);
            }
            activityStack = stack;
        }
    }

    /**
     * Logs from the last index down, so the current activity is printed first.
     */
    public void printStack() {
        Log.e("activityStack", "------------activityStack start------------");
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Log.e("activityStack", i + "-" + activityStack.elementAt(i).getClass().getSimpleName());
        }
        Log.e("activityStack", "------------activityStack  end ------------");
    }


}
