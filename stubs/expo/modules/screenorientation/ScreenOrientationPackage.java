// Stand-in.
package expo.modules.screenorientation;

/**
 * Empty here, unlike Expo's class, which supplies its own native modules.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}
