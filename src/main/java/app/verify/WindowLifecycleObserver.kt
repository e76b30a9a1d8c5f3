package app.verify

/**
 * The observer the window's recomposer (MultiTaskCoroutine task 0) registers on the view's
 * lifecycle and removes when its run ends: a lifecycle event observer.
 */
typealias WindowLifecycleObserver = androidx.lifecycle.LifecycleEventObserver
