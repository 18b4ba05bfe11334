// Stand-in for Play services' TaskApiCall (outside library): the call a client runs for a task.
package com.android.launcher3;

public final class TaskApiCall<T> {
    public interface RemoteCall {
        void execute(LocationClient client, TaskImpl task);
    }

    final RemoteCall call;

    TaskApiCall(RemoteCall call) {
        this.call = call;
    }

    public static final class Builder<T> {
        public RemoteCall call;
        public int methodKey;

        public TaskApiCall<T> build() {
            // Drops methodKey and does not check call for null, whereas Play services' builder
            // requires the execute call.
            return new TaskApiCall<>(call);
        }
    }
}
