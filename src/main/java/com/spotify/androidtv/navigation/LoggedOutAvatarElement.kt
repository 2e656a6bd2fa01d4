package com.spotify.androidtv.navigation

import kotlinx.coroutines.flow.map
import unnamed.BleProximityAdvertiser
import unnamed.ContentRenderer2
import unnamed.ModelBinder
import unnamed.PlaybackUtils2
import unnamed.ProviderFactory6
import unnamed.ProviderState2
import unnamed.SessionListener
import unnamed.StateHandler
import unnamed.createOverlayWithTarget

class LoggedOutAvatarElement(
    selectedAccountHolder: SelectedAccountHolder,
) : SessionListener {

    // The Java composable body reads avatar as a field.
    data class State(
        @JvmField val avatar: SelectedAccountAvatar?,
    )

    // The holder's state flow is untyped (a Java BufferSource): its values are the selected avatar.
    val behavior: BleProximityAdvertiser = createOverlayWithTarget(
        this,
        actionSource = selectedAccountHolder.selectedAccount.map { State(avatar = it as SelectedAccountAvatar?) },
        initialState = { State(avatar = null) },
        overrideState = { _, advertiser -> advertiser },
    )

    val events = PlaybackUtils2(14.toByte())

    // The avatar is drawn by the shared composable lambda, which reads State.avatar.
    val content: ProviderState2 =
        ProviderFactory6.create(this, `ComposableSingletons$LoggedOutAvatarElementKt`.loggedOutAvatarLambda)

    // LayoutElement is a Java interface: its getters are overridden as functions, not properties.
    override fun getStyle(): ModelBinder = behavior

    override fun getTree(): StateHandler = events

    override fun getPosition(): ContentRenderer2 = content
}
