/*
 * Launches a VR playlist app: on creation it turns on logging, starts the remote video API and
 * user input services, and registers sprite sheets and two skyboxes with the resources manager. It
 * then shows a search result scene tied to one fixed playlist.
 */
package `in`.bravebex.playlist.launcher

import android.content.Intent
import android.os.Bundle

import com.bravebex.common.services.UserInputService
import com.bravebex.common.utils.HLog
import com.bravebex.remote.RemoteVideoSourceConfiguration
import com.bravebex.remote.scenes.SearchResultScene
import com.bravebex.remote.services.RemoteVideoApiService

import `in`.bravebex.BaseMainActivity
import `in`.bravebex.FakeTrackerImplementation
import `in`.bravebex.launcher.R

class PlaylistMainActivity : BaseMainActivity(FakeTrackerImplementation()) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so logging is already on while the base activity sets itself
        // up.
        HLog.setAvailable(true)
        super.onCreate(savedInstanceState)

        startService(Intent(applicationContext, RemoteVideoApiService::class.java))
        startService(Intent(applicationContext, UserInputService::class.java))

        // resourcesManager, sceneManager and soundManager come from BaseMainActivity and are used
        // only after super.onCreate has run.
        with(resourcesManager) {
            // Each sprite bucket pairs a JSON name with a drawable, taken from the R class of the
            // module that holds it.
            addSpriteBucket("shell.json", R.drawable.shell)
            addSpriteBucket("keyboard.json", `in`.bravebex.media.R.drawable.keyboard)
            addSpriteBucket("videoplayer.json", com.bravebex.video.R.drawable.videoplayer)
            addSpriteBucket("emotions.json", com.bravebex.video.R.drawable.emotions)
            addSkyboxRes(R.drawable.skybox_mystic_forest, R.drawable.skybox_mystic_forest_tn, "Mystic forest")
            addSkyboxRes(com.bravebex.video.R.drawable.skybox_theater,
                    com.bravebex.video.R.drawable.skybox_theater_tn, "Theater")
        }

        val scene = SearchResultScene(sceneManager, resourcesManager, soundManager)
                .apply {
                    backButtonVisible = false
                    setPlaylistId("PLtnxBbkTDgEndszdFBTxSZYOGF89MnqBX", "VR Roller Coaster")
                    configureVideoSource(RemoteVideoSourceConfiguration(
                            2, 0
                    ))
                }

        // Shown last, after both services are started and every resource above is registered.
        sceneManager.show(scene)
    }

}
