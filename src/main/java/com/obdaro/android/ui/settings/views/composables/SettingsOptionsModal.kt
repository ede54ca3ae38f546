/*
 * Draws the option dialog for any SettingsOption type, one radio row per choice. With an empty
 * confirm button, the dialog ends only through a pick or a dismiss request.
 */
package com.obdaro.android.ui.settings.views.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.obdaro.android.ui.settings.views.composables.model.SettingsOption

/**
 * A setting's modal: its choices by label, the current one marked. A pick goes to onPick, then the
 * modal closes; dismissing it runs onClose alone.
 */
@Composable
internal fun <T : SettingsOption> SettingsOptionsModal(
    title: Int,
    options: List<T>,
    selected: T,
    onPick: (T) -> Unit,
    onClose: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {},
        title = { Text(stringResource(title)) },
        text = {
            Column {
                // A row is marked when it equals selected, so with enum options exactly one row is
                // marked if selected is in options.
                options.forEach { option ->
                    Row(
                        Modifier.fillMaxWidth().selectable(option == selected) { onPick(option); onClose() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onClick is null so the button takes no taps itself. The row's selectable
                        // modifier handles the tap and carries the selected state.
                        RadioButton(option == selected, onClick = null)
                        Text(stringResource(option.label))
                    }
                }
            }
        }
    )
}
