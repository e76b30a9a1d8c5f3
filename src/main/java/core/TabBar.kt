package core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.IconSet
import app.ui3.LambdaDispatcher
import app.ui3.NativeTab
import app.ui3.TabsHolder

private val barColor = Color(0xFFFFFFFF)
private val labelColor = Color(0xFF5F6368)
private val selectedColor = Color(0xFF1A73E8)

/**
 * MainActivity's bottom tab bar (R.id.tab_bar): each tab of TabsHolder.tabs with its icon
 * (IconSet, by the tab's id) over its label, the tab whose id is TabsHolder.selectedTab bold and
 * accented; a tap hands the tab's path to TabsHolder.onTabChanged. The bar's height goes to
 * TabsHolder through LambdaDispatcher(21), and LambdaDispatcher(22) moves the bar down out of
 * sight as TabsHolder.progress falls to 0 (a screen without a tab).
 */
val tabBarContent: @Composable () -> kotlin.Unit = {
    @Suppress("UNCHECKED_CAST")
    val tabs = TabsHolder.tabs.value as List<NativeTab>
    val selectedTab = TabsHolder.selectedTab.value
    Row(
        d2.f0_2.l(m1.x_2.k(Modifier, LambdaDispatcher(22)), LambdaDispatcher(21))
            .fillMaxWidth()
            .background(barColor),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        tabs.forEach { tab ->
            val isSelected = tab.id == selectedTab
            val color = if (isSelected) selectedColor else labelColor
            Column(
                Modifier
                    .weight(1f)
                    .semantics { selected = isSelected }
                    .clickable(role = Role.Tab) { TabsHolder.onTabChanged.invoke(tab.href) }
                    .padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                IconSet.drawIcon(tab.id, color.value.toLong(), 0f, r0.o.wrap(currentComposer), 0, 4)
                BasicText(
                    tab.tabLabel,
                    style = TextStyle(
                        color = color,
                        fontSize = 13.sp,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    ),
                )
            }
        }
    }
}
