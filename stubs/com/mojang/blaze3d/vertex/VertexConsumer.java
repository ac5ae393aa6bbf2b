// Stand-in for the game's interface, not its code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
