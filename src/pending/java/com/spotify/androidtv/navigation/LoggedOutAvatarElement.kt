package com.spotify.androidtv.navigation

import kotlinx.coroutines.flow.map
import unnamed.BleProximityAdvertiser
import unnamed.CompositionLocalWindowSize
import unnamed.ProviderFactory6
import unnamed.ProviderState2
import unnamed.SessionListener
import unnamed.createOverlayWithTarget

class LoggedOutAvatarElement(
    selectedAccountHolder: SelectedAccountHolder,
) : SessionListener {

    data class State(
        val avatar: SelectedAccountAvatar?,
    )

    override val style: BleProximityAdvertiser = createOverlayWithTarget(
        this,
        actionSource = selectedAccountHolder.selectedAccount.map { State(avatar = it) },
        initialState = { State(avatar = null) },
        overrideState = { _, advertiser -> advertiser },
    )

    override val tree = CompositionLocalWindowSize(14.toByte())

    // The avatar is drawn by the shared composable lambda, which reads State.avatar.
    override val position: ProviderState2 =
        ProviderFactory6.create(this, `ComposableSingletons$LoggedOutAvatarElementKt`.loggedOutAvatarLambda)
}
