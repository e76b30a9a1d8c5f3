/*
 * Effect that runs work under a MutationLock inside a coroutine scope and, during composition,
 * renders content once an observable state holds a ScopedResource. renderContent hands that
 * resource, its provider and the caller's producer to the store, and registers a ComposableInvoker
 * so recomposition calls it again.
 */
package ui.compose.content;

import composables.ComposableContent;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScopes;

import effects.LaunchLambda;

import foundation.MutationLock;
import foundation.MutationPriority;

import functions.Producer;

import platform.MutexBlockLambda;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.ObservableState;
import runtime.RecomposeScope;

import suspension.CoroutineSingletons;

public final class StateHolder implements Effect {
   public final MutationLock pending;
   public final ObservableState state;
   public final ComposableContent store;

   public StateHolder(ComposableContent store) {
      this.store = store;
      this.pending = new MutationLock();
      this.state = ComposerKt.mutableStateOf(null);
   }

   @Override
   public final Object run(ResourceProvider resources, Continuation continuation) {
      ScopedResource resource = new ScopedResource(resources);
      LaunchLambda launch = new LaunchLambda(this, resource, null, 1);
      MutationPriority priority = MutationPriority.Default;
      MutationLock pending = this.pending;
      pending.getClass();
      // The lock serializes this block with other mutations on the same MutationLock; a suspended
      // scope returns COROUTINE_SUSPENDED to the caller, otherwise run completes with Unit.
      Object result = CoroutineScopes.coroutineScope(new MutexBlockLambda(pending, launch, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   public final void renderContent(Producer content, Composer composer, int changed) {
      Composer2 current = (Composer2) composer;
      current.startRestartGroup(723898654);
      // Adds 32 when the composer sees this holder changed, else 16; execution is forced unless
      // bits 0x13 read 18, so flags 16 run and flags 18 may skip.
      int flags = (current.changed(this) ? 32 : 16) | changed;
      if (current.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ScopedResource value = (ScopedResource) this.state.getValue();
         // No resource yet: close the group and register variant 0 so the scope can rerun this
         // method.
         if (value == null) {
            RecomposeScope scope = current.endRestartGroup();
            if (scope != null) {
               scope.block = new ComposableInvoker(this, content, changed, 0);
               return;
            }

            return;
         }

         ResourceProvider owner = value.owner;
         Integer integer = 384;
         this.store.render(value, owner, content, current, integer);
      } else {
         current.skipToGroupEnd();
      }

      RecomposeScope scope = current.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableInvoker(this, content, changed, 1);
      }
   }
}
