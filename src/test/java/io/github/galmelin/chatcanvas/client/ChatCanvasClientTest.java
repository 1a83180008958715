/*
 * Runs the client initializer, then calls the accessor's click handler on a new chat screen and
 * expects it to return true.
 */
package io.github.galmelin.chatcanvas.client;

import static org.junit.Assert.assertTrue;

import io.github.galmelin.chatcanvas.mixin.client.ChatScreenAccessor;
import net.minecraft.class_2583;
import net.minecraft.class_408;
import org.junit.Test;

public class ChatCanvasClientTest {
    @Test
    public void startsAndReachesChatScreen() {
        new ChatCanvasClient().onInitializeClient();
        // The stubbed chat screen returns true for any non-null style, so a blank style is enough
        // here.
        assertTrue(((ChatScreenAccessor) new class_408()).chat_canvas$handleClickEvent(new class_2583(), false));
    }
}
