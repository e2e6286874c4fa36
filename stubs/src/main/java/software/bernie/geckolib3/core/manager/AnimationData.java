// Stand-in for GeckoLib's AnimationData: where an animatable registers its controllers (none play here).
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
