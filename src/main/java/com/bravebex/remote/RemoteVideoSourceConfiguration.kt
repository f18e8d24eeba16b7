/*
 * Holds two integers that are passed together to SearchResultScene.configureVideoSource.
 */
package com.bravebex.remote

class RemoteVideoSourceConfiguration(val first: Int, val second: Int)
