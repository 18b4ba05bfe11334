package com.android.launcher3;

/** A page indicator: told the active page and the page count. */
public interface N7yngV76IR4oR2rPdUOUHvk {
    void Mi0R2IGyqtGqSy4ky(int activePage);

    void zkZIyKy1Pcf70jXE5hvDcVBXg(int pageCount);
}
