// Stand-in for the drag loop a scrollable node hands its ScrollingLogic (suspend (onDelta) -> Unit,
// forEachDelta in the library) under its minified name: a plain function of two arguments.
package y

typealias j0_2 = Function2<Any?, Any?, Any?>
