// Stand-in for Minecraft's chat screen once Fabric mixes ChatScreenAccessor in.
package net.minecraft;

public class class_408 implements io.github.galmelin.chatcanvas.mixin.client.ChatScreenAccessor {
    private class_342 field_2382 = new class_342();

    private boolean method_75825(class_2583 style, boolean keepScreen) {
        return style != null;
    }

    public class_342 chat_canvas$chatField() {
        return field_2382;
    }

    public boolean chat_canvas$handleClickEvent(class_2583 style, boolean keepScreen) {
        return method_75825(style, keepScreen);
    }
}
