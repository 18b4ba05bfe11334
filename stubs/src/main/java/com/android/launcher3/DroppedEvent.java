// Stand-in for Firebase datatransport's dropped-event metric (outside library).
package com.android.launcher3;

public final class DroppedEvent {
    public enum Reason {
        MESSAGE_TOO_OLD(1);

        public final int number;

        Reason(int number) {
            this.number = number;
        }
    }
}
