// Stand-in for a parameter type of the shared handler base's members (outside library); nothing calls those members.
package com.android.launcher3;

public interface DisplayCandidate {
}
