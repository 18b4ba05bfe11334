/*
 * A zero-argument function that asks the backup writer for a new backup named after the current
 * local time, then returns the unit value.
 */
package com.android.launcher3;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CreateBackupAction extends ArityLambda implements Function {
    public final ItemSink<String, Uri> backupWriter;

    public CreateBackupAction(ItemSink<String, Uri> backupWriter) {
        super(0);
        this.backupWriter = backupWriter;
    }

    @Override
    public final Object invoke() {
        // Locale.ROOT keeps the timestamp format independent of the device locale.
        String name = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
        backupWriter.addItem("hyperion_" + name + ".backup");
        return UnitValue.INSTANCE;
    }
}
