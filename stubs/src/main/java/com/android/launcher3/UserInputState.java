// Stand-in for an outside library's input-driven state: runs a block as user input.
package com.android.launcher3;

public interface UserInputState {
    Object emitUserInput(InputBlock block, SuspendContinuation cont);
}
