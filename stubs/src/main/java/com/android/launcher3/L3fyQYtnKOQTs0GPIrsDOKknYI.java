// Stand-in for Retrofit's Callback (outside library): a response or a failure for a call.
package com.android.launcher3;

public interface L3fyQYtnKOQTs0GPIrsDOKknYI<T> {
    void Mi0R2IGyqtGqSy4ky(NtTSenmL9kuua<T> call, cJAD3pMTN4C2ZeZRIwTo3<T> response);

    void zkZIyKy1Pcf70jXE5hvDcVBXg(NtTSenmL9kuua<T> call, Throwable t);
}
