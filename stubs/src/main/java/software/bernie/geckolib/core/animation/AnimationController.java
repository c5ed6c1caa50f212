// Stand-in for the host's AnimationController: runs its handler, plays stages one step each, keeps state.
package software.bernie.geckolib.core.animation;

import java.util.LinkedList;
import java.util.Queue;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected Queue<RawAnimation.Stage> animationQueue = new LinkedList<>();
	protected boolean needsAnimationReload = false;
	protected double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.animationQueue = new LinkedList<>(rawAnimation.getAnimationStages());
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void process(AnimationState<T> state) {
		if (this.animationState == State.TRANSITIONING)
			this.animationState = State.RUNNING;
		if (this.stateHandler.handle(state.withController(this)) == PlayState.STOP || this.animationQueue.isEmpty()) {
			this.animationState = State.STOPPED;
			return;
		}
		// Each call drops at most one stage that does not loop, so a DEFAULT or PLAY_ONCE stage
		// lasts one step and transitionLength is never read; GeckoLib instead moves through stages
		// by elapsed animation time and keyframe lengths.
		if (this.animationState == State.RUNNING && this.animationQueue.peek().loopType() != Animation.LoopType.LOOP) {
			this.animationQueue.poll();
			if (this.animationQueue.isEmpty())
				this.animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
