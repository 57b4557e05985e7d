// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part: finds the @Mod class on the class path, sets its @SidedProxy fields for the
 * side, and runs its @Mod.EventHandler methods phase by phase. Usage: Loader client|server
 */
public class Loader {
    private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

    public static Side side;
    public static String modId;

    public static void main(String[] args) {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        try {
            load(Side.valueOf(args[0].toUpperCase()));
        } catch (Throwable t) {
            (t instanceof InvocationTargetException ? t.getCause() : t).printStackTrace();
            System.exit(1);
        }
        System.out.println("blocks: " + GameRegistry.blocks.size());
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("shaped recipes: " + GameRegistry.shaped.size());
        System.out.println("shapeless recipes: " + GameRegistry.shapeless.size());
        System.out.println("smelting: " + GameRegistry.smelting.size());
        System.out.println("world generators: " + GameRegistry.generators.size());
        System.out.println("item models: " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations.size() : 0));
    }

    /** Loads the mod on a side; once per JVM, later calls for the same side do nothing. */
    public static synchronized void load(Side on) throws Exception {
        if (side != null) {
            if (side != on)
                throw new IllegalStateException("loaded already on side " + side);
            return;
        }
        side = on;
        Class<?> mod = findMod();
        modId = mod.getAnnotation(Mod.class).modid();
        for (Field f : mod.getDeclaredFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
                f.set(null, Class.forName(on == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object instance = mod.newInstance();
        // Each phase gets a new event with no data, where FML's pre-initialization event gives the
        // suggested config file and the mod's log.
        for (Class<?> phase : PHASES)
            for (Method m : mod.getDeclaredMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == phase)
                    m.invoke(instance, phase.newInstance());
    }

    private static Class<?> findMod() throws Exception {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> walk = Files.walk(root)) {
                    names.addAll(walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()));
                }
            } else if (file.getName().endsWith(".jar")) {
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); )
                        names.add(e.nextElement().getName());
                }
            }
        }
        for (String name : names) {
            // Classes under net, org or com are skipped here, so a mod in such a package is not
            // found, where FML finds @Mod classes in any package.
            if (!name.endsWith(".class") || name.contains("$") || name.matches("(net|org|com|junit|META-INF)/.*"))
                continue;
            try {
                Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
                // Only the first @Mod class found is loaded, where FML loads every mod it finds.
                if (c.isAnnotationPresent(Mod.class))
                    return c;
            } catch (Throwable skipped) {
                // not loadable here, so not the mod
            }
        }
        throw new IllegalStateException("no @Mod class on the class path");
    }
}
