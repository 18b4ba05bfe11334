/*
 * Adapts one wrapped target object to several callback interfaces, and each callback casts the
 * target to the one type it needs. An instance therefore serves only the role matching what it was
 * built with: reporting a failed biometric attempt, handing over a list, handling a location
 * result for a smartspace view, drawing, restoring a bundle, or forwarding a result to a stored
 * function. Calling a callback that doesn't match the target fails with ClassCastException.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.location.Location;
import android.os.Bundle;
import android.os.WorkSource;
import android.util.Log;

import androidx.biometric.BiometricFragment;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import projekt.launcher.R;
import projekt.launcher.views.smartspace.SmartspaceView;
import projekt.launcher.views.smartspace.SmartspaceView$LocationResultHandler;

public final class BiometricResultAdapter implements ErrorCallback, ResultCallback, TaskCallbacks.LocationTaskListener, ListDelivery.OnTaskCompleteListener,
                                                     CanvasDrawable, BundleRestorable
{
    /**
     * Left untyped on purpose of sharing one class; its runtime type decides which callback can be
     * called without a cast failure.
     */
    public final Object target;
    
    public BiometricResultAdapter(Object target)
    {
        this.target = target;
    }
    
    @Override
    public void onError(Object result)
    {
        BiometricFragment fragment = (BiometricFragment) target;
        // Unboxing a null result would throw NullPointerException; a false result skips all
        // handling.
        boolean authenticationFailed = (Boolean) result;
        
        if (authenticationFailed) 
        {
            if (fragment.isUsingFingerprintDialog()) 
            {
                // The "not recognized" text is shown only in the fingerprint dialog path; other
                // paths still notify the client below.
                String message = fragment.getString(R.string.fingerprint_not_recognized);
                fragment.showFingerprintErrorMessage(message);
            }
            
            androidx.biometric.BiometricViewModel clientState = fragment.mViewModel;
            // The failure is forwarded only while the client waits for a result; otherwise it is
            // just logged and dropped.
            if (!clientState.mIsAwaitingResult) 
            {
                Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
            } 
            else 
            {
                Executor executor = clientState.mClientExecutor;
                // Falls back to a new default executor when the client registered none, so the
                // notification still runs.
                if (executor == null) 
                {
                    executor = new androidx.biometric.BiometricViewModel.DefaultExecutor();
                }
                executor.execute(new TaskArgs(0, fragment));
            }
            
            // Reads the view model again before touching the pending-failure holder.
            clientState = fragment.mViewModel;
            // Creates the pending-failure holder on first use so the update below always has a
            // target.
            if (clientState.mIsAuthenticationFailurePending == null) 
            {
                clientState.mIsAuthenticationFailurePending = new LiveValue<>();
            }
            // Resets the pending-failure flag to FALSE after the failure has been handled.
            androidx.biometric.BiometricViewModel.updateValue(clientState.mIsAuthenticationFailurePending, Boolean.FALSE);
        }
    }
    
    @Override
    public void deliverList(ListDelivery.Recipient recipient)
    {
        // Hands the target list object itself to the recipient; the target must be an ArrayList.
        recipient.receiveList((ArrayList) target);
    }
    
    @Override
    public void onLocationTask(Task task)
    {
        SmartspaceView smartspaceView = (SmartspaceView) target;
        NullChecks.checkNotNullParameter(smartspaceView, "this$0");
        NullChecks.checkNotNullParameter(task, "task");

        // Only a successful task with a non-null location updates the data provider and returns
        // early; a failed task or a null location falls through to a fresh request.
        if (task.isSuccessful())
        {
            Location location = (Location) task.getResult();

            if (location != null)
            {
                // Passes latitude and longitude as a GeoPoint, together with the view's update
                // listener.
                smartspaceView.dataProvider.update(new GeoPoint(location.getLatitude(), location.getLongitude()), smartspaceView.updateListener);
                return;
            }
        }
        // No usable location yet: request a current one
        LocationClient locationClient = smartspaceView.locationClient;

        CancellationToken cancellationToken = new DispatchCallback(6).token;
        LocationPriority.validate(102);
        CurrentLocationRequest request = new CurrentLocationRequest(60000L, 0, 102, Long.MAX_VALUE, false, 0, null, new WorkSource(null), null);

        // Rejects a token whose task has already completed, before any call is built.
        if (cancellationToken != null)
        {
            Preconditions.checkArgument("cancellationToken may not be already canceled", !((TaskImpl) cancellationToken.task).isComplete());
        }

        TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
        builder.call = new CurrentLocationCall(request, cancellationToken);
        builder.methodKey = 2415;
        TaskImpl locationTask = locationClient.runRequest(0, builder.build());
        // With a token, listeners attach to the source task tied to that token instead of the raw
        // request task; a callback on the request task feeds the source.
        if (cancellationToken != null)
        {
            TaskSource source = new TaskSource<>(cancellationToken);
            locationTask.addCallback(new DispatchCallback(5, source));
            locationTask = source.task;
        }

        NullChecks.checkNotNullExpressionValue(locationTask, "locationClient.getCurren\u2026).token\n                )");
        // The handler gets both the final task and the view, so it can read the result and update
        // the view.
        SmartspaceView$LocationResultHandler resultHandler = new SmartspaceView$LocationResultHandler(locationTask, smartspaceView);
        TaskListener listener = new TaskListener(9, resultHandler);
        // Runs the result handler on the main-thread executor, where view updates belong.
        locationTask.addListener(TaskExecutors.MAIN_THREAD, listener);
    }
    
    @Override
    public void drawContent(Canvas canvas)
    {
        ((ScaledPainter) target).draw(1.0f, canvas);
    }
    
    @Override
    public void restoreState(Bundle bundle)
    {
        ((StateHolder) target).delegate.restore(bundle);
    }
    
    @Override
    public void onResult(Object result)
    {
        ValueHolder currentOnResult = (ValueHolder) target;
        NullChecks.checkNotNullParameter(currentOnResult, "$currentOnResult");
        // Reads the holder's value each time a result arrives, so the function stored most
        // recently gets it, not one captured at construction.
        Function1 function1 = (Function1) currentOnResult.getValue();
        function1.invoke(result);
    }
}
