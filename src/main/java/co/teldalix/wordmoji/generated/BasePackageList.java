/*
 * Supplies the app's set of Expo native module packages as one list of the unimodules core Package
 * interface. Each call to getPackageList builds nineteen new package objects in a fixed order and
 * returns them together.
 */
package co.teldalix.wordmoji.generated;

import expo.modules.ads.admob.AdMobPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * No instance is cached, so every call returns new package objects; a caller that calls it twice
   * gets two separate sets.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the list's element type the Package interface rather than
    // some narrower common type. The list from Arrays.asList has a fixed size, so add and remove
    // throw, though set works.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AdMobPackage(),
        new ConstantsPackage(),
        new ApplicationPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new InAppPurchasesPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new ScreenOrientationPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage()
    );
  }
}
