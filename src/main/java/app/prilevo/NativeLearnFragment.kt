/*
 * Gives NativeFragment a second navigator destination with its own deep-link URI.
 */
package app.prilevo

import dev.fenlario.navigation.destinations.FenlarioDestinationDeepLink

import app.ui3.NativeFragment

@FenlarioDestinationDeepLink(uri = "fenlario://fragment/native_learn")
class NativeLearnFragment : NativeFragment()
