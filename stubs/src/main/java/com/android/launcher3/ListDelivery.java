// Stand-in for a library's list-delivery interfaces (outside library).
package com.android.launcher3;

import java.util.ArrayList;

public final class ListDelivery {
    public interface OnTaskCompleteListener {
        void deliverList(Recipient recipient);
    }

    public interface Recipient {
        void receiveList(ArrayList list);
    }
}
