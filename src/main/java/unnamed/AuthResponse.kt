package unnamed

/**
 * The cast backend's answer to a device-auth request (authenticateCastBackend): the tokens it
 * issued and the user they were issued for. Both members are required; the caller's format skips
 * any others.
 */
class AuthResponse(val tokens: AuthTokens, val user: AuthUser) {
    companion object {
        /** Where SerializersModule finds the serializer of a class it is handed. */
        fun serializer(): KSerializer<*> = AuthResponseSerializer
    }
}

/** The tokens of an AuthResponse: the access token the session logs in with. */
class AuthTokens(val accessToken: String)

/** The user of an AuthResponse, by the username the bridge logs in. */
class AuthUser(val username: String)

/** Reads and writes AuthResponse as {"tokens": {...}, "user": {...}}. */
object AuthResponseSerializer : GeneratedSerializer {
    private val descriptor = GeneratedDescriptor("AuthResponse", this, 2).apply {
        addElement("tokens", false)
        addElement("user", false)
    }

    override fun getDescriptor(): FieldDescriptor2 = descriptor

    override fun childSerializers(): Array<ValueSerializer> = arrayOf(AuthTokensSerializer, AuthUserSerializer)

    override fun serialize(encoder: Encoder, value: Any?) {
        val response = value as AuthResponse
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, AuthTokensSerializer, response.tokens)
        output.encodeSerializableElement(descriptor, 1, AuthUserSerializer, response.user)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        var tokens: AuthTokens? = null
        var user: AuthUser? = null
        // One bit per member read: 1 tokens, 2 user; both are required.
        var seen = 0
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    tokens = input.decodeSerializableElement(descriptor, 0, AuthTokensSerializer, tokens) as AuthTokens
                    seen = seen or 1
                }
                1 -> {
                    user = input.decodeSerializableElement(descriptor, 1, AuthUserSerializer, user) as AuthUser
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        if (seen != 3) SerializationErrors.throwMissingFieldException(seen, 3, descriptor)
        return AuthResponse(tokens!!, user!!)
    }
}

/** Reads and writes AuthTokens as {"accessToken": "..."}. */
object AuthTokensSerializer : GeneratedSerializer {
    private val descriptor = GeneratedDescriptor("AuthTokens", this, 1).apply { addElement("accessToken", false) }

    override fun getDescriptor(): FieldDescriptor2 = descriptor

    override fun childSerializers(): Array<ValueSerializer> = arrayOf(StringSerializer.INSTANCE)

    override fun serialize(encoder: Encoder, value: Any?) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, (value as AuthTokens).accessToken)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any = AuthTokens(readSingleString(decoder, descriptor))
}

/** Reads and writes AuthUser as {"username": "..."}. */
object AuthUserSerializer : GeneratedSerializer {
    private val descriptor = GeneratedDescriptor("AuthUser", this, 1).apply { addElement("username", false) }

    override fun getDescriptor(): FieldDescriptor2 = descriptor

    override fun childSerializers(): Array<ValueSerializer> = arrayOf(StringSerializer.INSTANCE)

    override fun serialize(encoder: Encoder, value: Any?) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, (value as AuthUser).username)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any = AuthUser(readSingleString(decoder, descriptor))
}

/** Reads a structure whose one required member, at index 0, is a string. */
private fun readSingleString(decoder: Decoder, descriptor: FieldDescriptor2): String {
    val input = decoder.beginStructure(descriptor)
    var value: String? = null
    while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
            -1 -> break
            0 -> value = input.decodeStringElement(descriptor, 0)
            else -> throw UnknownFieldException(index)
        }
    }
    input.endStructure(descriptor)
    if (value == null) SerializationErrors.throwMissingFieldException(0, 1, descriptor)
    return value!!
}
