// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// Name only; no loop type is kept.
		stages.add(animationName);
		return this;
	}

	@Override
	public String toString() {
		return "RawAnimation" + stages;
	}
}
