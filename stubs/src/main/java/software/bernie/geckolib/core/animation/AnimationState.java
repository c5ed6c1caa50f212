// Stand-in for the host's AnimationState: what a handler sees, with its controller.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	protected AnimationController<T> controller;

	/**
	 * Every argument is dropped here, unlike GeckoLib, which keeps them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
