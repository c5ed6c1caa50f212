// Stand-in for the host's GeckoLibUtil: makes an entity's instance cache.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new SingletonAnimatableInstanceCache(animatable);
	}
}
