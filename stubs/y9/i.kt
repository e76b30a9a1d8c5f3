// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (internal) under its minified name:
// a failed or closed channel result; real is the library's ChannelResult.
package y9

class i(@JvmField val real: Any?)
