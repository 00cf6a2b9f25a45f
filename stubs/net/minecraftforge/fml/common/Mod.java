// Stand-in for Forge: marks a mod's entry class, and (EventBusSubscriber) a class of static listeners.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        Bus bus();

        Dist[] value();

        enum Bus {
            FORGE, MOD
        }
    }
}
