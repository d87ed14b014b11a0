// Stand-in.
package expo.modules.lineargradient;

/**
 * Empty here, unlike Expo's class, which supplies a native view manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
