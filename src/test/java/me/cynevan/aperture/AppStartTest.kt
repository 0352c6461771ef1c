/*
 * Robolectric tests of MainActivity's startup and of moving between sections. The first test seeds
 * a stored version code, creates the activity three times through a setup, a recreate and a second
 * build, then checks the launch counter, the kept version code, the first six screen texts and a
 * Settings round trip. The second starts fresh and expects the values written on a first launch.
 * The third drives keys while the ambient screen shows, and the last calls the navigation action
 * directly on a Navigation and state holders built by hand.
 */
package me.cynevan.aperture

import android.content.Context
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ActionHandler
import unnamed.CompositeStore
import unnamed.EdgeToEdge
import unnamed.EdgeToEdgeApi35
import unnamed.HomeDestination
import unnamed.Navigation
import unnamed.SaveableStates
import unnamed.SettingsDestination
import unnamed.StateHelpers

/** The app starts from MainActivity, handles keys and navigates between its sections. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startCountsLaunchesKeepsVersionAndShowsSections() {
        // Seeds a version code of 9 so the test can check at the end that startup keeps an
        // existing value rather than writing the running build's.
        app.getSharedPreferences("app_version", Context.MODE_PRIVATE).edit().putInt("last_seen_version_code", 9).apply()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(EdgeToEdge.impl is EdgeToEdgeApi35)
        // The activity's injected manager must be the very instance the app component hands out,
        // so both share one.
        assertSame(appComponent().sponsorVerificationManager(), activity.sponsorVerificationManager)
        val root = activity.window.decorView
        assertEquals(listOf("Home", "Movies", "Shows", "Search", "My List", "Settings"), screenTexts(root).take(6))
        // A recreate must give the new activity the same saved-state holder, not a fresh one.
        val holder = activity.component.savedStateHandleHolder
        controller.recreate()
        assertSame(holder, controller.get().component.savedStateHandleHolder)
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // The count of 3 matches the three activity creations above: the first setup, the recreate
        // and the second build.
        assertEquals(3, app.getSharedPreferences("sponsor_prompt", Context.MODE_PRIVATE).getInt("launch_count", 0))
        assertEquals(9, app.getSharedPreferences("app_version", Context.MODE_PRIVATE).getInt("last_seen_version_code", 0))

        // Settings shows its rows, and the ambient row's dialog changes its summary; Home shows the feed again.
        click(again, "Settings")
        assertNotNull(findText(again, "Theme"))
        assertNotNull(findText(again, "Sign in to download subtitles"))
        click(again, "Ambient mode")
        click(again, "Poster wall · Centre icon")
        ShadowLooper.idleMainLooper()
        assertNotNull(findText(again, "Poster wall · Centre icon · Clock on"))
        click(again, "Home")
        // Leaving Settings takes its rows out of the visible views, so Theme is no longer found.
        assertEquals(null, findText(again, "Theme"))
    }

    @Test
    fun firstLaunchStoresVersionCode() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(1, app.getSharedPreferences("sponsor_prompt", Context.MODE_PRIVATE).getInt("launch_count", 0))
        // With no stored value, the first launch writes the running build's version code, 12 in
        // this test build.
        assertEquals(12, app.getSharedPreferences("app_version", Context.MODE_PRIVATE).getInt("last_seen_version_code", 0))
    }

    @Test
    fun flagConsumesOneKeyPressAndBackPasses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val up = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        // With the ambient screen showing, the centre key-down is consumed and only hides it.
        activity.ambientShowing.value = true
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, down))
        assertEquals(false, activity.ambientShowing.value)
        // The matching key-up is consumed once as well; a second key-up is not consumed and
        // returns false.
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, up))
        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, up))
        activity.ambientShowing.value = true
        // BACK does not dismiss the ambient screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(true, activity.ambientShowing.value)
        // The key presses above stamp lastInputTime with a positive time.
        assertTrue(activity.lastInputTime.value as Long > 0)
    }

    @Test
    fun navigationKeepsRootAndResetsLeftSections() {
        val navigation = Navigation(HomeDestination.INSTANCE)
        val store = CompositeStore(null, HashMap<String, Any>(), SaveableStates())
        val homeTab = StateHelpers.mutableStateOf("movies")
        val settingsState = StateHelpers.mutableStateOf("theme")
        // go builds the navigation action for the from destination and invokes it with to; every
        // call shares one navigation stack and the same state holders.
        fun go(from: unnamed.Destination, to: unnamed.Destination) =
            ActionHandler(from.route, from, store, navigation, homeTab, settingsState, 1).invoke(to)
        go(HomeDestination.INSTANCE, SettingsDestination.INSTANCE)
        assertEquals(listOf(HomeDestination.INSTANCE, SettingsDestination.INSTANCE), navigation.entries.toList())
        // Leaving Home for another section resets the Home tab from "movies" to "spotlight".
        assertEquals("spotlight", homeTab.value)
        settingsState.value = "theme"
        // Going to the section already shown neither pushes a second entry nor resets that
        // section's state.
        go(SettingsDestination.INSTANCE, SettingsDestination.INSTANCE)
        assertEquals(2, navigation.entries.size)
        assertEquals("theme", settingsState.value)
        // Going back to Home pops the stack down to the root entry and clears the Settings state
        // to null.
        go(SettingsDestination.INSTANCE, HomeDestination.INSTANCE)
        assertEquals(listOf(HomeDestination.INSTANCE), navigation.entries.toList())
        assertEquals(null, settingsState.value)
    }
}
