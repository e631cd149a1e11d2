package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's marker of event bus handlers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
