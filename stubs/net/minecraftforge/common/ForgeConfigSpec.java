// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
    public Config config;

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";

        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }
        /**
         * Drops the comment, while Forge writes it into the config file.
         */
        public Builder comment(String comment) { return this; }
        public ForgeConfigSpec build() { return spec; }

        public <E extends Enum<E>> EnumValue<E> defineEnum(String name, E defaultValue) {
            return new EnumValue<>(spec, path + name, defaultValue);
        }
    }

    public record EnumValue<E extends Enum<E>>(ForgeConfigSpec spec, String path, E defaultValue) {
        public E get() { return spec.config.getEnumOrElse(path, defaultValue); }
    }
}
