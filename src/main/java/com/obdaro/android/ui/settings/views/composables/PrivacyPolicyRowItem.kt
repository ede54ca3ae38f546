/*
 * Makes the privacy policy row a SettingsLazyItem by holding its SettingsRowData and passing it to
 * SettingsRowView on invoke.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obdaro.android.ui.settings.views.composables.model.SettingsRowData

internal class PrivacyPolicyRowItem(
    private val privacyPolicyData: SettingsRowData
) : SettingsLazyItem {
    @Composable
    override fun LazyItemScope.invoke() {
        SettingsRowView(privacyPolicyData)
    }
}
