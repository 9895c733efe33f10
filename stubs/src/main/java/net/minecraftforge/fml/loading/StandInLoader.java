// Stand-in for Forge 31, written from this project's callers.
package net.minecraftforge.fml.loading;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Plays Forge's part for the mods on the class path: reads META-INF/mods.toml, finds the mod's classes beside it,
 * constructs the @Mod class with its mod event bus, registers the @Mod.EventBusSubscriber classes, fires a registry
 * event for each registry (blocks, items, then the rest), which opens it to the mod's entries, filling @ObjectHolder
 * fields after each, then common setup.
 * Starting the server fires RegisterDimensionsEvent and builds each mod dimension through its factory.
 */
public final class StandInLoader {
    private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items",
            "net.minecraft.world.gen.feature.Feature", "net.minecraft.world.gen.surfacebuilders.SurfaceBuilder",
            "net.minecraft.world.biome.Biomes"};
    /**
     * Reads modId with a line regex rather than a full TOML parser as Forge does, so only a
     * double-quoted modId at the start of a line under [[mods]] counts.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    private static StandInLoader instance;
    private static Object unsafe;
    private static Method staticFieldBase;
    private static Method staticFieldOffset;
    private static Method putObjectVolatile;

    private final IEventBus modEventBus = new EventBus();
    private final List<String> modIds = new ArrayList<>();
    private final List<Class<?>> holders = new ArrayList<>();
    private final Map<DimensionType, Dimension> dimensions = new LinkedHashMap<>();
    private final long seed;
    private RuntimeException failure;

    private StandInLoader(long seed) {
        this.seed = seed;
    }

    /** Loads the mods once per run; later calls return the loaded game, or fail again if loading failed. */
    public static synchronized StandInLoader load() {
        if (instance == null) {
            // The world seed is fixed at 1234, unlike a real server, which takes it from the
            // world's settings.
            instance = new StandInLoader(1234L);
            try {
                instance.loadMods();
            } catch (RuntimeException e) {
                instance.failure = e;
            }
        }
        if (instance.failure != null) {
            throw new IllegalStateException("Loading the mods failed", instance.failure);
        }
        return instance;
    }

    private void loadMods() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            for (String name : VANILLA) {
                Class.forName(name, true, loader);
            }
            ForgeRegistry.registries().forEach(ForgeRegistry::freeze);
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                for (String modId : modIdsOf(read(toml))) {
                    constructMod(modId, classesBeside(toml), loader);
                }
            }
            if (modIds.isEmpty()) {
                throw new IllegalStateException("No META-INF/mods.toml with a modId on the class path");
            }
            for (ForgeRegistry<?> registry : ForgeRegistry.registries()) {
                registry.unfreeze();
                fireRegister(registry);
                fillHolders(registry);
            }
            modEventBus.post(new FMLCommonSetupEvent());
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Loading failed", e);
        }
    }

    private void constructMod(String modId, List<String> classNames, ClassLoader loader) throws ReflectiveOperationException {
        modIds.add(modId);
        ModLoadingContext.get().setActiveNamespace(modId);
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames) {
            classes.add(Class.forName(name, false, loader));
        }
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
                Class.forName(c.getName(), true, loader);
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
            }
            // Only a class-level @ObjectHolder is read here; Forge also honours the annotation on
            // a single field that gives a full name.
            if (c.isAnnotationPresent(ObjectHolder.class)) {
                holders.add(Class.forName(c.getName(), true, loader));
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fireRegister(ForgeRegistry registry) {
        modEventBus.post(new RegistryEvent.Register(registry));
    }

    /** Gives each null static field of an @ObjectHolder class the entry registered under namespace:field name. */
    private void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
        for (Class<?> c : holders) {
            String namespace = c.getAnnotation(ObjectHolder.class).value();
            for (Field field : c.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (!Modifier.isStatic(mods) || !Modifier.isPublic(mods) || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    continue;
                }
                Object value = registry.getValue(new ResourceLocation(namespace, field.getName()));
                if (value != null) {
                    setStatic(field, value);
                }
            }
        }
    }

    /** Writes a static final field, as Forge does for holders, through the JDK's Unsafe (looked up once). */
    private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
        if (unsafe == null) {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            unsafe = theUnsafe.get(null);
            staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
            staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
        }
        putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
    }

    /** Starts the server: dimensions are registered, then each mod dimension is built in a new world. */
    public void startServer() {
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        for (DimensionType type : DimensionType.func_212681_b()) {
            if (type.getModType() != null && !dimensions.containsKey(type)) {
                ServerWorld world = new ServerWorld(new WorldInfo(seed), null);
                dimensions.put(type, type.getModType().getFactory().apply(world, type));
            }
        }
    }

    public Map<DimensionType, Dimension> dimensions() {
        return Collections.unmodifiableMap(dimensions);
    }

    public List<String> modIds() {
        return Collections.unmodifiableList(modIds);
    }

    /** The modId of each [[mods]] table; the [[dependencies]] tables name other mods. */
    private static List<String> modIdsOf(String toml) {
        List<String> ids = new ArrayList<>();
        String table = "";
        for (String line : toml.split("\\R")) {
            if (line.trim().startsWith("[")) {
                table = line.trim();
            }
            Matcher m = MOD_ID.matcher(line);
            if (table.equals("[[mods]]") && m.find()) {
                ids.add(m.group(1));
            }
        }
        return ids;
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            byte[] bytes = new byte[8192];
            StringBuilder out = new StringBuilder();
            for (int n; (n = in.read(bytes)) > 0; ) {
                out.append(new String(bytes, 0, n, StandardCharsets.UTF_8));
            }
            return out.toString();
        }
    }

    /** The names of the classes in the folder or jar that holds the mods.toml. */
    private static List<String> classesBeside(URL toml) throws IOException {
        List<String> names = new ArrayList<>();
        if ("jar".equals(toml.getProtocol())) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (JarEntry e : Collections.list(jar.entries())) {
                    addClass(names, e.getName());
                }
            }
        } else {
            Path root;
            try {
                root = Paths.get(toml.toURI()).getParent().getParent();
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(p -> addClass(names, root.relativize(p).toString().replace('\\', '/')));
            }
        }
        Collections.sort(names);
        return names;
    }

    private static void addClass(List<String> names, String path) {
        if (path.endsWith(".class") && !path.contains("-")) {
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }

    /** The README's start: loads the mod, starts the server and prints what the game now holds. */
    public static void main(String[] args) {
        StandInLoader game = load();
        game.startServer();
        System.out.println("Loaded mods: " + game.modIds());
        for (ForgeRegistry<?> registry : ForgeRegistry.registries()) {
            System.out.println();
            System.out.println("== " + registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
            for (ResourceLocation key : registry.getKeys()) {
                Object value = registry.getValue(key);
                String group = value instanceof Item && ((Item) value).func_77640_w() != null ? "  [" + ((Item) value).func_77640_w() + "]" : "";
                System.out.println("  " + key + "  " + value.getClass().getSimpleName() + group);
            }
        }
        System.out.println();
        System.out.println("== item groups");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            List<String> items = new ArrayList<>();
            for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS) {
                if (item.func_77640_w() == group) {
                    items.add(item.getRegistryName().getPath());
                }
            }
            System.out.println("  " + group + " (icon " + group.func_151244_d().func_77973_b() + "): " + items);
        }
        System.out.println();
        System.out.println("== dimensions");
        for (Map.Entry<DimensionType, Dimension> e : game.dimensions().entrySet()) {
            ChunkGenerator<?> generator = e.getValue().func_186060_c();
            System.out.println("  " + DimensionType.func_212678_a(e.getKey()) + ": " + e.getValue().getClass().getSimpleName()
                    + ", generator " + generator.getClass().getSimpleName() + " over " + generator.func_202090_b().getClass().getSimpleName()
                    + ", default block " + generator.func_201496_a_().func_205532_l());
        }
    }
}
