/*
 * Exposes field_2382 and method_75825 of class_408 to client code; callers cast a class_408
 * instance to this interface to reach them.
 */
package io.github.galmelin.chatcanvas.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2583;
import net.minecraft.class_342;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_408.class)
public interface ChatScreenAccessor {
    /**
     * Mixin generates this getter to return the instance's field_2382.
     */
    @Accessor("field_2382")
    class_342 chat_canvas$chatField();

    /**
     * Forwards both arguments to method_75825 and returns its result.
     */
    @Invoker("method_75825")
    boolean chat_canvas$handleClickEvent(class_2583 style, boolean keepScreen);
}
