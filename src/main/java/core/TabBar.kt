package core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.NativeTab
import app.ui3.TabsHolder
import app.ui3.liquidNav

private val barColor = Color(0xFFFFFFFF)
private val labelColor = Color(0xFF5F6368)
private val selectedColor = Color(0xFF1A73E8)

/**
 * MainActivity's bottom tab bar (R.id.tab_bar): the labels of TabsHolder.tabs in a row, the
 * selected one bold and accented; a tap hands the tab's path to TabsHolder.onTabChanged. The bar's
 * height in pixels goes to liquidNav.
 */
val tabBarContent: @Composable () -> kotlin.Unit = {
    @Suppress("UNCHECKED_CAST")
    val tabs = TabsHolder.tabs.value as List<NativeTab>
    val selectedIndex = TabsHolder.getSelectedIndex()
    Row(
        Modifier
            .fillMaxWidth()
            .background(barColor)
            .onSizeChanged { liquidNav.value = it.height },
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        tabs.forEachIndexed { i, tab ->
            val isSelected = i == selectedIndex
            Box(
                Modifier
                    .weight(1f)
                    .semantics { selected = isSelected }
                    .clickable(role = Role.Tab) { TabsHolder.onTabChanged.invoke(tab.href) }
                    .padding(vertical = 12.dp),
                contentAlignment = Alignment.Center,
            ) {
                BasicText(
                    tab.tabLabel,
                    style = TextStyle(
                        color = if (isSelected) selectedColor else labelColor,
                        fontSize = 13.sp,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    ),
                )
            }
        }
    }
}
