// Stand-in for Firebase encoders' FieldDescriptor (outside library): a field's name.
package com.android.launcher3;

public final class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }
}
