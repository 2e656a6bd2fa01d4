package unnamed

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams`
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest`
import com.spotify.tv.android.R
import java.util.Locale
import unnamed.PlayerCommands.PlayCommandOptions
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

class DeviceStateSuspend(
    val kind: Byte,
    resultContinuation: Continuation<Any?>?,
    val data: Any?,
) : AbstractLambda(4, resultContinuation), (Any?, Any?, Any?, Any?) -> Any? {
    var started = false
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?, completion: Any?): Any? =
        when (kind.toInt()) {
            0 -> DeviceStateSuspend(0, completion as Continuation<Any?>, data).apply {
                savedFirst = first
                savedSecond = second
                savedThird = third
            }.invokeSuspend(Unit)
            1 -> DeviceStateSuspend(1, completion as Continuation<Any?>, data).apply {
                savedFirst = first
                savedSecond = second
                savedThird = third
            }.invokeSuspend(Unit)
            else -> DeviceStateSuspend(2, completion as Continuation<Any?>, data).apply {
                savedFirst = first
                savedSecond = second
                savedThird = third
            }.invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val session = savedFirst as JamSessionInfo?
                var device = savedSecond as ConnectState?
                val completed = started
                val published: Any?
                if (!completed) {
                    CoroutineHelpers.throwOnFailure(result)
                    if (device == null) return null
                    val store = data as SessionStateStore
                    val deps = store.deps as SessionMapperDeps
                    val members = session!!.members
                    val joinToken = session.joinToken
                    val sessionId = session.sessionId
                    val state: SessionModel?
                    if (session.isActive && sessionId != null && joinToken.length != 0) {
                        val hostUsername = session.hostUsername
                        val host: MemberModel? = if (hostUsername != null) {
                            val member = members.firstOrNull { it.username == hostUsername }
                            if (member != null) {
                                MemberModel(
                                    member.id,
                                    member.name,
                                    member.username,
                                    member.imageUrl,
                                    member.isCurrentUser,
                                    member.isHost,
                                    member.isFollowing,
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        if (host != null) {
                            val resolver = deps.deviceResolver as DeviceResolver
                            val followsConnectState = !session.isHost && session.isListeningOnHost
                            val playbackDeviceId = session.playbackDeviceId
                            val playbackDevice = session.playbackDevice
                            val deviceModel: DeviceModel
                            if (followsConnectState) {
                                deviceModel = DeviceModels.fromConnectState(device)
                            } else if (playbackDeviceId != null && playbackDevice != null) {
                                val deviceType = playbackDevice.deviceType
                                val hostDeviceId = playbackDevice.deviceId
                                if (hostDeviceId != null && deviceType != null) {
                                    val groupingEnabled =
                                        ((resolver.features as FeatureProvider).provider.get() as ConnectFlags)
                                            .isDeviceGroupingEnabled()
                                    // The active device stands for the playback device when it is that device,
                                    // the session's social-connect device or, with grouping, groups it.
                                    val matches = if (device.isSocialConnect()) {
                                        device.deviceId() == "social-connect-" + sessionId
                                    } else if (device.deviceId() != hostDeviceId) {
                                        groupingEnabled && device.groupedDevices().any { it.id == hostDeviceId }
                                    } else {
                                        true
                                    }
                                    if (!matches) device = null
                                    if (device != null) {
                                        deviceModel = DeviceModels.fromConnectState(device)
                                    } else {
                                        val name = playbackDevice.name
                                        val displayName =
                                            if (name == null || name.length == 0) DeviceModels.defaultDevice.name else name
                                        val metadata = playbackDevice.metadata
                                        val category = metadata?.category?.lowercase(Locale.ROOT)
                                        var type = DeviceType2.SPEAKER
                                        var mappedType: DeviceType2? = when (category) {
                                            "headphones" -> DeviceType2.HEADPHONES
                                            "speaker" -> DeviceType2.SPEAKER
                                            "face_wearable" -> null
                                            "wearable" -> DeviceType2.SMARTWATCH
                                            "unknown" -> null
                                            "car" -> DeviceType2.AUTOMOBILE
                                            "other" -> null
                                            else -> null
                                        }
                                        if (mappedType == null) {
                                            val projection = metadata?.connection?.lowercase(Locale.ROOT)
                                            mappedType = if (projection == "car_projected") DeviceType2.AUTOMOBILE else null
                                            if (mappedType == null) {
                                                type = when (ConnectDeviceKind.findByName(deviceType).ordinal) {
                                                    0 -> DeviceType2.UNKNOWN
                                                    1 -> DeviceType2.COMPUTER
                                                    2 -> DeviceType2.TABLET
                                                    3 -> DeviceType2.SMARTPHONE
                                                    4 -> type
                                                    5 -> DeviceType2.TV
                                                    6 -> DeviceType2.AVR
                                                    7 -> DeviceType2.STB
                                                    8 -> DeviceType2.AUDIO_DONGLE
                                                    9 -> DeviceType2.GAME_CONSOLE
                                                    10 -> DeviceType2.CAST_VIDEO
                                                    11 -> DeviceType2.CAST_AUDIO
                                                    12 -> DeviceType2.AUTOMOBILE
                                                    13, 17 -> DeviceType2.SMARTWATCH
                                                    14 -> DeviceType2.CHROMEBOOK
                                                    15 -> DeviceType2.UNKNOWN_SPOTIFY
                                                    16 -> DeviceType2.HOME_THING
                                                    else -> {
                                                        Assertions.noWhenBranchMatched()
                                                        return null
                                                    }
                                                }
                                            } else {
                                                type = mappedType
                                            }
                                        } else {
                                            type = mappedType
                                        }
                                        val connection = metadata?.connection?.lowercase(Locale.ROOT)
                                        val connectionType = if (connection == "bluetooth") {
                                            ConnectionType.BLUETOOTH
                                        } else if (connection == "airplay") {
                                            ConnectionType.AIRPLAY
                                        } else {
                                            // Cast video and cast audio kinds connect over Cast.
                                            when (ConnectDeviceKind.findByName(deviceType).ordinal) {
                                                10, 11 -> ConnectionType.CAST
                                                else -> ConnectionType.CONNECT
                                            }
                                        }
                                        val isActive = playbackDevice.isActive
                                        val capabilities = DeviceCapabilities(true, false, null)
                                        deviceModel = DeviceModel(hostDeviceId, displayName, type, connectionType, isActive, capabilities)
                                    }
                                } else {
                                    deviceModel = DeviceModels.defaultDevice
                                }
                            } else {
                                deviceModel = DeviceModels.defaultDevice
                            }
                            val memberModels = members.map {
                                MemberModel(
                                    it.id,
                                    it.name,
                                    it.username,
                                    it.imageUrl,
                                    it.isCurrentUser,
                                    it.isHost,
                                    it.isFollowing,
                                )
                            }
                            val shareUrl = session.shareUrl?.takeIf { it.length > 0 }
                            val owner = session.owner
                            val ownerId = owner?.id
                            val ownerModel = if (owner != null && ownerId != null) OwnerModel(ownerId, owner.name) else null
                            val permissions = session.permissions
                            val permissionModel = if (permissions != null) {
                                PermissionModel(
                                    permissions.canQueue,
                                    permissions.canSkip,
                                    permissions.canPause,
                                    permissions.canRemove,
                                )
                            } else {
                                null
                            }
                            val collaboration =
                                if (session.collaborationEnabled) CollaborationState.ENABLED else CollaborationState.DISABLED
                            val volumeControl = when (session.volumeState.ordinal) {
                                0 -> VolumeControlState.UNAVAILABLE
                                1 -> VolumeControlState.ENABLED
                                2 -> VolumeControlState.DISABLED
                                else -> {
                                    Assertions.noWhenBranchMatched()
                                    return null
                                }
                            }
                            val resources = deps.resources as ContextResourceAccess
                            val title = resources.context.getString(
                                R.string.jam_name,
                                MemberNames.summarize(memberModels).text,
                            )
                            val isPrivate = session.isPrivate
                            val inPerson = session.type == SessionType.IN_PERSON
                            val nearby = session.nearby
                            val nearbyModel: NearbyModel?
                            if (nearby != null) {
                                val timestamp = nearby.timestamp
                                val bluetooth = when (nearby.bluetoothState.ordinal) {
                                    0 -> BluetoothState.UNKNOWN
                                    1 -> BluetoothState.UNAVAILABLE
                                    2 -> BluetoothState.ON
                                    3 -> BluetoothState.OFF
                                    else -> {
                                        Assertions.noWhenBranchMatched()
                                        return null
                                    }
                                }
                                val nearbyDevice = nearby.device
                                val nearbyDeviceModel = if (nearbyDevice != null) {
                                    NearbyDeviceModel(nearbyDevice.model, nearbyDevice.connection, nearbyDevice.category)
                                } else {
                                    null
                                }
                                nearbyModel = NearbyModel(timestamp, bluetooth, nearbyDeviceModel)
                            } else {
                                nearbyModel = null
                            }
                            val details = JamSessionDetails(
                                title,
                                host,
                                isPrivate,
                                inPerson,
                                nearbyModel,
                                session.isOwnedByUser,
                                session.canInvite,
                                session.canEnd,
                                session.isNew,
                                false,
                                false,
                            )
                            state = SessionModel(
                                sessionId,
                                joinToken,
                                memberModels,
                                deviceModel,
                                ownerModel,
                                permissionModel,
                                collaboration,
                                volumeControl,
                                details,
                                shareUrl,
                            )
                        } else {
                            state = null
                        }
                    } else {
                        state = null
                    }
                    if (state == null) return null
                    savedFirst = null
                    savedSecond = null
                    savedThird = null
                    started = true
                    published = store.publish(state, this)
                    if (published === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (!completed) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    published = result
                }
                return published as SessionModel?
            }
            1 -> {
                val request = savedFirst as ContextRequest?
                val update = savedSecond
                val event = savedThird as UiEventContext?
                val completed = started
                if (completed) {
                    if (completed) {
                        CoroutineHelpers.throwOnFailure(result)
                        return Unit
                    }
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    if (update != null) {
                        val commands = (data as PlayerCommandsHolder).commands as PlayerCommands
                        val uri = request!!.context.uri
                        val interaction = EventContexts.interactionFor(event).interaction
                        val options = PlayCommandOptions(interaction)
                        savedFirst = null
                        savedSecond = null
                        savedThird = null
                        started = true
                        return if (commands.play(uri, options, null, PlayOrigins.standard, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    Assertions.noWhenBranchMatched()
                }
                return null
            }
            else -> {
                val skipState = savedFirst as SkipState?
                val command = savedSecond
                val event = savedThird as UiEventContext?
                val completed = started
                if (completed) {
                    if (completed) {
                        CoroutineHelpers.throwOnFailure(result)
                        return Unit
                    }
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    if (command == PlaybackCommand.skipNext) {
                        skipState!!.onSkip.invoke()
                        val request: `EsSkipNext$SkipNextRequest`
                        if (event != null) {
                            val interaction = LoggingContexts.interactionFor(event).interaction
                            if (interaction != null) {
                                val interactionId = interaction.id
                                if (interactionId != null) {
                                    val builder = `EsSkipNext$SkipNextRequest`.newBuilder()
                                    val logging = `EsLoggingParams$LoggingParams`.newBuilder()
                                    logging.setInteractionId(interactionId)
                                    builder.copyOnWrite()
                                    val instance = builder.instance as `EsSkipNext$SkipNextRequest`
                                    val params = logging.build<`EsLoggingParams$LoggingParams`>() as `EsLoggingParams$LoggingParams`
                                    instance.setOptions(params)
                                    request = builder.build<`EsSkipNext$SkipNextRequest`>() as `EsSkipNext$SkipNextRequest`?
                                        ?: `EsSkipNext$SkipNextRequest`.getDefaultInstance()
                                } else {
                                    request = `EsSkipNext$SkipNextRequest`.getDefaultInstance()
                                }
                            } else {
                                request = `EsSkipNext$SkipNextRequest`.getDefaultInstance()
                            }
                        } else {
                            request = `EsSkipNext$SkipNextRequest`.getDefaultInstance()
                        }
                        val player = (data as SkipController).player
                        savedFirst = null
                        savedSecond = null
                        savedThird = null
                        started = true
                        return if (player.skipNext(request, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    Assertions.noWhenBranchMatched()
                }
                return null
            }
        }
    }
}
