/*
 * Checks how the mod loads. In the test JVM, it confirms that SolvaVo has the three phase handlers
 * with their event types, and that a client load installs ClientProxy and fills the registries. In
 * a separate JVM, it checks that a dedicated server load exits normally and registers no item
 * models.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import solvavo.proxy.ClientProxy;

class LoadTest {
    @Test
    void clientLoadRunsThePhasesInOrderWithTheClientProxy() throws Exception {
        // the host picks each handler's phase from the event it takes
        SolvaVo.class.getMethod("preinit", FMLPreInitializationEvent.class);
        SolvaVo.class.getMethod("init", FMLInitializationEvent.class);
        SolvaVo.class.getMethod("postinit", FMLPostInitializationEvent.class);
        Host.load();
        assertTrue(SolvaVo.proxy instanceof ClientProxy);
        // post-init's recipes and init's generators read what pre-init made
        assertEquals(16, GameRegistry.blocks.size());
        assertEquals(1, GameRegistry.generators.size());
        assertTrue(GameRegistry.shaped.size() > 0 && GameRegistry.smelting.size() > 0);
    }

    @Test
    void aDedicatedServerLoadsWithoutClientClassesOrModels() throws Exception {
        // Starts a new JVM with the same java binary and classpath, so the server load does not
        // share the client classes already loaded in this one.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "server")
                .redirectErrorStream(true).start();
        String out = new BufferedReader(new InputStreamReader(p.getInputStream())).lines().collect(Collectors.joining("\n"));
        // The process must exit with code 0; its whole combined output serves as the failure
        // message.
        assertEquals(0, p.waitFor(), out);
        // The server process reports its counts in its output, and these must show 16 blocks and 0
        // item models.
        assertTrue(out.contains("blocks: 16") && out.contains("item models: 0"), out);
    }
}
