/*
 * Checks the settings screen with Compose UI tests. Each test shows SettingsScreen with a fresh
 * view model and records every title the screen hands to onRowClick. The tests cover the row list,
 * taps on plain rows, picking a value in each modal, and dismissing a modal without a pick.
 */
package com.obdaro.android.ui.settings.views

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class SettingsScreenTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit makes a new instance for each test, so every test starts from the default values.
     */
    private val viewModel = SettingsViewModel()
    private val tapped = mutableListOf<String>()

    @Before
    fun showScreen() {
        rule.setContent { SettingsScreen(viewModel) { tapped += it } }
    }

    @Test
    fun listShowsEveryRow() {
        listOf(
            "Push settings", "Customize alerts", "Display settings", "Video auto-play", "Weather units",
            "Privacy controls", "Privacy policy", "Help", "Feedback", "App version", "Debug menu"
        ).forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun tapOnPlainRowHandsItsTitleToTheHost() {
        rule.onNodeWithText("Privacy policy").performClick()
        assertEquals(listOf("Privacy policy"), tapped)
    }

    @Test
    fun valueRowShowsItsValueAndItsModalSetsANewOne() {
        listOf(
            listOf("Display settings", "System default", "Light", "Dark"),
            listOf("Video auto-play", "Always", "Wi-Fi only", "Never"),
            listOf("Weather units", "Fahrenheit", "Celsius")
        ).forEach { labels ->
            val (title, current) = labels
            // The first label is the title, the second the current default and the rest the other
            // choices. For weather units, that gives "Weather units", "Fahrenheit" and
            // ["Celsius"].
            val others = labels.drop(2)
            rule.onNodeWithText(current).assertExists()
            rule.onNodeWithText(title).performClick()
            // There are two matches: the list row and the open modal's title.
            rule.onAllNodesWithText(title).assertCountEquals(2)
            // Only the modal's row is selectable, so this skips the value text in the list row.
            rule.onNode(hasText(current) and isSelectable()).assertIsSelected()
            others.forEach { other -> rule.onNodeWithText(other).assertIsNotSelected() }
            // Picks the last other choice, such as "Dark", which also closes the modal.
            rule.onNodeWithText(others.last()).performClick()
            // onNodeWithText needs a single match, so this passes only once the modal's title is
            // gone.
            rule.onNodeWithText(title).assertExists()
            rule.onNodeWithText(others.last()).assertExists()
            rule.onNodeWithText(current).assertDoesNotExist()
        }
        // Value rows never reach onRowClick.
        assertEquals(emptyList<String>(), tapped)
    }

    @Test
    fun dismissingAModalClosesItAndKeepsTheValue() {
        rule.onNodeWithText("Weather units").performClick()
        // A click at the top-left corner of the first root, away from the dialog, is a dismiss
        // request and runs only onClose.
        rule.onAllNodes(isRoot())[0].performTouchInput { click(topLeft) }
        assertFalse(viewModel.uiState.weatherUnitModalVisible)
        rule.onNodeWithText("Celsius").assertDoesNotExist()
        rule.onNodeWithText("Fahrenheit").assertExists()
    }
}
