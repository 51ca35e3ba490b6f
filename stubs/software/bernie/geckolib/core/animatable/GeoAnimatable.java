// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable;

/**
 * Empty here; GeckoLib's version requires controllers and an animation cache.
 */
public interface GeoAnimatable {
}
