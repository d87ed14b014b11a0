// Stand-in.
package expo.modules.notifications;

/**
 * Empty here, unlike Expo's class, which supplies its own native modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
