package solvilin.epc.eventhash.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The beans of the running program, as the container hands them out. */
class BeanContainerTest {

    @BeforeAll
    static void start() {
        RunningService.start();
    }

    @Test
    void beansComeWithTheirScopeQualifiersAndConfig() throws Exception {
        ArcContainer container = Arc.container();
        // the producer applies the Jackson config and the registered modules
        assertEquals("\"1970-01-01T00:00:00Z\"",
                container.instance(ObjectMapper.class).get().writeValueAsString(Instant.EPOCH));
        // application scoped: a client proxy in front of the executor the requests run on
        ManagedExecutor executor = container.instance(ManagedExecutor.class).get();
        assertInstanceOf(ClientProxy.class, executor);
        assertEquals("ran", executor.supplyAsync(() -> "ran").get(10, TimeUnit.SECONDS));
        // each qualifier takes the group its supplier gives
        VertxInternal vertx = (VertxInternal) container.instance(Vertx.class).get();
        assertSame(vertx.getEventLoopGroup(),
                container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertSame(vertx.getAcceptorEventLoopGroup(),
                container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
    }
}
