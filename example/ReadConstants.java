/*
 * Prints the generated build constants, then a handful of resource ids in the form R.<kind>.<name>
 * = 0x<hex>.
 */
package example;

import net.cylatix.becomeamechanic.BuildConfig;
import net.cylatix.becomeamechanic.R;

public class ReadConstants {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    print("color.cdv_splashscreen_background", R.color.cdv_splashscreen_background);
    print("drawable.ico_notif", R.drawable.ico_notif);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("string.app_name", R.string.app_name);
    print("style.Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
    print("xml.config", R.xml.config);
  }

  private static void print(String name, int id) {
    // Integer.toHexString prints the unsigned digits with no leading zeros, so an id of 0x7f080001
    // prints as 7f080001.
    System.out.println("R." + name + " = 0x" + Integer.toHexString(id));
  }
}
