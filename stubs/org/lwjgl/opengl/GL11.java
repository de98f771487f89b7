// Stands in for LWJGL's GL11, part of the host's renderer: it needs an OpenGL context, so each call draws nothing.
package org.lwjgl.opengl;

public class GL11 {

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
