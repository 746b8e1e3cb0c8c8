// Stand-in for an Expo package.
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
