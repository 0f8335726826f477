/*
 * Acts as a screenless launch dispatcher: while handling its intent it builds a fixed school
 * configuration, logs it as JSON and saves it through SchoolDataStore, and when dispatched it
 * opens the activity named by AppConfig.NEXT_ACTIVITY and closes itself.
 */
package com.pelnevel.android.lyyd.report.config.dispatch;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.store.school.SchoolDataStore;
import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.entity.SchoolEntity;
import com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity.BaseActivity;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.JsonUtils;
import com.pelnevel.android.lyyd.report.config.AppConfig;

public class DispatchActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        // Returning 0 supplies no layout resource.
        return 0;
    }

    @Override
    public boolean handleIntent(Intent intent) {
        saveSchoolInfo();

        // The intent's contents are never read; returning true just reports it as handled.
        return true;
    }

    private void saveSchoolInfo() {
        String loginUrl = null;
        if (!TextUtils.isEmpty("")) {
            loginUrl = "";
        }

        SchoolEntity schoolEntity = new SchoolEntity();
        schoolEntity.setSchoolUrl("http://203.0.113.10:8080");
        schoolEntity.setSchoolId("YLXY");
        schoolEntity.setLoginUrl(loginUrl);
        schoolEntity.setSchoolName("");
        schoolEntity.setStatus(0);

        Log.e("输出学校配置信息", JsonUtils.toJson(schoolEntity));

        // Saving here lets later screens read this configuration back from SchoolDataStore.
        SchoolDataStore.save(schoolEntity);
    }

    @Override
    public void dispatchAndFinish() {
        openNextActivity();
        // Finishing after navigation takes this activity off the back stack, so pressing back does
        // not return here.
        finish();
    }

    private void openNextActivity() {
        navigateTo(AppConfig.NEXT_ACTIVITY);
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public void onDataReady() {

    }
}
