/*
 * Plain mutable record of one school's id, name, URLs and integer status, filled field by field
 * through setters.
 */
package com.pelnevel.android.lyyd.report.baseapp.work.multimodule.entity;

public class SchoolEntity {
    private String schoolUrl;
    private String schoolId;
    private String loginUrl;
    private String schoolName;
    /**
     * Stays 0 until setStatus is called, and this code gives no meaning to particular values.
     */
    private int status;

    public void setSchoolUrl(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
