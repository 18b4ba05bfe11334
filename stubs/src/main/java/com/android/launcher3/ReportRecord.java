// Stand-in for Firebase Crashlytics' report with its session (outside library).
package com.android.launcher3;

import java.io.File;

public final class ReportRecord {
    private final String sessionId;
    private final File reportFile;

    public ReportRecord(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String getSessionId() {
        return sessionId;
    }

    public File getReportFile() {
        return reportFile;
    }
}
