/*
 * Holds a slot of input target state and exposes two entry points that act on whatever state the
 * slot holds when called.
 */
package com.android.launcher3;

public final class InputStateHolder implements UserInputState, ProgressScope {
   public final ContentSlot<InputTargetState> stateFlow;
   public CollectorJob collectorJob;

   public InputStateHolder(MutableContentSlot stateFlow) {
      super();
      this.stateFlow = stateFlow;
      this.collectorJob = IdleCollectorJob.INSTANCE;
   }

   @Override
   public Object emitUserInput(InputBlock block, SuspendContinuation cont) {
      Object result = this.stateFlow.getValue().inputMutex.mutate(InputPriority.UserInput, (new MutateInputLambda(this, block, null)), cont);
      // A suspension marker from the mutex is passed through; any other result becomes Unit.
      return result == SuspendSignal.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   @Override
   public void setProgress(float progress) {
      InputTargetState state = this.stateFlow.getValue();
      // Maps progress through the current state, then dispatches it with the collector job (idle
      // until reassigned) and the argument 1.
      state.dispatch(this.collectorJob, state.toProgress(progress), 1);
   }
}
