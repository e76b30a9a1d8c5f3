package app.flow2

/** A state that a StateCollector fills. */
interface CollectibleState {
    /** How the collector is set up; the collector keeps it as given. */
    interface Config
}
