// Stand-in for a scene that the VR engine draws.
package com.bravebex.remote.scenes

import com.bravebex.remote.RemoteVideoSourceConfiguration

import `in`.bravebex.*

class SearchResultScene(val sceneManager: SceneManager, val resourcesManager: ResourcesManager,
        val soundManager: SoundManager) : Scene {
    var backButtonVisible = true
    // Null until setPlaylistId runs; then the id is first and the title second, and each later
    // call replaces the pair.
    var playlist: Pair<String, String>? = null
    // Stays null until configureVideoSource stores a configuration.
    var videoSource: RemoteVideoSourceConfiguration? = null
    fun setPlaylistId(id: String, title: String) { playlist = Pair(id, title) }
    fun configureVideoSource(configuration: RemoteVideoSourceConfiguration) { videoSource = configuration }
}
