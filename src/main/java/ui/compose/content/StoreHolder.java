/*
 * Two static locals, each defaulting through its own DefaultFactory built with 20.
 */
package ui.compose.content;

import defaults.DefaultFactory;

import runtime.StaticLocal;

public abstract class StoreHolder {
   public static final StaticLocal cache = new StaticLocal(new DefaultFactory(20));
   public static final StaticLocal pool = new StaticLocal(new DefaultFactory(20));
}
