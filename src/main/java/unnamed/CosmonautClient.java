/*
 * Cosmos service factory built on an RxRouter: the constructor gathers four converter factories
 * into one CosmonautHandler, and createCosmosService asks that handler for an implementation of
 * the given interface bound to the router. The client also acts as its own API object, and
 * shutdown does nothing.
 */
package unnamed;

import com.spotify.cosmos.converters.ByteArrayConverters;
import com.spotify.cosmos.converters.KotlinxSerializationCosmonautConverters;
import com.spotify.cosmos.converters.ProtoJavaliteConverters;
import com.spotify.cosmos.converters.StringConverters;
import com.spotify.cosmos.cosmonaut.Converter;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.cosmonautatoms.CosmonautHandler;
import com.spotify.cosmos.rxrouter.RxRouter;

import java.util.List;

public final class CosmonautClient implements ApiProvider2, Cosmonaut {

    public final CosmonautHandler handler;

    public final RxRouter rxRouter;

    @Override
    public final Object createCosmosService(final Class clazz) {
        // Each call asks the handler anew; nothing is cached in this class.
        return handler.create(clazz, rxRouter);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }

    public CosmonautClient(final RxRouter rxRouter, final SerializerFormat serializerFormat) {
        // The getClass calls force a NullPointerException at construction if either argument is
        // null.
        rxRouter.getClass();
        serializerFormat.getClass();
        this.rxRouter = rxRouter;

        // Converter factories are listed in this order: byte arrays, strings, protobuf-lite
        // messages, then kotlinx serialization with the given format.
        final List list = CollectionUtil.toList(new Converter.Factory[]{new ByteArrayConverters(), new StringConverters(), new ProtoJavaliteConverters(),
                new KotlinxSerializationCosmonautConverters(serializerFormat)});
        this.handler = new CosmonautHandler(list);
    }
}
