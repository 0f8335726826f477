/*
 * Holds a single SchoolEntity in process-wide static state, and each save call overwrites whatever
 * was stored before.
 */
package com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.store.school;

import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.entity.SchoolEntity;

public class SchoolDataStore {
    private static SchoolEntity schoolEntity;

    public static void save(SchoolEntity entity) {
        schoolEntity = entity;
    }
}
