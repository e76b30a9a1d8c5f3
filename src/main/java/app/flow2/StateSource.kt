package app.flow2

/** One of the sources a StateCollector walks while it collects. */
interface StateSource
