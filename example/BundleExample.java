// Plays the host's part: registers both bundles, finds one by id and prints its version and texts.
// Run: mvn -q package -DskipTests && java -cp target/classes example/BundleExample.java ID [KEY...]

import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.krh.resources.DocKrhBundle;
import candle.krh.resources.KrhBundle;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BundleExample {
   public static void main(String[] args) {
      KrhBundle.getBundle();
      DocKrhBundle.getBundle();
      ResourceBundle texts = BundleManager.getBundle(args[0]).getResourceBundle();
      System.out.println("version " + ((Versioned) texts).getVersion());
      if (args.length == 1) {
         for (String key : Collections.list(texts.getKeys())) {
            System.out.println(key);
         }
      }
      for (int i = 1; i < args.length; i++) {
         try {
            System.out.println(args[i] + " = " + texts.getString(args[i]));
         } catch (MissingResourceException e) {
            System.out.println(e.getMessage());
         }
      }
   }
}
