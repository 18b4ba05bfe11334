// Stand-in for Firebase encoders' field writer (outside library); nameWritten says the field's name is already out.
package com.android.launcher3;

import java.io.IOException;

public interface ValueWriter {
    void encodeInt(FieldName field, int value, boolean nameWritten) throws IOException;

    void encodeString(FieldName field, String value, boolean nameWritten) throws IOException;
}
