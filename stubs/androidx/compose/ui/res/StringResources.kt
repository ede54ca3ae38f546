// Stand-in for Android Compose's stringResource, which Compose for desktop lacks: it finds the
// name of the id in com.obdaro.android.mln.R.string and returns that string from strings.xml.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.obdaro.android.mln.R
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

private val strings: Map<Int, String> by lazy {
    val document = R::class.java.getResourceAsStream("/values/strings.xml")!!.use {
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it)
    }
    val nodes = document.getElementsByTagName("string")
    val byName = (0 until nodes.length).map { nodes.item(it) as Element }
        .associate { it.getAttribute("name") to it.textContent }
    R.string::class.java.fields.associate { it.getInt(null) to byName.getValue(it.name) }
}

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = strings.getValue(id)
