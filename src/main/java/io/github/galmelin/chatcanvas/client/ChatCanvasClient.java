/*
 * Supplies a Fabric client entry point whose startup hook does no work.
 */
package io.github.galmelin.chatcanvas.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChatCanvasClient implements ClientModInitializer {
    /**
     * Fabric calls this once during client startup.
     */
    @Override
    public void onInitializeClient() {}
}
