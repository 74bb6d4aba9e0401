/*
 * Two checks, both run with a plain Application instead of the app's. The first lists the binding
 * classes in the databinding package directory on the classpath, calls each one's static inflate,
 * and collects every failure with its cause chain. The second inflates every xml resource whose
 * name ends in _graph through a NavHostController with a fragment navigator, and checks that its
 * start destination exists. Each check reports all its failures in one assertion message.
 */
package com.galdenix

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavHostController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Inflates every layout through its binding class, in an activity themed with the app's theme,
 * and lists every binding whose inflate fails (a view its layout lacks, a wrong type, a view
 * class that cannot be built).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val bindings = bindingClasses()
        // An empty list means the directory lookup found nothing, and the test fails rather than
        // passing with nothing checked.
        assertTrue("no binding classes found", bindings.isNotEmpty())
        val failures = bindings.mapNotNull { cls ->
            try {
                inflate(cls)
                null
            } catch (e: Throwable) {
                // Reflection wraps whatever inflate threw in an InvocationTargetException;
                // unwrapping it reports the layout's own error.
                val cause = if (e is InvocationTargetException) e.targetException else e
                "${cls.simpleName}: ${describe(cause)}"
            }
        }
        assertTrue(
            "${failures.size} of ${bindings.size} bindings fail:\n" + failures.joinToString("\n"),
            failures.isEmpty()
        )
    }

    @Test
    fun everyNavGraphInflates() {
        val activity = Robolectric.buildActivity(ThemedActivity::class.java).create().get()
        // FragmentNavigator is registered so that graphs with fragment destinations can be
        // inflated. Nothing navigates here, so the container id is never used.
        val controller = NavHostController(activity).apply {
            navigatorProvider.addNavigator(
                FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content)
            )
        }
        // Graphs are found by resource field name, so a graph whose name does not end in _graph is
        // not checked.
        val graphs = R.xml::class.java.fields.filter { it.name.endsWith("_graph") }
        assertTrue("no navigation graphs found", graphs.isNotEmpty())
        val failures = graphs.mapNotNull { field ->
            try {
                val graph = controller.navInflater.inflate(field.getInt(null))
                // A graph whose start id names no node also counts as a failure.
                if (graph.findNode(graph.startDestinationId) == null) "${field.name}: no start destination" else null
            } catch (e: Throwable) {
                "${field.name}: ${describe(e)}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    private fun inflate(cls: Class<*>) {
        // Each binding gets a new activity, created but not started.
        val activity = Robolectric.buildActivity(ThemedActivity::class.java).create().get()
        val inflater = activity.layoutInflater
        // Bindings that have inflate(LayoutInflater) are called with it. Those without it have
        // only the form that takes a parent.
        val plain = cls.methods.firstOrNull {
            it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java))
        }
        if (plain != null) {
            plain.invoke(null, inflater)
        } else {
            // A <merge> layout: its views go straight into the parent.
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, ConstraintLayout(activity))
        }
    }

    private fun bindingClasses(): List<Class<*>> {
        val pkg = "com.galdenix.databinding"
        // Only a directory on the classpath is listed, the first one found for the package path.
        val dir = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .map { File(it.toURI()) }
            .firstOrNull { it.isDirectory } ?: return emptyList()
        // Names containing $ belong to nested classes and are skipped. Sorting keeps the failure
        // list in a stable order from run to run.
        return dir.listFiles()!!
            .map { it.name }
            .filter { it.endsWith("Binding.class") && '$' !in it }
            .sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { Modifier.isPublic(it.modifiers) }
    }

    private fun describe(e: Throwable): String {
        var t: Throwable = e
        val parts = mutableListOf("${t.javaClass.simpleName}: ${t.message}")
        // Follows cause links until none remain or a throwable is its own cause. For example, X
        // wrapped in Y reads "Y: msg <- X: msg".
        while (t.cause != null && t.cause !== t) {
            t = t.cause!!
            parts += "${t.javaClass.simpleName}: ${t.message}"
        }
        return parts.joinToString(" <- ")
    }

    /**
     * The host activity: the app's theme, and fragments named in layouts (nav hosts, maps) built
     * as plain views, since the screens themselves are not what this test inflates.
     */
    class ThemedActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so that every view inflated afterwards takes
            // the app's attributes.
            setTheme(R.style.AppTheme)
            // The factory is set before super.onCreate, from which point the fragment manager may
            // start instantiating fragments.
            supportFragmentManager.fragmentFactory = object : FragmentFactory() {
                // Every fragment class other than NavHostFragment becomes a StandInFragment, so a
                // layout's fragment tag inflates without the real fragment's dependencies.
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    if (className == NavHostFragment::class.java.name) NavHostFragment()
                    else StandInFragment()
            }
            super.onCreate(savedInstanceState)
        }
    }

    class StandInFragment : Fragment() {
        /**
         * Returns an empty FrameLayout as its view, which is enough for a layout that embeds this
         * fragment to inflate.
         */
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View = FrameLayout(inflater.context)
    }
}
