// Invented name of the layout of a row that ButtonRowHolder draws: the spacing between its items
// in dp, and whether the items are centred.
package app.builder

open class RowContent(@JvmField val spacing: Float, @JvmField val centered: Boolean)
