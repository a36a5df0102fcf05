// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package org.lwjgl.opengl;

/** Draws nothing. */
public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
