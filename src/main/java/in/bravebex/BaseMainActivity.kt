// Stand-in for the VR engine: keeps what it is given, draws nothing.
package `in`.bravebex

import android.app.Activity
import android.os.Bundle

import com.bravebex.common.utils.HLog

interface Tracker
class FakeTrackerImplementation : Tracker
interface Scene
class SoundManager

/**
 * Keeps only the last scene passed to show.
 */
class SceneManager {
    var shown: Scene? = null
    fun show(scene: Scene) { shown = scene }
}

class ResourcesManager {
    /**
     * Maps atlas name to drawable; adding the same atlas again overwrites it.
     */
    val spriteBuckets = mutableMapOf<String, Int>()
    /**
     * A second skybox with the same name replaces the earlier one; each pair holds the drawable,
     * then the thumbnail.
     */
    val skyboxes = mutableMapOf<String, Pair<Int, Int>>()
    fun addSpriteBucket(atlas: String, drawable: Int) { spriteBuckets[atlas] = drawable }
    fun addSkyboxRes(drawable: Int, thumbnail: Int, name: String) { skyboxes[name] = Pair(drawable, thumbnail) }
}

open class BaseMainActivity(val tracker: Tracker) : Activity() {
    val resourcesManager = ResourcesManager()
    val soundManager = SoundManager()
    val sceneManager = SceneManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Goes through HLog, so this line is logged only if setAvailable(true) ran earlier.
        HLog.d("BaseMainActivity", "onCreate")
    }
}
