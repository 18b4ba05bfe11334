// Stand-in for Firebase encoders' ValueEncoderContext (outside library): where a value encoder writes its one value.
package com.android.launcher3;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext encodeBoolean(boolean value) throws IOException;

    EncoderContext encodeString(String value) throws IOException;
}
