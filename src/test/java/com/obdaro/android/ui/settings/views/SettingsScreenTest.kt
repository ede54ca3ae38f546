package com.obdaro.android.ui.settings.views

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obdaro.android.ui.settings.viewmodel.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class SettingsScreenTest {

    @get:Rule
    val rule = createComposeRule()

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
    fun valueRowsShowTheirValueAndATapRaisesTheirModalFlag() {
        val state = viewModel.uiState
        listOf(
            Triple("Display settings", "System default") { state.displayAppearanceModalVisible },
            Triple("Video auto-play", "Always") { state.videoAutoPlayModalVisible },
            Triple("Weather units", "Fahrenheit") { state.weatherUnitModalVisible }
        ).forEach { (title, value, modalVisible) ->
            rule.onNodeWithText(value).assertExists()
            rule.onNodeWithText(title).performClick()
            assertTrue(title, modalVisible())
        }
        assertEquals(emptyList<String>(), tapped)
    }
}
