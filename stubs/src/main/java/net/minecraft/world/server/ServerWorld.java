// Stand-in for Minecraft 1.15.2, written from this project's callers.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

/** The server's world, whose chunks come from a generator. */
public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider;

    public ServerWorld(WorldInfo worldInfo, ChunkGenerator<?> generator) {
        super(worldInfo, false);
        this.chunkProvider = new ServerChunkProvider(generator);
    }

    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
