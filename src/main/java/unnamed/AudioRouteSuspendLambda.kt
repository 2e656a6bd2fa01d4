/*
 * Implements a three-argument suspend lambda whose work is picked by the variant byte. Variant 0
 * turns an array of ValuePair into a map. Variant 1 merges, filters and orders audio route
 * devices. Variant 2 builds a ViewState3 from positional arguments, and any other value emits the
 * first non-empty SourceValue. invoke creates a fresh instance with the same variant, stores the
 * collector and argument array on it, and runs invokeSuspend once with Unit. That first pass
 * computes the value, sets invoked and hands the value to the collector's emit; a later resumption
 * only passes its result to throwOnFailure.
 */
package unnamed

/**
 * 组合多个数据源结果的挂起 lambda，按 variant 选择处理逻辑；
 * variant 1 负责音频路由设备的合并、筛选与排序。
 */
class AudioRouteSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte
) : AbstractLambda(arity, completion), ThreeArgFunction {

    /**
     * Set just before emit is called: false means the next invokeSuspend call is the first pass
     * that computes and emits, and true means it is a resumption after emit suspended.
     */
    var invoked = false
    /**
     * Filled by invoke on the fresh instance and read once on the first pass.
     */
    var collector: ValueCollector<Any?>? = null
    /**
     * Raw argument array from invoke, cast per variant: a ValuePair array, an array of RouteDevice
     * lists, seven positional values, or a SourceValue array.
     */
    var arguments: Array<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Returned when emit finishes without suspending; it is swapped for COROUTINE_SUSPENDED
        // when emit suspends, so the caller knows to wait for a resumption.
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0x00.toByte() -> {
                val collector = this.collector
                val arguments = this.arguments
                val invoked = this.invoked
                // A true flag means emit suspended earlier and this call is the resumption, so
                // nothing is recomputed.
                if (invoked) {
                    if (invoked) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val pairs = arguments as Array<ValuePair>
                    // The map type follows the pair count. Zero pairs give EmptyParams.INSTANCE,
                    // one pair gives MapUtils.singletonMap, and two or more fill a LinkedHashMap
                    // sized by MapUtils.capacityFor.
                    val map: Map<*, *> = if (pairs.size != 0) {
                        if (pairs.size != 1) {
                            val linkedMap = LinkedHashMap<Any?, Any?>(MapUtils.capacityFor(pairs.size))
                            MapUtils.putAll(linkedMap, pairs)
                            linkedMap
                        } else {
                            MapUtils.singletonMap(pairs[0])
                        }
                    } else {
                        EmptyParams.INSTANCE
                    }
                    // References are dropped and invoked is set before emit, so a resumption takes
                    // the other branch and this instance no longer holds the collector or
                    // arguments while emit is pending.
                    this.collector = null
                    this.arguments = null
                    this.invoked = true
                    // collector is non-null here because invoke sets it before it calls
                    // invokeSuspend.
                    if (collector!!.emit(map, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            0x01.toByte() -> {
                val collector = this.collector
                val arguments = this.arguments
                val invoked = this.invoked
                // On the first pass, each stage below replaces devices with a new list, so the
                // order of the stages decides the result.
                if (!invoked) {
                    CoroutineHelpers.throwOnFailure(result)
                    // Each argument element is one source's device list; they are flattened into a
                    // single list before grouping.
                    val allDevices = CollectionUtil.flatten(ArrayUtils.toList(arguments as Array<List<RouteDevice>>))

                    // 按分组键合并等效设备
                    val deviceMap = LinkedHashMap<ItemList6, MutableList<RouteDevice>>()
                    for (device in allDevices) {
                        val key = (device as RouteDevice).capabilities
                        // Grouping uses ItemList6.sameItems rather than map key equality. A
                        // device joins the first earlier key that matches, and each group is keyed
                        // by its first device. Each device scans all keys.
                        val existingKey: ItemList6? = deviceMap.keys.firstOrNull { ItemList6.sameItems(it, key) }
                        // Example: for devices A, B and C, where B's capabilities match A's by
                        // sameItems and C's match neither, the map becomes {A.capabilities: [A,
                        // B], C.capabilities: [C]}.
                        if (existingKey == null) {
                            deviceMap[key] = CollectionUtil.mutableListOf(device)
                        } else {
                            deviceMap[existingKey]?.add(device)
                        }
                    }
                    // Each group yields one merged device, in the order the groups were first
                    // seen. DeviceRouteUtils.merge folds the group around the device that
                    // pickPrimary chooses.
                    var devices = ArrayList<RouteDevice>(CollectionUtil.sizeOrDefault(deviceMap.values, 10))
                    for (groupDevices in deviceMap.values) {
                        groupDevices.toString()
                        val merged = DeviceRouteUtils.merge(groupDevices, DeviceRouteUtils.pickPrimary(groupDevices))
                        merged.toString()
                        devices.add(merged)
                    }

                    // 存在 LE Audio 设备时精简候选列表
                    if (devices.any { device ->
                            (device as RouteDevice).capabilities.items.any { entry ->
                                val name = entry.accessoryId
                                // A device counts as LE Audio when any capability entry has a
                                // non-null accessoryId starting with LE_AUDIO_. One such device is
                                // enough to reduce the whole list.
                                name != null && StringUtils.startsWith(name, "LE_AUDIO_", false)
                            }
                        }
                    ) {
                        devices.toString()
                        // The two checks are independent. A list with both LE Audio and AndroidX
                        // MediaRouter devices is reduced twice, and the second check runs on the
                        // already reduced list.
                        devices = DeviceRouteUtils.reduceCandidates(devices)
                        devices.toString()
                    }

                    // 存在 AndroidX MediaRouter 设备时精简候选列表
                    if (devices.any { (it as RouteDevice).capabilities.containsType(DeviceCategory.ANDROID_X_MEDIA_ROUTER) }) {
                        devices.toString()
                        devices = DeviceRouteUtils.reduceCandidates(devices)
                        devices.toString()
                    }

                    // 处理眼镜设备
                    val glasses = devices.firstOrNull { (it as RouteDevice).capabilities.containsType(DeviceCategory.GLASSES_OBSERVABLE) }
                    if (glasses != null) {
                        // Candidates are Bluetooth output devices that are not glasses themselves.
                        val glassesBt = devices.filterTo(ArrayList()) {
                            (it as RouteDevice).outputType == AudioOutputType.BLUETOOTH &&
                                !it.capabilities.containsType(DeviceCategory.GLASSES_OBSERVABLE)
                        }

                        // 与眼镜地址一致的蓝牙设备
                        val preferredGlassesDevices = glassesBt.filterTo(ArrayList()) {
                            // This address match passes false as the last flag, while the fallback
                            // below passes true.
                            DeviceRouteUtils.sameAddress((it as RouteDevice).address, (glasses as RouteDevice).address, false)
                        }
                        // The target is chosen in two steps. First comes a same-address candidate
                        // with BLUETOOTH_ADAPTER. Failing that, any candidate with
                        // BLUETOOTH_ADAPTER whose address matches under the true flag is taken,
                        // but only when the glasses lack BLUETOOTH_ADAPTER. The target may stay
                        // null.
                        val targetGlasses: RouteDevice? =
                            preferredGlassesDevices.firstOrNull { (it as RouteDevice).capabilities.containsType(DeviceCategory.BLUETOOTH_ADAPTER) }
                                ?: glassesBt.firstOrNull {
                                    val glassesInfo = (glasses as RouteDevice)
                                    !glassesInfo.capabilities.containsType(DeviceCategory.BLUETOOTH_ADAPTER) &&
                                        (it as RouteDevice).capabilities.containsType(DeviceCategory.BLUETOOTH_ADAPTER) &&
                                        DeviceRouteUtils.sameAddress(it.address, glassesInfo.address, true)
                                }

                        // 选中的适配器设备及与眼镜地址一致的设备
                        val result = glassesBt.filterTo(ArrayList()) { device ->
                            device === targetGlasses || preferredGlassesDevices.any { it === device }
                        }

                        // 将这些设备与眼镜合并为一个设备
                        if (result.isNotEmpty()) {
                            // The glasses device is appended last, and pickPrimary decides which
                            // member leads the merged device.
                            val retainedDevices = CollectionUtils.plus(result, CollectionUtil.listOf(glasses))
                            val merged = DeviceRouteUtils.merge(retainedDevices, DeviceRouteUtils.pickPrimary(retainedDevices))
                            merged.toString()
                            // Identity comparison removes exactly the merged instances, the
                            // glasses included. Example: for devices [G, B1, X] and result [B1],
                            // merge runs over [B1, G], remaining is [X], and the merged device is
                            // combined with [X].
                            val remaining = devices.filterTo(ArrayList()) { device -> retainedDevices.none { it === device } }
                            devices = CollectionUtils.combine(merged, remaining)
                        }
                    }

                    // 有线设备放在末尾，多个有线设备合并为一个
                    val wiredDevices = ArrayList<RouteDevice>()
                    // list starts as the same object as wiredDevices and is replaced only when two
                    // or more wired devices are merged.
                    var list: List<RouteDevice> = wiredDevices
                    val nonWiredDevices = ArrayList<RouteDevice>()
                    for (device in devices) {
                        if ((device as RouteDevice).outputType == AudioOutputType.WIRED) {
                            wiredDevices.add(device)
                            continue
                        }
                        nonWiredDevices.add(device)
                    }
                    // With no wired devices the earlier order is kept. Otherwise non-wired devices
                    // keep their relative order and the wired entry follows, so [W1, A, W2, B]
                    // becomes [A, B, merged(W1, W2)] and [W1, A] becomes [A, W1].
                    if (wiredDevices.isNotEmpty()) {
                        if (wiredDevices.size > 1) {
                            list.toString()
                            list = CollectionUtil.listOf(DeviceRouteUtils.merge(list, DeviceRouteUtils.pickPrimary(list)))
                        }
                        devices = CollectionUtils.plus(nonWiredDevices, list)
                    }

                    this.collector = null
                    this.arguments = null
                    this.invoked = true
                    if (collector!!.emit(devices, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Reached only on a resumption after emit suspended: the result goes to
                // throwOnFailure and Unit is returned.
                if (invoked) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
                return unit
            }
            0x02.toByte() -> {
                val collector = this.collector
                val arguments = this.arguments
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Arguments are read by position. Index 3 is kept only when index 4 is true;
                    // otherwise the fourth field is null.
                    val viewState2 = ViewState3(
                        arguments!![0] as WindowConstraints?,
                        arguments[1] as Boolean,
                        arguments[2] as Boolean,
                        if (arguments[4] as Boolean) arguments[3] as QualifiedName? else null,
                        arguments[5] as Boolean,
                        arguments[6] as Boolean
                    )
                    this.collector = null
                    this.arguments = null
                    this.invoked = true
                    if (collector!!.emit(viewState2, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val invoked = this.invoked
                if (!invoked) {
                    CoroutineHelpers.throwOnFailure(result)
                    val outState = this.collector
                    val sources = this.arguments as Array<SourceValue>
                    // Takes the first SourceValue that differs from SourceValue.EMPTY according to
                    // Objects2.areEqual. An empty array, or one holding only EMPTY values, emits
                    // EMPTY.
                    val source = sources.firstOrNull { !Objects2.areEqual(it, SourceValue.EMPTY) } ?: SourceValue.EMPTY
                    this.invoked = true
                    if (outState!!.emit(source, this) === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                if (invoked) {
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
                return unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(flowCollector: Any?, values: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The casts require a ValueCollector, an Object array and a Continuation; any other type
        // fails with ClassCastException.
        val valueCollector = flowCollector as ValueCollector<Any?>
        val args = values as Array<Any?>
        val completion = continuation as Continuation<Any?>
        when (variant) {
            0x00.toByte() -> {
                // A new instance carrying the same variant runs the work, so the fields of the
                // instance that receives invoke are never touched.
                val lambda = AudioRouteSuspendLambda(3, completion, 0)
                lambda.collector = valueCollector
                lambda.arguments = args
                return lambda.invokeSuspend(unit)
            }
            0x01.toByte() -> {
                val lambda = AudioRouteSuspendLambda(3, completion, 1)
                lambda.collector = valueCollector
                lambda.arguments = args
                return lambda.invokeSuspend(unit)
            }
            0x02.toByte() -> {
                val lambda = AudioRouteSuspendLambda(3, completion, 2)
                lambda.collector = valueCollector
                lambda.arguments = args
                return lambda.invokeSuspend(unit)
            }
            else -> {
                // Any variant other than 0 to 2 is recreated as 3, which selects the same else
                // branch in invokeSuspend.
                val lambda = AudioRouteSuspendLambda(3, completion, 3)
                lambda.collector = valueCollector
                lambda.arguments = args
                return lambda.invokeSuspend(unit)
            }
        }
    }
}
