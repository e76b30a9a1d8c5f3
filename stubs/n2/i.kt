// Stand-in for androidx.compose.ui.semantics.Role (its box class) under its minified name: new
// i(value) is the library's role with that value (0 Button, 1 Checkbox, ...). The invented names
// app.semantics.ElementRole and semantics.SemanticRole are ones.
package n2

import androidx.compose.ui.semantics.Role

open class i(value: Int) {
    val real: Role = ROLES.first { it.hashCode() == value }

    override fun equals(other: Any?) = other is i && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel)
    }
}
