/*
 * Accepts only files whose names begin with ".ae", ignoring the directory.
 */
package com.android.launcher3;

import java.io.File;
import java.io.FilenameFilter;

public final class AeFileFilter implements FilenameFilter 
{
    
    @Override
    public final boolean accept(File dir, String name) 
    {
        return name.startsWith(".ae");
    }
}
