/*
 * Pairs a ResourceProvider with a channel made by Channels.create(0, 7, null); close signals by
 * offering Unit without suspending.
 */
package ui.compose.content;

import channels.Channel;
import channels.Channels;

import core.Unit;

import scopes.ScopeHandle;

public final class ScopedResource implements ScopeHandle {
   public final ResourceProvider owner;
   public final Channel scope;

   public ScopedResource(ResourceProvider owner) {
      this.owner = owner;
      this.scope = Channels.create(0, 7, null);
   }

   @Override
   public final void close() {
      this.scope.trySend(Unit.INSTANCE);
   }
}
