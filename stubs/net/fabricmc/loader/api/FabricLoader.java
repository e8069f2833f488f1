// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FabricLoader {
    public static final Map<String, List<Object>> ENTRYPOINTS = new HashMap<>();

    public static FabricLoader getInstance() {
        // New instance per call, unlike Fabric's singleton.
        return new FabricLoader();
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        return ENTRYPOINTS.getOrDefault(key, List.of()).stream().map(type::cast).toList();
    }
}
