// Host stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack underflow");
	}

	/**
	 * Ignores the rotation here, while Minecraft's applies it to the top pose.
	 */
	public void m_252781_(Quaternionf rotation) {
	}
}
