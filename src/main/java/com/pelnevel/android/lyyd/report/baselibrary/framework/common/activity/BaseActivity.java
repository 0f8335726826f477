/*
 * Template for activities in which onCreate sets the layout and title from subclass hooks and then
 * lets the subclass read its launching Intent. Only if that returns true are onDataReady and then
 * dispatchAndFinish run.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 means no content view is set.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        setTitle(getTitleText());
        if (handleIntent(getIntent())) {
            onDataReady();
            dispatchAndFinish();
        }
    }

    protected abstract int getLayoutId();

    public abstract boolean handleIntent(Intent intent);

    public abstract String getTitleText();

    public abstract void onDataReady();

    public abstract void dispatchAndFinish();

    protected void navigateTo(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }
}
