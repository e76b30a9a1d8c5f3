/*
 * Supplies a state store, plus visual state and a duration for each layout handle.
 */
package ui.compose.content;

import scopes.StateStore;

import uilayout.LayoutHandle;

import visual.VisualState;

public interface ResourceProvider {
   StateStore getStateStore();

   VisualState getVisualState(LayoutHandle source);

   long getDuration(LayoutHandle source);
}
