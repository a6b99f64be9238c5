// Stand-in for Minecraft's class of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraft.resources;

import java.util.Objects;

/** An id, namespace:path, whose path may hold only lower-case letters, digits and . _ - / */
public final class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // Only the path is checked here; Minecraft's class also rejects a bad namespace, and it
        // throws ResourceLocationException instead.
        if (!path.matches("[a-z0-9._/-]*")) {
            throw new IllegalArgumentException("Not a valid resource path (a-z 0-9 . _ - /): " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
