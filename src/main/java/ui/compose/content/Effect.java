/*
 * Suspending-style operation given a ResourceProvider and its Continuation.
 */
package ui.compose.content;

import continuations.Continuation;

public interface Effect {
   Object run(ResourceProvider resources, Continuation continuation);
}
