// Stand-in for an Expo package.
package expo.modules.screencapture;

public class ScreenCapturePackage implements org.unimodules.core.interfaces.Package {
}
